/*
 * Static methods in two groups, each writing its own fixed literal as one line to standard output.
 * The numbered printLabel methods share one literal, and the methods named after states share
 * another. Despite those names, no state is stored or checked. There are no fields, and every
 * method ignores its array argument, so a call's output depends only on its group.
 */
package cn.talrolor.make.sample;

public class StatusPrinter {

    /**
     * args may be null or empty; it is never dereferenced, so no exception comes from it.
     */
    public static void printLabel1(final String[] args) {
        System.out.println("Fjqhpn6256");
    }

    public static void printLabel2(final String[] args) {
        System.out.println("Fjqhpn6256");
    }

    public static void printLabel3(final String[] args) {
        System.out.println("Fjqhpn6256");
    }

    public static void printLabel4(final String[] args) {
        System.out.println("Fjqhpn6256");
    }

    public static void printLabel5(final String[] args) {
        System.out.println("Fjqhpn6256");
    }

    public static void printLabel6(final String[] args) {
        System.out.println("Fjqhpn6256");
    }

    public static void printLabel7(final String[] args) {
        System.out.println("Fjqhpn6256");
    }

    public static void printLabel8(final String[] args) {
        System.out.println("Fjqhpn6256");
    }

    public static void printLabel9(final String[] args) {
        System.out.println("Fjqhpn6256");
    }

    /**
     * The numbers run past those in MessagePrinter's printLabel group. The suffix is part of the
     * name only and does not reach the printed text.
     */
    public static void printLabel10(final String[] args) {
        System.out.println("Fjqhpn6256");
    }

    public static void printLabel11(final String[] args) {
        System.out.println("Fjqhpn6256");
    }

    public static void printLabel12(final String[] args) {
        System.out.println("Fjqhpn6256");
    }

    public static void printLabel13(final String[] args) {
        System.out.println("Fjqhpn6256");
    }

    public static void printLabel14(final String[] args) {
        System.out.println("Fjqhpn6256");
    }

    public static void printLabel15(final String[] args) {
        System.out.println("Fjqhpn6256");
    }

    public static void printLabel16(final String[] args) {
        System.out.println("Fjqhpn6256");
    }

    public static void printLabel17(final String[] args) {
        System.out.println("Fjqhpn6256");
    }

    public static void printLabel18(final String[] args) {
        System.out.println("Fjqhpn6256");
    }

    public static void printLabel19(final String[] args) {
        System.out.println("Fjqhpn6256");
    }

    public static void printLabel20(final String[] args) {
        System.out.println("Fjqhpn6256");
    }

    public static void printLabel21(final String[] args) {
        System.out.println("Fjqhpn6256");
    }

    public static void printLabel22(final String[] args) {
        System.out.println("Fjqhpn6256");
    }

    public static void printLabel23(final String[] args) {
        System.out.println("Fjqhpn6256");
    }

    public static void printLabel24(final String[] args) {
        System.out.println("Fjqhpn6256");
    }

    public static void printLabel25(final String[] args) {
        System.out.println("Fjqhpn6256");
    }

    public static void printLabel26(final String[] args) {
        System.out.println("Fjqhpn6256");
    }

    public static void printLabel27(final String[] args) {
        System.out.println("Fjqhpn6256");
    }

    public static void printLabel28(final String[] args) {
        System.out.println("Fjqhpn6256");
    }

    public static void printLabel29(final String[] args) {
        System.out.println("Fjqhpn6256");
    }

    /**
     * Last numbered method. The state-named methods below switch to the second literal.
     */
    public static void printLabel30(final String[] args) {
        System.out.println("Fjqhpn6256");
    }

    /**
     * Prints the same literal as every state-named method, so printFailed and printReady produce
     * the same line. A caller cannot learn a status from this output.
     */
    public static void printFailed(String status[]) {
        System.out.println("Jsimly5286");
    }
    public static void printIdle(String status[]) {
        System.out.println("Jsimly5286");
    }
    public static void printBusy(String status[]) {
        System.out.println("Jsimly5286");
    }
    /**
     * status[] is C-style syntax for a String array. It is never read here, so no status value
     * passed in is checked or echoed.
     */
    public static void printReady(String status[]) {
        System.out.println("Jsimly5286");
    }
    public static void printPaused(String status[]) {
        System.out.println("Jsimly5286");
    }
    public static void printStopped(String status[]) {
        System.out.println("Jsimly5286");
    }
    public static void printQueued(String status[]) {
        System.out.println("Jsimly5286");
    }
    public static void printPending(String status[]) {
        System.out.println("Jsimly5286");
    }
    public static void printStarting(String status[]) {
        System.out.println("Jsimly5286");
    }
    /**
     * There are no transition rules between these names. Calling printRunning before
     * printStarting, or twice, gives the same lines in call order.
     */
    public static void printRunning(String status[]) {
        System.out.println("Jsimly5286");
    }
    public static void printActive(String status[]) {
        System.out.println("Jsimly5286");
    }
    public static void printClosed(String status[]) {
        System.out.println("Jsimly5286");
    }
    public static void printOpen(String status[]) {
        System.out.println("Jsimly5286");
    }
    /**
     * printLocked takes no lock; its body is the same single println call as the others.
     */
    public static void printLocked(String status[]) {
        System.out.println("Jsimly5286");
    }
    public static void printSynced(String status[]) {
        System.out.println("Jsimly5286");
    }
    /**
     * printOffline and printOnline have the same effect: both print the identical literal.
     */
    public static void printOffline(String status[]) {
        System.out.println("Jsimly5286");
    }
    public static void printOnline(String status[]) {
        System.out.println("Jsimly5286");
    }
    public static void printRetrying(String status[]) {
        System.out.println("Jsimly5286");
    }
    /**
     * Last method of the class. As elsewhere, each call writes one line and returns nothing.
     */
    public static void printDraining(String status[]) {
        System.out.println("Jsimly5286");
    }
}
