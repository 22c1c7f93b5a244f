/*
 * Offers static methods that each print the same constant line to standard output. None reads its
 * argument, returns a value or touches shared state, so callers can invoke them in any order.
 */
package cn.talrolor.make.demo5;

public class LabelPrinter
{
    /**
     * println appends the line separator after the literal. PrintStream never throws IOException,
     * so a failed write shows only through System.out.checkError().
     */
    public static void printTitle(final String[] args)
    {
        System.out.println("Khgedr56647");
    }
    public static void printHub(final String[] args)
    {
        System.out.println("Khgedr56647");
    }
    public static void printBough(final String[] args)
    {
        System.out.println("Khgedr56647");
    }
    public static void printBloom(final String[] args)
    {
        System.out.println("Khgedr56647");
    }
    public static void printCorner(final String[] args)
    {
        System.out.println("Khgedr56647");
    }
    public static void printSide(final String[] args)
    {
        System.out.println("Khgedr56647");
    }
    public static void printBase(final String[] args)
    {
        System.out.println("Khgedr56647");
    }
    public static void printCore(final String[] args)
    {
        System.out.println("Khgedr56647");
    }
    public static void printSeed(final String[] args)
    {
        System.out.println("Khgedr56647");
    }
    public static void printCrest(final String[] args)
    {
        System.out.println("Khgedr56647");
    }
    public static void printStem(final String[] args)
    {
        System.out.println("Khgedr56647");
    }
    public static void printTwig(final String[] args)
    {
        System.out.println("Khgedr56647");
    }
    public static void printLeaf(final String[] args)
    {
        System.out.println("Khgedr56647");
    }
    /**
     * args is not dereferenced, so passing null does not throw here.
     */
    public static void printRoot(final String[] args)
    {
        System.out.println("Khgedr56647");
    }
    public static void printPetal(final String[] args)
    {
        System.out.println("Khgedr56647");
    }
    public static void printCanopy(final String[] args)
    {
        System.out.println("Khgedr56647");
    }
    public static void printGrove(final String[] args)
    {
        System.out.println("Khgedr56647");
    }
    public static void printMeadow(final String[] args)
    {
        System.out.println("Khgedr56647");
    }
    public static void printField(final String[] args)
    {
        System.out.println("Khgedr56647");
    }
    public static void printValley(final String[] args)
    {
        System.out.println("Khgedr56647");
    }
    /**
     * The class declares no constructor, so Java supplies a public no-argument one, but every
     * method is static and needs no instance.
     */
    public static void printRidge(final String[] args)
    {
        System.out.println("Khgedr56647");
    }
}
