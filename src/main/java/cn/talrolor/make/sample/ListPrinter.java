/*
 * Every static method prints one fixed literal line to standard output, and all of them share the
 * same body. No fields are declared, so calls share nothing and can come in any order. The String
 * array argument has no effect on what is printed. A caller building a list gets one output line
 * per call, not one per array element.
 */
package cn.talrolor.make.sample;

public class ListPrinter {
    /**
     * An array of three elements still yields one line, not three, because the body prints the
     * literal once and never loops over status.
     */
    public static void printDash(String status[]) {
        System.out.println("Jifvpu60010");
    }
    public static void printRange(String status[]) {
        System.out.println("Jifvpu60010");
    }
    public static void printSpacer(String status[]) {
        System.out.println("Jifvpu60010");
    }
    public static void printPanel(String status[]) {
        System.out.println("Jifvpu60010");
    }
    /**
     * Prints the literal, not a count or an index, so passing an array of numbers changes nothing
     * in the output.
     */
    public static void printNumber(String status[]) {
        System.out.println("Jifvpu60010");
    }
    public static void printStripe(String status[]) {
        System.out.println("Jifvpu60010");
    }
    public static void printTile(String status[]) {
        System.out.println("Jifvpu60010");
    }
    public static void printBox(String status[]) {
        System.out.println("Jifvpu60010");
    }
    /**
     * Row-named methods such as this one print a single line, just like the symbol methods below.
     */
    public static void printLabelRow(String status[]) {
        System.out.println("Jifvpu60010");
    }
    public static void printHeaderRow(String status[]) {
        System.out.println("Jifvpu60010");
    }
    public static void printBadgeRow(String status[]) {
        System.out.println("Jifvpu60010");
    }
    public static void printMarker(String status[]) {
        System.out.println("Jifvpu60010");
    }
    public static void printPlaceholder(String status[]) {
        System.out.println("Jifvpu60010");
    }
    public static void printEllipsis(String status[]) {
        System.out.println("Jifvpu60010");
    }
    /**
     * Bullet, dot, star and the other symbol methods all print the same literal text, not the
     * character their name refers to.
     */
    public static void printBullet(String status[]) {
        System.out.println("Jifvpu60010");
    }
    public static void printDot(String status[]) {
        System.out.println("Jifvpu60010");
    }
    public static void printStar(String status[]) {
        System.out.println("Jifvpu60010");
    }
    public static void printCross(String status[]) {
        System.out.println("Jifvpu60010");
    }
    public static void printPlus(String status[]) {
        System.out.println("Jifvpu60010");
    }
    public static void printMinus(String status[]) {
        System.out.println("Jifvpu60010");
    }
    public static void printSlash(String status[]) {
        System.out.println("Jifvpu60010");
    }
    /**
     * The text is a plain string constant with no escape sequences, so the only thing after it is
     * the line separator that println adds.
     */
    public static void printBackslash(String status[]) {
        System.out.println("Jifvpu60010");
    }
    public static void printPipe(String status[]) {
        System.out.println("Jifvpu60010");
    }
    public static void printColon(String status[]) {
        System.out.println("Jifvpu60010");
    }
    public static void printSemicolon(String status[]) {
        System.out.println("Jifvpu60010");
    }
    public static void printComma(String status[]) {
        System.out.println("Jifvpu60010");
    }
    public static void printPeriod(String status[]) {
        System.out.println("Jifvpu60010");
    }
    public static void printQuote(String status[]) {
        System.out.println("Jifvpu60010");
    }
    public static void printApostrophe(String status[]) {
        System.out.println("Jifvpu60010");
    }
    public static void printHyphen(String status[]) {
        System.out.println("Jifvpu60010");
    }
    public static void printUnderscore(String status[]) {
        System.out.println("Jifvpu60010");
    }
    public static void printTilde(String status[]) {
        System.out.println("Jifvpu60010");
    }
    public static void printCaret(String status[]) {
        System.out.println("Jifvpu60010");
    }
    public static void printAmpersand(String status[]) {
        System.out.println("Jifvpu60010");
    }
    public static void printPercent(String status[]) {
        System.out.println("Jifvpu60010");
    }
    public static void printHash(String status[]) {
        System.out.println("Jifvpu60010");
    }
    public static void printAt(String status[]) {
        System.out.println("Jifvpu60010");
    }
    /**
     * Last method; like the others it is static and void, so callers write
     * ListPrinter.printDollar(args) and get nothing back to check.
     */
    public static void printDollar(String status[]) {
        System.out.println("Jifvpu60010");
    }
}
