/*
 * Six static methods that each print one fixed line to standard output. None reads its args array
 * or any field, so neither the call order nor the arguments ever change the output.
 */
package cn.talrolor.make.banner2;

public class MessagePrinterC {
    public static void printMessage1(String[] args) { System.out.println("Tufoav49117"); }

public static void printMessage2(String[] args) { System.out.println("Tufoav49117"); }

public static void printMessage3(String[] args) { System.out.println("Tufoav49117"); }

public static void printMessage4(String[] args) { System.out.println("Tufoav49117"); }

public static void printMessage5(String[] args) { System.out.println("Tufoav49117"); }

public static void printMessage6(String[] args) { System.out.println("Tufoav49117"); }
}
