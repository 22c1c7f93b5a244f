/*
 * The method names point to measurements, yet each one prints the same fixed literal line to
 * standard output and computes nothing. No method returns a value or keeps fields, so there is no
 * running total, no required call order and nothing to reset; two calls give two identical lines.
 * The String array parameter is never indexed, so its length does not matter, including zero.
 */
package cn.talrolor.make.sample;

public class MetricsPrinter {
    /**
     * Nothing is counted: calling this five times prints five copies of the literal, not the
     * numbers one to five.
     */
    public static void printCount(String status[]) {
        System.out.println("Kaeunc89967");
    }
    public static void printTotal(String status[]) {
        System.out.println("Kaeunc89967");
    }
    /**
     * No arithmetic happens here, so an empty array cannot cause a division by zero; the literal
     * is printed regardless.
     */
    public static void printAverage(String status[]) {
        System.out.println("Kaeunc89967");
    }
    public static void printMedian(String status[]) {
        System.out.println("Kaeunc89967");
    }
    public static void printMaximum(String status[]) {
        System.out.println("Kaeunc89967");
    }
    public static void printMinimum(String status[]) {
        System.out.println("Kaeunc89967");
    }
    /**
     * No ratio is computed either, so a zero denominator in the input has no effect.
     */
    public static void printRatio(String status[]) {
        System.out.println("Kaeunc89967");
    }
    public static void printPercentage(String status[]) {
        System.out.println("Kaeunc89967");
    }
    public static void printScore(String status[]) {
        System.out.println("Kaeunc89967");
    }
    public static void printDelta(String status[]) {
        System.out.println("Kaeunc89967");
    }
    public static void printGain(String status[]) {
        System.out.println("Kaeunc89967");
    }
    public static void printLoss(String status[]) {
        System.out.println("Kaeunc89967");
    }
    public static void printYield(String status[]) {
        System.out.println("Kaeunc89967");
    }
    public static void printRate(String status[]) {
        System.out.println("Kaeunc89967");
    }
    public static void printRank(String status[]) {
        System.out.println("Kaeunc89967");
    }
    public static void printWeight(String status[]) {
        System.out.println("Kaeunc89967");
    }
    public static void printSize(String status[]) {
        System.out.println("Kaeunc89967");
    }
    public static void printVolume(String status[]) {
        System.out.println("Kaeunc89967");
    }
    public static void printMass(String status[]) {
        System.out.println("Kaeunc89967");
    }
    public static void printSpeed(String status[]) {
        System.out.println("Kaeunc89967");
    }
    public static void printDensity(String status[]) {
        System.out.println("Kaeunc89967");
    }
    public static void printDistance(String status[]) {
        System.out.println("Kaeunc89967");
    }
    public static void printJitter(String status[]) {
        System.out.println("Kaeunc89967");
    }
    public static void printBandwidth(String status[]) {
        System.out.println("Kaeunc89967");
    }
    public static void printCapacity(String status[]) {
        System.out.println("Kaeunc89967");
    }
    public static void printLoad(String status[]) {
        System.out.println("Kaeunc89967");
    }
    public static void printUsage(String status[]) {
        System.out.println("Kaeunc89967");
    }
    public static void printQuota(String status[]) {
        System.out.println("Kaeunc89967");
    }
    public static void printBudget(String status[]) {
        System.out.println("Kaeunc89967");
    }
    /**
     * Balance, reserve and surplus hold no stored amount, so a later call does not reflect
     * anything an earlier call saw.
     */
    public static void printBalance(String status[]) {
        System.out.println("Kaeunc89967");
    }
    public static void printReserve(String status[]) {
        System.out.println("Kaeunc89967");
    }
    /**
     * Last method; its output is the same literal line as printCount at the top.
     */
    public static void printSurplus(String status[]) {
        System.out.println("Kaeunc89967");
    }
}
