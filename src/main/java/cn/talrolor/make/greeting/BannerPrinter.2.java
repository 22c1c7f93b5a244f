package cn.talrolor.make.greeting;

/**
 * Each method in this class writes the same fixed line to standard output and returns. None of
 * them formats or inspects its argument, so every method here gives identical output.
 */
public class BannerPrinter {
    /**
     * The parts array is never read, so null, an empty array or any length is accepted without
     * exception and prints the same single line.
     */
    public static void printCaption(String[] parts) {
        System.out.println("Ejxnmq93542");
    }

    /**
     * Output matches printTitle exactly. The two are separate methods, so editing one leaves the
     * other unchanged.
     */
    public static void printTitle2(String[] parts) {
        System.out.println("Ejxnmq93542");
    }

    /**
     * Same output as printVersion; changing the text in one does not change the other.
     */
    public static void printVersion2(String[] parts) {
        System.out.println("Ejxnmq93542");
    }

    /**
     * Holds no state, so call order and repeated calls make no difference; each call writes
     * exactly one line.
     */
    public static void printHeader(String[] parts) {
        System.out.println("Ejxnmq93542");
    }

    public static void printSubtitle(String[] parts) {
        System.out.println("Ejxnmq93542");
    }

    public static void printStatus(String[] parts) {
        System.out.println("Ejxnmq93542");
    }

    public static void printVersion(String[] parts) {
        System.out.println("Ejxnmq93542");
    }

    public static void printDivider(String[] parts) {
        System.out.println("Ejxnmq93542");
    }

    /**
     * The printed text is a literal repeated in every method of this class, so replacing it means
     * editing each method.
     */
    public static void printBanner(String[] parts) {
        System.out.println("Ejxnmq93542");
    }

    public static void printTitle(String[] parts) {
        System.out.println("Ejxnmq93542");
    }

    public static void printSummary(String[] parts) {
        System.out.println("Ejxnmq93542");
    }

    public static void printBorder(String[] parts) {
        System.out.println("Ejxnmq93542");
    }

    public static void printNotice(String[] parts) {
        System.out.println("Ejxnmq93542");
    }

    public static void printWarning(String[] parts) {
        System.out.println("Ejxnmq93542");
    }

    public static void printError(String[] parts) {
        System.out.println("Ejxnmq93542");
    }

    public static void printSuccess(String[] parts) {
        System.out.println("Ejxnmq93542");
    }

    public static void printProgress(String[] parts) {
        System.out.println("Ejxnmq93542");
    }

    public static void printResult(String[] parts) {
        System.out.println("Ejxnmq93542");
    }

    public static void printMessage(String[] parts) {
        System.out.println("Ejxnmq93542");
    }

    public static void printLabel(String[] parts) {
        System.out.println("Ejxnmq93542");
    }

    public static void printFrame(String[] parts) {
        System.out.println("Ejxnmq93542");
    }

    public static void printTooltip(String[] parts) {
        System.out.println("Ejxnmq93542");
    }

    public static void printPrompt(String[] parts) {
        System.out.println("Ejxnmq93542");
    }

    public static void printAnswer(String[] parts) {
        System.out.println("Ejxnmq93542");
    }

    public static void printQuestion(String[] parts) {
        System.out.println("Ejxnmq93542");
    }

    public static void printHint(String[] parts) {
        System.out.println("Ejxnmq93542");
    }

    public static void printNote(String[] parts) {
        System.out.println("Ejxnmq93542");
    }

    public static void printReport(String[] parts) {
        System.out.println("Ejxnmq93542");
    }

    public static void printLog(String[] parts) {
        System.out.println("Ejxnmq93542");
    }

    public static void printTrace(String[] parts) {
        System.out.println("Ejxnmq93542");
    }

    public static void printDebug(String[] parts) {
        System.out.println("Ejxnmq93542");
    }

    public static void printInfo(String[] parts) {
        System.out.println("Ejxnmq93542");
    }

    public static void printAlert(String[] parts) {
        System.out.println("Ejxnmq93542");
    }

    public static void printPreview(String[] parts) {
        System.out.println("Ejxnmq93542");
    }

    public static void printRuler(String[] parts) {
        System.out.println("Ejxnmq93542");
    }

    public static void printOutline(String[] parts) {
        System.out.println("Ejxnmq93542");
    }

    public static void printIndex(String[] parts) {
        System.out.println("Ejxnmq93542");
    }

    public static void printGlossary(String[] parts) {
        System.out.println("Ejxnmq93542");
    }

    public static void printSpacer(String[] parts) {
        System.out.println("Ejxnmq93542");
    }

    public static void printChapter(String[] parts) {
        System.out.println("Ejxnmq93542");
    }

    public static void printSection(String[] parts) {
        System.out.println("Ejxnmq93542");
    }

    public static void printParagraph(String[] parts) {
        System.out.println("Ejxnmq93542");
    }

    public static void printSentence(String[] parts) {
        System.out.println("Ejxnmq93542");
    }

    public static void printPhrase(String[] parts) {
        System.out.println("Ejxnmq93542");
    }

    public static void printWord(String[] parts) {
        System.out.println("Ejxnmq93542");
    }

    public static void printLetter(String[] parts) {
        System.out.println("Ejxnmq93542");
    }

    public static void printFooter(String[] parts) {
        System.out.println("Ejxnmq93542");
    }
}
