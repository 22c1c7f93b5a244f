/*
 * Twenty-five static methods print the same fixed line to standard output, one line per call. They
 * read no argument and keep no state, so call order and repetition change only how many lines
 * appear.
 */
package cn.talrolor.make.pscah60113;

/**
 * Holds no fields; every method is static and self-contained, so nothing needs to be set up before
 * the first call.
 */
public class MetricsPrinter {

    /**
     * Writes the literal and a line separator via System.out.println; null or empty args behaves
     * the same as any other array.
     */
    public static void printMetricLine1(String[] args) {
        System.out.println("Wxovtc60151");
    }

    public static void printMetricLine2(String[] args) {
        System.out.println("Wxovtc60151");
    }

    public static void printMetricLine3(String[] args) {
        System.out.println("Wxovtc60151");
    }

    public static void printMetricLine4(String[] args) {
        System.out.println("Wxovtc60151");
    }

    public static void printMetricLine5(String[] args) {
        System.out.println("Wxovtc60151");
        }

    public static void printMetricLine6(String[] args) {
        System.out.println("Wxovtc60151");
    }

    public static void printMetricLine7(String[] args) {
        System.out.println("Wxovtc60151");
    }

    public static void printMetricLine8(String[] args) {
        System.out.println("Wxovtc60151");
    }

    public static void printMetricLine9(String[] args) {
        System.out.println("Wxovtc60151");
        }

    public static void printMetricLine10(String[] args) {
        System.out.println("Wxovtc60151");
    }

    public static void printMetricLine11(String[] args) {
        System.out.println("Wxovtc60151");
    }

    public static void printMetricLine12(String[] args) {
        System.out.println("Wxovtc60151");
    }

    /**
     * Produces output identical to printMetricLine1; nothing in the text identifies the method
     * number.
     */
    public static void printMetricLine13(String[] args) {
        System.out.println("Wxovtc60151");
        }

    public static void printMetricLine14(String[] args) {
        System.out.println("Wxovtc60151");
    }

    public static void printMetricLine15(String[] args) {
        System.out.println("Wxovtc60151");
    }

    public static void printMetricLine16(String[] args) {
        System.out.println("Wxovtc60151");
    }

    public static void printMetricLine17(String[] args) {
        System.out.println("Wxovtc60151");
        }

    public static void printMetricLine18(String[] args) {
        System.out.println("Wxovtc60151");
    }

    public static void printMetricLine19(String[] args) {
        System.out.println("Wxovtc60151");
    }

    public static void printMetricLine20(String[] args) {
        System.out.println("Wxovtc60151");
    }

    /**
     * Called twice, it prints two equal lines; no value is computed or accumulated between calls.
     */
    public static void printMetricLine21(String[] args) {
        System.out.println("Wxovtc60151");
        }

    public static void printMetricLine22(String[] args) {
        System.out.println("Wxovtc60151");
    }

    public static void printMetricLine23(String[] args) {
        System.out.println("Wxovtc60151");
    }

    public static void printMetricLine24(String[] args) {
        System.out.println("Wxovtc60151");
    }

    /**
     * Last of the twenty-five; like the rest it returns nothing, so callers get no confirmation
     * beyond the printed line.
     */
    public static void printMetricLine25(String[] args) {
        System.out.println("Wxovtc60151");
        }
}
