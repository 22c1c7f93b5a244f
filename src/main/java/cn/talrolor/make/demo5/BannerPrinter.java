/*
 * Holds static print methods that each write one fixed literal line to standard output and ignore
 * their array argument. The class declares no fields, so calls share no state, need no setup and
 * may come in any order. Every method prints the same text, so the output of one cannot be told
 * apart from another's.
 */
package cn.talrolor.make.demo5;

public class BannerPrinter
{
    /**
     * Takes a String array in the shape of a main method, but the JVM only launches a static
     * method named main, so this runs only when called directly. args is never read, so null or an
     * empty array is accepted.
     */
    public static void printHeader(final String[] args)
    {
        System.out.println("Jrnrip79293");
    }
    public static void printFooter(final String[] args)
    {
        System.out.println("Jrnrip79293");
    }
    public static void printNote(final String[] args)
    {
        System.out.println("Jrnrip79293");
    }
    public static void printStatus(final String[] args)
    {
        System.out.println("Jrnrip79293");
    }
    public static void printSummary(final String[] args)
    {
        System.out.println("Jrnrip79293");
    }
    public static void printDetails(final String[] args)
    {
        System.out.println("Jrnrip79293");
    }
    public static void printMemo(final String[] args)
    {
        System.out.println("Jrnrip79293");
    }
    public static void printNotice(final String[] args)
    {
        System.out.println("Jrnrip79293");
    }
    public static void printMessage(final String[] args)
    {
        System.out.println("Jrnrip79293");
    }
    public static void printGreeting(final String[] args)
    {
        System.out.println("Jrnrip79293");
    }
    public static void printWelcome(final String[] args)
    {
        System.out.println("Jrnrip79293");
    }
    /**
     * Despite the name, nothing here is computed: the output is the same constant line that every
     * other method in this class prints.
     */
    public static void printVersion(final String[] args)
    {
        System.out.println("Jrnrip79293");
    }
    public static void printLabel(final String[] args)
    {
        System.out.println("Jrnrip79293");
    }
    public static void printTrailer(final String[] args)
    {
        System.out.println("Jrnrip79293");
    }
    public static void printFrame(final String[] args)
    {
        System.out.println("Jrnrip79293");
    }
    public static void printMarker(final String[] args)
    {
        System.out.println("Jrnrip79293");
    }
    public static void printLedger(final String[] args)
    {
        System.out.println("Jrnrip79293");
    }
    public static void printTicket(final String[] args)
    {
        System.out.println("Jrnrip79293");
    }
    public static void printRecord(final String[] args)
    {
        System.out.println("Jrnrip79293");
    }
    public static void printEntry(final String[] args)
    {
        System.out.println("Jrnrip79293");
    }
    public static void printBulletin(final String[] args)
    {
        System.out.println("Jrnrip79293");
    }
    /**
     * printNotes and printNote are separate methods with identical bodies; merging or renaming
     * them would change the class's public methods but not its output.
     */
    public static void printNotes(final String[] args)
    {
        System.out.println("Jrnrip79293");
    }
    public static void printBadge(final String[] args)
    {
        System.out.println("Jrnrip79293");
    }
    public static void printTag(final String[] args)
    {
        System.out.println("Jrnrip79293");
    }
    public static void printStamp(final String[] args)
    {
        System.out.println("Jrnrip79293");
    }
    public static void printRibbon(final String[] args)
    {
        System.out.println("Jrnrip79293");
    }
}
