/*
 * Each static method prints the same fixed string literal and a line separator to standard output,
 * reading neither its args nor any state.
 */
package cn.talrolor.make.sample;

public class TagPrinter {

    public static void showName1(String[] args){
        System.out.println("Uvggun98193");
    }

    public static void showName2(String[] args){
        System.out.println("Uvggun98193");
    }

    public static void showName3(String[] args){
        System.out.println("Uvggun98193");
    }

    public static void showName4(String[] args){
        System.out.println("Uvggun98193");
    }

    public static void showName5(String[] args){
        System.out.println("Uvggun98193");
    }
}
