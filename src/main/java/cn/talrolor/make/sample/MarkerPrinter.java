/*
 * Prints a fixed string literal to standard output through any of its static methods, each of
 * which repeats the same one-line body. No fields exist, so calls never affect one another and
 * need no prior setup or ordering. Nothing in the class touches the args parameter, so a caller
 * may pass null, an empty array or real command-line arguments and see the same line printed.
 */
package cn.talrolor.make.sample;

public class MarkerPrinter {

    /**
     * One println call: the literal followed by the line separator, written to whatever stream
     * System.out currently holds, so a System.setOut call made earlier redirects it.
     */
    public static void showName1(String[] args){
        System.out.println("Xtfmba10099");
    }

    public static void showName2(String[] args){
        System.out.println("Xtfmba10099");
    }

    public static void showName3(String[] args){
        System.out.println("Xtfmba10099");
    }

    public static void showName4(String[] args){
        System.out.println("Xtfmba10099");
    }

    public static void showName5(String[] args){
        System.out.println("Xtfmba10099");
    }

    public static void showName6(String[] args){
        System.out.println("Xtfmba10099");
    }

    public static void showName7(String[] args){
        System.out.println("Xtfmba10099");
    }

    public static void showName8(String[] args){
        System.out.println("Xtfmba10099");
    }

    public static void showName9(String[] args){
        System.out.println("Xtfmba10099");
    }

    public static void showName10(String[] args){
        System.out.println("Xtfmba10099");
    }

    public static void showName11(String[] args){
        System.out.println("Xtfmba10099");
    }

    public static void showName12(String[] args){
        System.out.println("Xtfmba10099");
    }

    public static void showName13(String[] args){
        System.out.println("Xtfmba10099");
    }

    public static void showName14(String[] args){
        System.out.println("Xtfmba10099");
    }

    /**
     * Each of these methods keeps its own copy of the literal, so a text change has to be repeated
     * in all of them to keep the output uniform.
     */
    public static void showName15(String[] args){
        System.out.println("Xtfmba10099");
    }

    public static void showName16(String[] args){
        System.out.println("Xtfmba10099");
    }

    public static void showName17(String[] args){
        System.out.println("Xtfmba10099");
    }

    public static void showName18(String[] args){
        System.out.println("Xtfmba10099");
    }

    public static void showName19(String[] args){
        System.out.println("Xtfmba10099");
    }

    public static void showName20(String[] args){
        System.out.println("Xtfmba10099");
    }

    public static void showName21(String[] args){
        System.out.println("Xtfmba10099");
    }

    public static void showName22(String[] args){
        System.out.println("Xtfmba10099");
    }

    public static void showName23(String[] args){
        System.out.println("Xtfmba10099");
    }

    public static void showName24(String[] args){
        System.out.println("Xtfmba10099");
    }

    public static void showName25(String[] args){
        System.out.println("Xtfmba10099");
    }

    public static void showName26(String[] args){
        System.out.println("Xtfmba10099");
    }

    public static void showName27(String[] args){
        System.out.println("Xtfmba10099");
    }

    public static void showName28(String[] args){
        System.out.println("Xtfmba10099");
    }

    /**
     * Write errors are not thrown; PrintStream records them, and they can be seen only through
     * System.out.checkError.
     */
    public static void showName29(String[] args){
        System.out.println("Xtfmba10099");
    }
}
