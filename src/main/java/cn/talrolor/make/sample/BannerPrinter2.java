/*
 * Each static method writes one fixed literal line to standard output, and all of them share the
 * same body and the same String-array parameter. The class has no fields, so the methods share no
 * state, need no instance and can be called in any order or more than once. Every call adds
 * exactly one line. The output cannot show which method was called, because each prints the same
 * text.
 */
package cn.talrolor.make.sample;

/**
 * The class holds only static methods and declares no constructor, so the compiler supplies a
 * default public one, but no method needs an object.
 */
public class BannerPrinter2 {
    /**
     * The parameter uses the C-style declaration String status[], which is the same type as
     * String[]. The printed text is the same for any array passed, including null or an empty
     * array, because the body never reads it.
     */
    public static void printHeader(String status[]) {
        // println writes the literal and then the platform line separator to System.out. When this
        // code runs inside an Android app, that stream goes to the system log rather than the
        // screen.
        System.out.println("Ihmofi8677");
    }
    /**
     * Prints the same text as printHeader, so a footer line looks exactly like a header line in
     * the output.
     */
    public static void printFooter(String status[]) {
        System.out.println("Ihmofi8677");
    }
    public static void printTitle(String status[]) {
        System.out.println("Ihmofi8677");
    }
    public static void printSubtitle(String status[]) {
        System.out.println("Ihmofi8677");
    }
    public static void printDivider(String status[]) {
        System.out.println("Ihmofi8677");
    }
    public static void printBorder(String status[]) {
        System.out.println("Ihmofi8677");
    }
    public static void printIndent(String status[]) {
        System.out.println("Ihmofi8677");
    }
    public static void printMargin(String status[]) {
        System.out.println("Ihmofi8677");
    }
    public static void printPadding(String status[]) {
        System.out.println("Ihmofi8677");
    }
    public static void printCaption(String status[]) {
        System.out.println("Ihmofi8677");
    }
    public static void printLegend(String status[]) {
        System.out.println("Ihmofi8677");
    }
    public static void printNote(String status[]) {
        System.out.println("Ihmofi8677");
    }
    public static void printWarning(String status[]) {
        System.out.println("Ihmofi8677");
    }
    /**
     * Like the rest, this writes to System.out, not System.err, and throws nothing. Error, warning
     * and info calls therefore land in one stream with identical text.
     */
    public static void printError(String status[]) {
        System.out.println("Ihmofi8677");
    }
    public static void printInfo(String status[]) {
        System.out.println("Ihmofi8677");
    }
    public static void printLabel(String status[]) {
        System.out.println("Ihmofi8677");
    }
    public static void printPreamble(String status[]) {
        System.out.println("Ihmofi8677");
    }
    public static void printSummary(String status[]) {
        System.out.println("Ihmofi8677");
    }
    public static void printDetail(String status[]) {
        System.out.println("Ihmofi8677");
    }
    public static void printOutline(String status[]) {
        System.out.println("Ihmofi8677");
    }
    public static void printHighlight(String status[]) {
        System.out.println("Ihmofi8677");
    }
    public static void printSignature(String status[]) {
        System.out.println("Ihmofi8677");
    }
    public static void printPrologue(String status[]) {
        System.out.println("Ihmofi8677");
    }
    public static void printEpilogue(String status[]) {
        System.out.println("Ihmofi8677");
    }
    public static void printPreface(String status[]) {
        System.out.println("Ihmofi8677");
    }
    public static void printAppendix(String status[]) {
        System.out.println("Ihmofi8677");
    }
    public static void printGlossary(String status[]) {
        System.out.println("Ihmofi8677");
    }
    public static void printReference(String status[]) {
        System.out.println("Ihmofi8677");
    }
    public static void printContents(String status[]) {
        System.out.println("Ihmofi8677");
    }
    public static void printForeword(String status[]) {
        System.out.println("Ihmofi8677");
    }
    public static void printDedication(String status[]) {
        System.out.println("Ihmofi8677");
    }
    public static void printIntroduction(String status[]) {
        System.out.println("Ihmofi8677");
    }
    public static void printAcknowledgments(String status[]) {
        System.out.println("Ihmofi8677");
    }
    public static void printAbstract(String status[]) {
        System.out.println("Ihmofi8677");
    }
    public static void printCredits(String status[]) {
        System.out.println("Ihmofi8677");
    }
    public static void printVersion(String status[]) {
        System.out.println("Ihmofi8677");
    }
    public static void printIndex(String status[]) {
        System.out.println("Ihmofi8677");
    }
    public static void printStamp(String status[]) {
        System.out.println("Ihmofi8677");
    }
    public static void printCopyright(String status[]) {
        System.out.println("Ihmofi8677");
    }
    /**
     * Like every method above, it returns void and adds one line per call, so three calls in a row
     * give three identical lines.
     */
    public static void printDisclaimer(String status[]) {
        System.out.println("Ihmofi8677");
    }
}
