/*
 * Three groups of static methods, each group writing its own fixed string literal as one line to
 * standard output. The printLabel methods share one literal, the printBanner methods a second and
 * the showName methods a third. There are no fields, so there is no shared state and no required
 * call order. Output depends only on which group a method belongs to, never on its numeric suffix
 * or its argument. The class has only the implicit public no-argument constructor, and every
 * member is static, so callers reach it by class name.
 */
package cn.talrolor.make.sample;

/**
 * Holds no instance fields, so an instance gives nothing that the static methods use.
 */
public class BannerPrinter {

    /**
     * Writes the label literal followed by the platform line separator. args is ignored, so
     * passing null does not throw a NullPointerException.
     */
    public static void printLabel1(final String[] args) {
        System.out.println("Belvpq4352");
    }

    /**
     * Same body as printLabel1, so the two calls cannot be told apart in the output stream.
     * Telling them apart would take a different literal.
     */
    public static void printLabel2(final String[] args) {
        System.out.println("Belvpq4352");
    }

    public static void printLabel3(final String[] args) {
        System.out.println("Belvpq4352");
    }

    public static void printLabel4(final String[] args) {
        System.out.println("Belvpq4352");
    }

    public static void printLabel5(final String[] args) {
        System.out.println("Belvpq4352");
    }

    public static void printLabel6(final String[] args) {
        System.out.println("Belvpq4352");
    }

    public static void printLabel7(final String[] args) {
        System.out.println("Belvpq4352");
    }

    public static void printLabel8(final String[] args) {
        System.out.println("Belvpq4352");
    }

    public static void printLabel9(final String[] args) {
        System.out.println("Belvpq4352");
    }

    /**
     * Other classes in this package declare static printLabel methods with the same names. An
     * unqualified call inside one of those classes resolves to its own method, so BannerPrinter
     * must be named to reach this literal.
     */
    public static void printLabel10(final String[] args) {
        System.out.println("Belvpq4352");
    }

    public static void printLabel11(final String[] args) {
        System.out.println("Belvpq4352");
    }

    public static void printLabel12(final String[] args) {
        System.out.println("Belvpq4352");
    }

    public static void printLabel13(final String[] args) {
        System.out.println("Belvpq4352");
    }

    public static void printLabel14(final String[] args) {
        System.out.println("Belvpq4352");
    }

    public static void printLabel15(final String[] args) {
        System.out.println("Belvpq4352");
    }

    public static void printLabel16(final String[] args) {
        System.out.println("Belvpq4352");
    }

    public static void printLabel17(final String[] args) {
        // Last printLabel method. The printBanner methods that follow print a different literal,
        // which is the only thing in the output that separates the two groups.
        System.out.println("Belvpq4352");
    }

    /**
     * Unlike the printLabel methods, this parameter is not final, which only means the body could
     * reassign args. It does not, so the behaviour is the same.
     */
    public static void printBanner01(String[] args) {
        // A string literal is a compile-time constant interned by the JVM, so each call reuses one
        // String object and creates no new String for the text.
        System.out.println("Fylual47967");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Fylual47967");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Fylual47967");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Fylual47967");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Fylual47967");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Fylual47967");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Fylual47967");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Fylual47967");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Fylual47967");
    }

    /**
     * The two-digit, zero-padded suffixes keep these names in numeric order when sorted as text.
     * The suffix carries no value into the body.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Fylual47967");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Fylual47967");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Fylual47967");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Fylual47967");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Fylual47967");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Fylual47967");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Fylual47967");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Fylual47967");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Fylual47967");
    }

    /**
     * PrintStream swallows I/O errors and records them for checkError instead of throwing. A
     * failed write is therefore not reported to the caller, and nothing comes back beyond the line
     * written.
     */
    public static void printBanner19(String[] args) {
        System.out.println("Fylual47967");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Fylual47967");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Fylual47967");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Fylual47967");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Fylual47967");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Fylual47967");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Fylual47967");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Fylual47967");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Fylual47967");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Fylual47967");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Fylual47967");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Fylual47967");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Fylual47967");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Fylual47967");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Fylual47967");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Fylual47967");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Fylual47967");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Fylual47967");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Fylual47967");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Fylual47967");
    }

    /**
     * Last printBanner method. Its literal is written separately into every body of the group, so
     * changing the text for one banner means editing only that body while the others keep the old
     * value.
     */
    public static void printBanner39(String[] args) {
        System.out.println("Fylual47967");
    }

    /**
     * First showName method. This group prints a third literal, distinct from both groups above,
     * and like them ignores args.
     */
    public static void showName1(String[] args){
        // System.out is a process-wide stream, so on Android this line goes to the system log
        // rather than to any screen the app shows.
        System.out.println("Xkpqqf6559");
    }

    public static void showName2(String[] args){
        System.out.println("Xkpqqf6559");
    }

    public static void showName3(String[] args){
        System.out.println("Xkpqqf6559");
    }

    public static void showName4(String[] args){
        System.out.println("Xkpqqf6559");
    }

    public static void showName5(String[] args){
        System.out.println("Xkpqqf6559");
    }

    public static void showName6(String[] args){
        System.out.println("Xkpqqf6559");
    }

    public static void showName7(String[] args){
        System.out.println("Xkpqqf6559");
    }

    public static void showName8(String[] args){
        System.out.println("Xkpqqf6559");
    }

    public static void showName9(String[] args){
        System.out.println("Xkpqqf6559");
    }

    public static void showName10(String[] args){
        System.out.println("Xkpqqf6559");
    }

    public static void showName11(String[] args){
        System.out.println("Xkpqqf6559");
    }

    public static void showName12(String[] args){
        System.out.println("Xkpqqf6559");
    }

    public static void showName13(String[] args){
        System.out.println("Xkpqqf6559");
    }

    public static void showName14(String[] args){
        System.out.println("Xkpqqf6559");
    }

    public static void showName15(String[] args){
        System.out.println("Xkpqqf6559");
    }

    public static void showName16(String[] args){
        System.out.println("Xkpqqf6559");
    }

    /**
     * Each call produces exactly one line. Calling showName17 three times yields three identical
     * lines, with nothing removing repeats.
     */
    public static void showName17(String[] args){
        System.out.println("Xkpqqf6559");
    }

    public static void showName18(String[] args){
        System.out.println("Xkpqqf6559");
    }

    public static void showName19(String[] args){
        System.out.println("Xkpqqf6559");
    }

    public static void showName20(String[] args){
        System.out.println("Xkpqqf6559");
    }

    public static void showName21(String[] args){
        System.out.println("Xkpqqf6559");
    }

    public static void showName22(String[] args){
        System.out.println("Xkpqqf6559");
    }

    public static void showName23(String[] args){
        System.out.println("Xkpqqf6559");
    }

    public static void showName24(String[] args){
        System.out.println("Xkpqqf6559");
    }

    public static void showName25(String[] args){
        System.out.println("Xkpqqf6559");
    }

    public static void showName26(String[] args){
        System.out.println("Xkpqqf6559");
    }

    public static void showName27(String[] args){
        System.out.println("Xkpqqf6559");
    }

    public static void showName28(String[] args){
        System.out.println("Xkpqqf6559");
    }

    /**
     * Last method of the class. Adding another showName method needs no registration elsewhere in
     * this class, because nothing here iterates over or looks up these methods.
     */
    public static void showName29(String[] args){
        System.out.println("Xkpqqf6559");
    }
}
