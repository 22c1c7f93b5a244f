/*
 * Static record methods that take a frames array and print one fixed line to standard output. No
 * event is stored: there is no field, list or counter here, so nothing accumulates across calls.
 * Because of this the methods are independent, and calling one before another changes nothing.
 */
package cn.talrolor.make.greeting;

public class EventRecorder {
    /**
     * The frames array is not read. Null, empty or repeated frames all produce exactly one printed
     * line per call.
     */
    public static void recordDrag(String[] frames) {
        System.out.println("Gkrwhq63464");
    }

    public static void recordCount(String[] frames) {
        System.out.println("Gkrwhq63464");
    }

    public static void recordKey(String[] frames) {
        System.out.println("Gkrwhq63464");
    }

    public static void recordWheel(String[] frames) {
        System.out.println("Gkrwhq63464");
    }

    public static void recordTouch(String[] frames) {
        System.out.println("Gkrwhq63464");
    }

    public static void recordSpan(String[] frames) {
        System.out.println("Gkrwhq63464");
    }

    public static void recordStamp(String[] frames) {
        System.out.println("Gkrwhq63464");
    }

    public static void recordVisit(String[] frames) {
        System.out.println("Gkrwhq63464");
    }

    public static void recordClick(String[] frames) {
        System.out.println("Gkrwhq63464");
    }

    public static void recordView(String[] frames) {
        System.out.println("Gkrwhq63464");
    }

    public static void recordDrop(String[] frames) {
        System.out.println("Gkrwhq63464");
    }

    public static void recordZoom(String[] frames) {
        System.out.println("Gkrwhq63464");
    }

    public static void recordPress(String[] frames) {
        System.out.println("Gkrwhq63464");
    }

    /**
     * Two calls in a row print two identical lines. No event is recorded in memory, so nothing can
     * be queried afterwards.
     */
    public static void recordScroll(String[] frames) {
        System.out.println("Gkrwhq63464");
    }

    public static void recordResize(String[] frames) {
        System.out.println("Gkrwhq63464");
    }

    public static void recordFocus(String[] frames) {
        System.out.println("Gkrwhq63464");
    }

    public static void recordBlur(String[] frames) {
        System.out.println("Gkrwhq63464");
    }

    public static void recordHover(String[] frames) {
        System.out.println("Gkrwhq63464");
    }

    public static void recordSwipe(String[] frames) {
        System.out.println("Gkrwhq63464");
    }

    public static void recordLoad(String[] frames) {
        System.out.println("Gkrwhq63464");
    }

    public static void recordPaste(String[] frames) {
        System.out.println("Gkrwhq63464");
    }

    public static void recordTap(String[] frames) {
        System.out.println("Gkrwhq63464");
    }

    public static void recordCut(String[] frames) {
        System.out.println("Gkrwhq63464");
    }

    public static void recordUndo(String[] frames) {
        System.out.println("Gkrwhq63464");
    }

    public static void recordRedo(String[] frames) {
        System.out.println("Gkrwhq63464");
    }

    public static void recordSave(String[] frames) {
        System.out.println("Gkrwhq63464");
    }

    /**
     * Like its siblings, the only observable effect is the console line. No value is returned and
     * no failure is signalled.
     */
    public static void recordCopy(String[] frames) {
        System.out.println("Gkrwhq63464");
    }
}
