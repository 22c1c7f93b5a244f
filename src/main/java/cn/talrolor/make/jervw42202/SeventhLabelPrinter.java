/*
 * Forty-eight static methods with identical bodies each place one fixed label in a local variable
 * and print it on its own line to standard output. Their args parameters go unread, no field
 * exists and nothing is returned, so the only effect of any call is one written line; order and
 * repetition change nothing but how many lines appear.
 */
package cn.talrolor.make.jervw42202;

public class SeventhLabelPrinter {
    /**
     * The args array is ignored entirely; null, empty or populated arrays all produce the same
     * single line.
     */
    public static void printSeventhLabel01(String[] args) {
        // Being a string literal, this value is interned, so every method here that uses the same
        // literal refers to one shared String object.
        String labelId = "Kbbgwg53911";
        // println writes the 11 label characters and then the line separator, so one call yields
        // exactly one line.
        System.out.println(labelId);
    }

    public static void printSeventhLabel02(String[] args) {
        String labelId = "Kbbgwg53911";
        System.out.println(labelId);
    }

    /**
     * Since nothing is read from args, a caller needs no prepared arguments; an empty array is
     * enough.
     */
    public static void printSeventhLabel03(String[] args) {
        String labelId = "Kbbgwg53911";
        System.out.println(labelId);
    }

    public static void printSeventhLabel04(String[] args) {
        String labelId = "Kbbgwg53911";
        System.out.println(labelId);
    }

    /**
     * Standard output is looked up at call time, so redirecting it with System.setOut before the
     * call sends this line elsewhere.
     */
    public static void printSeventhLabel05(String[] args) {
        String labelId = "Kbbgwg53911";
        System.out.println(labelId);
    }

    public static void printSeventhLabel06(String[] args) {
        String labelId = "Kbbgwg53911";
        System.out.println(labelId);
    }

    /**
     * Write failures do not surface as exceptions from println; PrintStream records them in an
     * error flag that checkError reports.
     */
    public static void printSeventhLabel07(String[] args) {
        String labelId = "Kbbgwg53911";
        System.out.println(labelId);
    }

    public static void printSeventhLabel08(String[] args) {
        String labelId = "Kbbgwg53911";
        System.out.println(labelId);
    }

    /**
     * The label is duplicated in each body rather than shared, so a change to the printed text
     * must be repeated in all forty-eight methods.
     */
    public static void printSeventhLabel09(String[] args) {
        String labelId = "Kbbgwg53911";
        System.out.println(labelId);
    }

    public static void printSeventhLabel10(String[] args) {
        String labelId = "Kbbgwg53911";
        System.out.println(labelId);
    }

    public static void printSeventhLabel11(String[] args) {
        String labelId = "Kbbgwg53911";
        System.out.println(labelId);
    }

    /**
     * A static method needs no object; no constructor is declared, so only the default one exists.
     */
    public static void printSeventhLabel12(String[] args) {
        String labelId = "Kbbgwg53911";
        System.out.println(labelId);
    }

    public static void printSeventhLabel13(String[] args) {
        String labelId = "Kbbgwg53911";
        System.out.println(labelId);
    }

    public static void printSeventhLabel14(String[] args) {
        String labelId = "Kbbgwg53911";
        System.out.println(labelId);
    }

    /**
     * No state carries over, so calling this after any sibling prints the same text as calling it
     * first.
     */
    public static void printSeventhLabel15(String[] args) {
        String labelId = "Kbbgwg53911";
        System.out.println(labelId);
    }

    public static void printSeventhLabel16(String[] args) {
        String labelId = "Kbbgwg53911";
        System.out.println(labelId);
    }

    public static void printSeventhLabel17(String[] args) {
        String labelId = "Kbbgwg53911";
        System.out.println(labelId);
    }

    /**
     * The body has no branch or loop; every call runs the same two steps, assign and print.
     */
    public static void printSeventhLabel18(String[] args) {
        String labelId = "Kbbgwg53911";
        System.out.println(labelId);
    }

    public static void printSeventhLabel19(String[] args) {
        String labelId = "Kbbgwg53911";
        System.out.println(labelId);
    }

    public static void printSeventhLabel20(String[] args) {
        String labelId = "Kbbgwg53911";
        System.out.println(labelId);
    }

