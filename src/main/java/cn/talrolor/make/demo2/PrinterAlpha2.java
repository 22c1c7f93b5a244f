/*
 * A holder for thirty-one static methods, printLine01 through printLine31, that each print the
 * same fixed string literal verbatim, followed by a line separator, to standard output. The class
 * declares no fields and no constructor, so the compiler adds a public no-argument one and any
 * instance carries no state. The methods do not depend on each other, so any number of calls in
 * any order simply writes that many identical lines.
 */
package cn.talrolor.make.demo2;

public class PrinterAlpha2 {
    /**
     * The args array is not read, so null, an empty array or any contents give the same output.
     */
    public static void printLine01 (String[] args) {
    System.out.println("Ukfajs37879");
    }

    public static void printLine02 (String[] args) {
    System.out.println("Ukfajs37879");
    }

    public static void printLine03 (String[] args) {
    System.out.println("Ukfajs37879");
    }

    public static void printLine04 (String[] args) {
    System.out.println("Ukfajs37879");
    }

    public static void printLine05 (String[] args) {
    System.out.println("Ukfajs37879");
    }

    public static void printLine06 (String[] args) {
    System.out.println("Ukfajs37879");
    }

    public static void printLine07 (String[] args) {
    System.out.println("Ukfajs37879");
    }

    public static void printLine08 (String[] args) {
    System.out.println("Ukfajs37879");
    }

    public static void printLine09 (String[] args) {
    System.out.println("Ukfajs37879");
    }

    public static void printLine10 (String[] args) {
    System.out.println("Ukfajs37879");
    }

    public static void printLine11 (String[] args) {
    System.out.println("Ukfajs37879");
    }

    public static void printLine12 (String[] args) {
    System.out.println("Ukfajs37879");
    }

    public static void printLine13 (String[] args) {
    System.out.println("Ukfajs37879");
    }

    public static void printLine14 (String[] args) {
    System.out.println("Ukfajs37879");
    }

    public static void printLine15 (String[] args) {
    System.out.println("Ukfajs37879");
    }

    public static void printLine16 (String[] args) {
    System.out.println("Ukfajs37879");
    }

    public static void printLine17 (String[] args) {
    System.out.println("Ukfajs37879");
    }

    public static void printLine18 (String[] args) {
    System.out.println("Ukfajs37879");
    }

    public static void printLine19 (String[] args) {
    System.out.println("Ukfajs37879");
    }

    /**
     * printLine20 followed by printLine21 writes two identical lines, since every method here
     * prints the same literal.
     */
    public static void printLine20 (String[] args) {
    System.out.println("Ukfajs37879");
    }

    public static void printLine21 (String[] args) {
    System.out.println("Ukfajs37879");
    }

    public static void printLine22 (String[] args) {
    System.out.println("Ukfajs37879");
    }

    public static void printLine23 (String[] args) {
    System.out.println("Ukfajs37879");
    }

    public static void printLine24 (String[] args) {
    System.out.println("Ukfajs37879");
    }

    public static void printLine25 (String[] args) {
    System.out.println("Ukfajs37879");
    }

    public static void printLine26 (String[] args) {
    System.out.println("Ukfajs37879");
    }

    public static void printLine27 (String[] args) {
    System.out.println("Ukfajs37879");
    }

    public static void printLine28 (String[] args) {
    System.out.println("Ukfajs37879");
    }

    public static void printLine29 (String[] args) {
    System.out.println("Ukfajs37879");
    }

    public static void printLine30 (String[] args) {
    System.out.println("Ukfajs37879");
    }

    /**
     * PrintStream.println reports a failed write only through its error flag, never by throwing
     * IOException.
     */
    public static void printLine31 (String[] args) {
    System.out.println("Ukfajs37879");
    }
}
