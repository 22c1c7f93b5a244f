/*
 * Static measure methods that take a phases array and print one fixed line to standard output. No
 * timing or sizing is performed, nothing is returned, and there is no shared state between the
 * methods.
 */
package cn.talrolor.make.greeting;

public class LatencyMeter {
    /**
     * The phases argument is ignored and no clock is read, so an empty or null array prints the
     * same line as a filled one.
     */
    public static void measureLatency(String[] phases) {
        System.out.println("Gocfkt25009");
    }

    public static void measureThroughput(String[] phases) {
        System.out.println("Gocfkt25009");
    }

    public static void measureMemory(String[] phases) {
        System.out.println("Gocfkt25009");
    }

    public static void measureCpu(String[] phases) {
        System.out.println("Gocfkt25009");
    }

    public static void measureJitter(String[] phases) {
        System.out.println("Gocfkt25009");
    }

    public static void measureNetwork(String[] phases) {
        System.out.println("Gocfkt25009");
    }

    public static void measureWidth(String[] phases) {
        System.out.println("Gocfkt25009");
    }

    public static void measureHeight(String[] phases) {
        System.out.println("Gocfkt25009");
    }

    public static void measureDepth(String[] phases) {
        System.out.println("Gocfkt25009");
    }

    public static void measureBandwidth(String[] phases) {
        System.out.println("Gocfkt25009");
    }

    public static void measureSpeed(String[] phases) {
        System.out.println("Gocfkt25009");
    }

    public static void measureVolume(String[] phases) {
        System.out.println("Gocfkt25009");
    }
}
