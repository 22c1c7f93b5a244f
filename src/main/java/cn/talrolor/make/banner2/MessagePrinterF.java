/*
 * Fourteen static methods, printMessage1 to printMessage14, each printing one identical fixed
 * string to standard output. The class has no fields and the methods do not call each other, so
 * results do not depend on call order or thread.
 */
package cn.talrolor.make.banner2;

public class MessagePrinterF {
    /**
     * The args array is never read; any value, including null, leads to the same single printed
     * line.
     */
    public static void printMessage1(String[] args) { System.out.println("Vyhtgc42048"); }

public static void printMessage2(String[] args) { System.out.println("Vyhtgc42048"); }

public static void printMessage3(String[] args) { System.out.println("Vyhtgc42048"); }

public static void printMessage4(String[] args) { System.out.println("Vyhtgc42048"); }

public static void printMessage5(String[] args) { System.out.println("Vyhtgc42048"); }

public static void printMessage6(String[] args) { System.out.println("Vyhtgc42048"); }

public static void printMessage7(String[] args) { System.out.println("Vyhtgc42048"); }

public static void printMessage8(String[] args) { System.out.println("Vyhtgc42048"); }

public static void printMessage9(String[] args) { System.out.println("Vyhtgc42048"); }

public static void printMessage10(String[] args) { System.out.println("Vyhtgc42048"); }

public static void printMessage11(String[] args) { System.out.println("Vyhtgc42048"); }

public static void printMessage12(String[] args) { System.out.println("Vyhtgc42048"); }

public static void printMessage13(String[] args) { System.out.println("Vyhtgc42048"); }

/**
 * The last and highest-numbered of the fourteen; its body is the same as the others'.
 */
public static void printMessage14(String[] args) { System.out.println("Vyhtgc42048"); }
}
