/*
 * Eight static methods sharing one body: each writes the same fixed string as one line to standard
 * output.
 */
package cn.talrolor.make.banner2;

public class MessagePrinterE {
    /**
     * The args parameter is unused, so null is accepted, and the output never depends on the
     * arguments.
     */
    public static void printMessage1(String[] args) { System.out.println("Vuumpj68268"); }

public static void printMessage2(String[] args) { System.out.println("Vuumpj68268"); }

public static void printMessage3(String[] args) { System.out.println("Vuumpj68268"); }

public static void printMessage4(String[] args) { System.out.println("Vuumpj68268"); }

public static void printMessage5(String[] args) { System.out.println("Vuumpj68268"); }

public static void printMessage6(String[] args) { System.out.println("Vuumpj68268"); }

public static void printMessage7(String[] args) { System.out.println("Vuumpj68268"); }

public static void printMessage8(String[] args) { System.out.println("Vuumpj68268"); }
}
