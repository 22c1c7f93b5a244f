package cn.talrolor.make.sample;

/**
 * Static-only; each method ignores args and prints the same literal.
 */
public class HeaderPrinter {

    public static void showName1(String[] args){
        System.out.println("Wrgyps69203");
    }

    public static void showName2(String[] args){
        System.out.println("Wrgyps69203");
    }

    public static void showName3(String[] args){
        System.out.println("Wrgyps69203");
    }
}