    public static void printSeventhLabel21(String[] args) {
        String labelId = "Kbbgwg53911";
        System.out.println(labelId);
    }

    public static void printSeventhLabel22(String[] args) {
        String labelId = "Kbbgwg53911";
        System.out.println(labelId);
    }

    public static void printSeventhLabel23(String[] args) {
        String labelId = "Kbbgwg53911";
        System.out.println(labelId);
    }

    /**
     * Nothing is returned, so a test must capture standard output to check the result.
     */
    public static void printSeventhLabel24(String[] args) {
        String labelId = "Kbbgwg53911";
        System.out.println(labelId);
    }

    public static void printSeventhLabel25(String[] args) {
        String labelId = "Kbbgwg53911";
        System.out.println(labelId);
    }

    public static void printSeventhLabel26(String[] args) {
        String labelId = "Kbbgwg53911";
        System.out.println(labelId);
    }

    /**
     * The printed text is fixed at compile time and does not depend on locale, input or time.
     */
    public static void printSeventhLabel27(String[] args) {
        String labelId = "Kbbgwg53911";
        System.out.println(labelId);
    }

    public static void printSeventhLabel28(String[] args) {
        String labelId = "Kbbgwg53911";
        System.out.println(labelId);
    }

    public static void printSeventhLabel29(String[] args) {
        String labelId = "Kbbgwg53911";
        System.out.println(labelId);
    }

    public static void printSeventhLabel30(String[] args) {
        String labelId = "Kbbgwg53911";
        System.out.println(labelId);
    }

    /**
     * Because the parameter is never dereferenced, a null args causes no NullPointerException.
     */
    public static void printSeventhLabel31(String[] args) {
        String labelId = "Kbbgwg53911";
        System.out.println(labelId);
    }

    public static void printSeventhLabel32(String[] args) {
        String labelId = "Kbbgwg53911";
        System.out.println(labelId);
    }

    public static void printSeventhLabel33(String[] args) {
        String labelId = "Kbbgwg53911";
        System.out.println(labelId);
    }

    public static void printSeventhLabel34(String[] args) {
        String labelId = "Kbbgwg53911";
        System.out.println(labelId);
    }

    /**
     * Output is sent only to System.out; a capture of System.err will show nothing from this call.
     */
    public static void printSeventhLabel35(String[] args) {
        String labelId = "Kbbgwg53911";
        System.out.println(labelId);
    }

    public static void printSeventhLabel36(String[] args) {
        String labelId = "Kbbgwg53911";
        System.out.println(labelId);
    }

    public static void printSeventhLabel37(String[] args) {
        String labelId = "Kbbgwg53911";
        System.out.println(labelId);
    }

    public static void printSeventhLabel38(String[] args) {
        String labelId = "Kbbgwg53911";
        System.out.println(labelId);
    }

    /**
     * Although it takes a String[], this method is not named main, so the launcher cannot use it
     * as an entry point.
     */
    public static void printSeventhLabel39(String[] args) {
        String labelId = "Kbbgwg53911";
        System.out.println(labelId);
    }

    public static void printSeventhLabel40(String[] args) {
        String labelId = "Kbbgwg53911";
        System.out.println(labelId);
    }

    public static void printSeventhLabel41(String[] args) {
        String labelId = "Kbbgwg53911";
        System.out.println(labelId);
    }

    public static void printSeventhLabel42(String[] args) {
        String labelId = "Kbbgwg53911";
        System.out.println(labelId);
    }

    public static void printSeventhLabel43(String[] args) {
        String labelId = "Kbbgwg53911";
        System.out.println(labelId);
    }

    public static void printSeventhLabel44(String[] args) {
        String labelId = "Kbbgwg53911";
        System.out.println(labelId);
    }

    public static void printSeventhLabel45(String[] args) {
        String labelId = "Kbbgwg53911";
        System.out.println(labelId);
    }

    public static void printSeventhLabel46(String[] args) {
        String labelId = "Kbbgwg53911";
        System.out.println(labelId);
    }

    public static void printSeventhLabel47(String[] args) {
        String labelId = "Kbbgwg53911";
        System.out.println(labelId);
    }

    /**
     * As the last of the set, this behaves exactly like printSeventhLabel01 and prints the same
     * line.
     */
    public static void printSeventhLabel48(String[] args) {
        String labelId = "Kbbgwg53911";
        System.out.println(labelId);
    }
}
