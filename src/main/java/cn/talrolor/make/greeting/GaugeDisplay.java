/*
 * Static show methods that take a parts array and print the same fixed line to standard output.
 * They draw nothing, keep no state and do not depend on one another, so they can run in any order.
 */
package cn.talrolor.make.greeting;

public class GaugeDisplay {
    /**
     * The parts argument is ignored, so any array, including null or empty, gives the identical
     * printed line.
     */
    public static void showCounter(String[] parts) {
        System.out.println("Emdrhk30248");
    }

    public static void showTimer(String[] parts) {
        System.out.println("Emdrhk30248");
    }

    public static void showQueue(String[] parts) {
        System.out.println("Emdrhk30248");
    }

    public static void showStack(String[] parts) {
        System.out.println("Emdrhk30248");
    }

    public static void showNeedle(String[] parts) {
        System.out.println("Emdrhk30248");
    }

    public static void showCursor(String[] parts) {
        System.out.println("Emdrhk30248");
    }

    public static void showPointer(String[] parts) {
        System.out.println("Emdrhk30248");
    }

    public static void showMarker(String[] parts) {
        System.out.println("Emdrhk30248");
    }

    public static void showBadge(String[] parts) {
        System.out.println("Emdrhk30248");
    }

    public static void showScale(String[] parts) {
        System.out.println("Emdrhk30248");
    }

    public static void showRing(String[] parts) {
        System.out.println("Emdrhk30248");
    }

    public static void showGauge(String[] parts) {
        System.out.println("Emdrhk30248");
    }

    public static void showMeter(String[] parts) {
        System.out.println("Emdrhk30248");
    }

    public static void showDial(String[] parts) {
        System.out.println("Emdrhk30248");
    }

    public static void showArc(String[] parts) {
        System.out.println("Emdrhk30248");
    }

    /**
     * The output is the same text as every other method in this class, which means callers cannot
     * tell which display was requested.
     */
    public static void showBeacon(String[] parts) {
        System.out.println("Emdrhk30248");
    }
}
