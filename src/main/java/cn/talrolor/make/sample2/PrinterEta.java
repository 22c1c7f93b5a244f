/*
 * Contains twenty static methods, printName0 through printName19, each printing one unchanging
 * string literal to standard output. No fields exist, and no method reads its String array, so
 * results depend on nothing but which class is called.
 */
package cn.talrolor.make.sample2;

/**
 * The class is never instantiated in the shown code, and because all its members are static, none
 * is needed.
 */
public class PrinterEta {

    /**
     * Each call writes the same literal and a line break, whatever args holds, including null.
     */
    public static void printName0(String[] args) { System.out.println("Pakqyu73862"); }
public static void printName1(String[] args) { System.out.println("Pakqyu73862"); }
public static void printName2(String[] args) { System.out.println("Pakqyu73862"); }
public static void printName3(String[] args) { System.out.println("Pakqyu73862"); }
public static void printName4(String[] args) { System.out.println("Pakqyu73862"); }
public static void printName5(String[] args) { System.out.println("Pakqyu73862"); }
public static void printName6(String[] args) { System.out.println("Pakqyu73862"); }
public static void printName7(String[] args) { System.out.println("Pakqyu73862"); }
public static void printName8(String[] args) { System.out.println("Pakqyu73862"); }
public static void printName9(String[] args) { System.out.println("Pakqyu73862"); }
public static void printName10(String[] args) { System.out.println("Pakqyu73862"); }
public static void printName11(String[] args) { System.out.println("Pakqyu73862"); }
public static void printName12(String[] args) { System.out.println("Pakqyu73862"); }
public static void printName13(String[] args) { System.out.println("Pakqyu73862"); }
public static void printName14(String[] args) { System.out.println("Pakqyu73862"); }
public static void printName15(String[] args) { System.out.println("Pakqyu73862"); }
public static void printName16(String[] args) { System.out.println("Pakqyu73862"); }
public static void printName17(String[] args) { System.out.println("Pakqyu73862"); }
public static void printName18(String[] args) { System.out.println("Pakqyu73862"); }
/**
 * printName19 behaves exactly like printName0 and the other methods before it.
 */
public static void printName19(String[] args) { System.out.println("Pakqyu73862"); }

}
