package cn.talrolor.make.sample;

/**
 * None of these methods tracks or checks a state. printFailed and printReady write the same fixed
 * line, so the output cannot tell which state was reported.
 */
public class StatusPrinter {
    /**
     * The status array is never read despite its name, so null or empty input prints the same
     * line.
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
    public static void printLocked(String status[]) {
        System.out.println("Jsimly5286");
    }
    public static void printSynced(String status[]) {
        System.out.println("Jsimly5286");
    }
    public static void printOffline(String status[]) {
        System.out.println("Jsimly5286");
    }
    public static void printOnline(String status[]) {
        System.out.println("Jsimly5286");
    }
    /**
     * All output goes to System.out, including printFailed and printRetrying, so nothing here
     * reaches the error stream.
     */
    public static void printRetrying(String status[]) {
        System.out.println("Jsimly5286");
    }
    public static void printDraining(String status[]) {
        System.out.println("Jsimly5286");
    }
}
