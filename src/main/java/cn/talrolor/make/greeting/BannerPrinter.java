/*
 * Static console printers that each write one fixed literal line to standard output and never read
 * their array argument. The numbered methods printBanner01 through printBanner33 all print one
 * literal. The named methods from printCaption to printFooter all print a second literal. The
 * class has no fields, so calls share no state and may happen in any order.
 */
package cn.talrolor.make.greeting;

/**
 * Holds only static methods, so callers never need an instance; creating one through the implicit
 * constructor adds no behavior.
 */
public class BannerPrinter {
    /**
     * Prints the first literal and then the line separator. args is never read, so null, an empty
     * array or an array of any length gives the same single line.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Cmitmg94801");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Cmitmg94801");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Cmitmg94801");
    }

    /**
     * Output matches printBanner01 exactly, so a caller can switch between numbered variants
     * without any visible change.
     */
    public static void printBanner04(String[] args) {
        System.out.println("Cmitmg94801");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Cmitmg94801");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Cmitmg94801");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Cmitmg94801");
    }

    /**
     * Returns nothing and throws nothing of its own; its only side effect is one line on
     * System.out.
     */
    public static void printBanner08(String[] args) {
        System.out.println("Cmitmg94801");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Cmitmg94801");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Cmitmg94801");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Cmitmg94801");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Cmitmg94801");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Cmitmg94801");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Cmitmg94801");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Cmitmg94801");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Cmitmg94801");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Cmitmg94801");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Cmitmg94801");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Cmitmg94801");
    }

    /**
     * Each numbered method holds its own copy of the literal and none delegates to another, so
     * editing this string changes only printBanner20.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Cmitmg94801");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Cmitmg94801");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Cmitmg94801");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Cmitmg94801");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Cmitmg94801");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Cmitmg94801");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Cmitmg94801");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Cmitmg94801");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Cmitmg94801");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Cmitmg94801");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Cmitmg94801");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Cmitmg94801");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Cmitmg94801");
    }

    /**
     * Last numbered variant. The methods after it name their parameter parts instead of args,
     * which changes nothing because neither name is read.
     */
    public static void printBanner33(String[] args) {
        System.out.println("Cmitmg94801");
    }

    /**
     * Prints the second literal whatever parts holds: passing two elements or none yields the same
     * one line.
     */
    public static void printCaption(String[] parts) {
        System.out.println("Ejxnmq93542");
    }

    public static void printTitle2(String[] parts) {
        System.out.println("Ejxnmq93542");
    }

    /**
     * Prints the same line as printVersion further down; the 2 suffix does not change the result.
     */
    public static void printVersion2(String[] parts) {
        System.out.println("Ejxnmq93542");
    }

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
     * Belongs to the named group despite the shared prefix with printBanner01..33, so it prints
     * the second literal, not the first.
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

    /**
     * Writes to standard output, not standard error, so this line mixes in order with all other
     * console output rather than going to the error stream.
     */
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

    /**
     * No flag or level check guards this call, so the line is printed every time the method runs.
     */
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

    /**
     * Last named printer. Like the rest it writes exactly one line per call, so calling it three
     * times prints three identical lines.
     */
    public static void printFooter(String[] parts) {
        System.out.println("Ejxnmq93542");
    }

}
