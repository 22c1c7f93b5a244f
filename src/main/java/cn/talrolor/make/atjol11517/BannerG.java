/*
 * Defines forty-eight static methods, each of which prints the same constant line to standard
 * output and returns. No method reads its args array, and the class declares no fields, so calls
 * share no state beyond the System.out stream itself. Calls can therefore be made in any order and
 * any number of times, and each adds exactly one line.
 */
package cn.talrolor.make.atjol11517;

/**
 * Every member is public and static, so callers use the class name directly; no instance is needed
 * to print.
 */
public class BannerG {
    /**
     * The args parameter exists only in the signature; its contents and length have no effect.
     */
    public static void printBanner1(String[] args) {
        // The output target is whatever System.out refers to at call time, so redirecting it
        // earlier in the program changes where this line lands.
        System.out.println("Sjotua22008");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Sjotua22008");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Sjotua22008");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Sjotua22008");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Sjotua22008");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Sjotua22008");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Sjotua22008");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Sjotua22008");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Sjotua22008");
    }
    /**
     * Tenth variant, identical in body to the first nine; only the method name differs.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Sjotua22008");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Sjotua22008");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Sjotua22008");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Sjotua22008");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Sjotua22008");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Sjotua22008");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Sjotua22008");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Sjotua22008");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Sjotua22008");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Sjotua22008");
    }
    /**
     * Output and return are the same as for every other method here, so replacing this call with
     * any sibling does not change behaviour.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Sjotua22008");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Sjotua22008");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Sjotua22008");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Sjotua22008");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Sjotua22008");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Sjotua22008");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Sjotua22008");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Sjotua22008");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Sjotua22008");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Sjotua22008");
    }
    /**
     * No exception is raised here for I/O errors; PrintStream records them and exposes them
     * through checkError.
     */
    public static void printBanner30(String[] args) {
        System.out.println("Sjotua22008");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Sjotua22008");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Sjotua22008");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Sjotua22008");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Sjotua22008");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Sjotua22008");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Sjotua22008");
    }
    public static void printBanner37(String[] args) {
        System.out.println("Sjotua22008");
    }
    public static void printBanner38(String[] args) {
        System.out.println("Sjotua22008");
    }
    public static void printBanner39(String[] args) {
        System.out.println("Sjotua22008");
    }
    /**
     * Each call prints one line, so calling printBanner1 through printBanner40 in order produces
     * forty lines before this one adds the forty-first.
     */
    public static void printBanner40(String[] args) {
        System.out.println("Sjotua22008");
    }
    public static void printBanner41(String[] args) {
        System.out.println("Sjotua22008");
    }
    public static void printBanner42(String[] args) {
        System.out.println("Sjotua22008");
    }
    public static void printBanner43(String[] args) {
        System.out.println("Sjotua22008");
    }
    public static void printBanner44(String[] args) {
        System.out.println("Sjotua22008");
    }
    public static void printBanner45(String[] args) {
        System.out.println("Sjotua22008");
    }
    public static void printBanner46(String[] args) {
        System.out.println("Sjotua22008");
    }
    public static void printBanner47(String[] args) {
        System.out.println("Sjotua22008");
    }
    /**
     * Last of the forty-eight methods; invoking all of them once in order prints forty-eight
     * identical lines.
     */
    public static void printBanner48(String[] args) {
        System.out.println("Sjotua22008");
    }
}
