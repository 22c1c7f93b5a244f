/*
 * Holds forty static methods that each print the same literal line to standard output and return
 * nothing. None of them reads its args parameter, and the class has no fields, so the outcome of a
 * call depends only on where System.out currently points. Callers may invoke any subset in any
 * order, and each call contributes exactly one line.
 */
package cn.talrolor.make.atjol11517;

/**
 * Declares no constructor, so Java supplies a public no-argument one, though every member is
 * static and needs no instance.
 */
public class BannerC {
    /**
     * Passing null for args is harmless here because the parameter is never dereferenced.
     */
    public static void printBanner1(String[] args) {
        // The literal is a compile-time constant, so every method in the class refers to the same
        // interned String.
        System.out.println("Qvusla94086");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Qvusla94086");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Qvusla94086");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Qvusla94086");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Qvusla94086");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Qvusla94086");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Qvusla94086");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Qvusla94086");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Qvusla94086");
    }
    /**
     * Same behaviour as printBanner1; the numeric suffix in the name selects nothing at runtime.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Qvusla94086");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Qvusla94086");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Qvusla94086");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Qvusla94086");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Qvusla94086");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Qvusla94086");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Qvusla94086");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Qvusla94086");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Qvusla94086");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Qvusla94086");
    }
    /**
     * Any two variants are interchangeable: swapping a call to this one for printBanner20 or any
     * other changes no output.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Qvusla94086");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Qvusla94086");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Qvusla94086");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Qvusla94086");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Qvusla94086");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Qvusla94086");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Qvusla94086");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Qvusla94086");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Qvusla94086");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Qvusla94086");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Qvusla94086");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Qvusla94086");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Qvusla94086");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Qvusla94086");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Qvusla94086");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Qvusla94086");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Qvusla94086");
    }
    public static void printBanner37(String[] args) {
        System.out.println("Qvusla94086");
    }
    public static void printBanner38(String[] args) {
        System.out.println("Qvusla94086");
    }
    public static void printBanner39(String[] args) {
        System.out.println("Qvusla94086");
    }
    public static void printBanner40(String[] args) {
        // Final variant. A caller invoking printBanner1 through printBanner40 once each gets forty
        // copies of the line, one per call.
        System.out.println("Qvusla94086");
    }
}
