/*
 * Supplies static methods that each print one fixed token line to standard output. There is no
 * shared state, no return value and no use of the argument, so calls are independent and can be
 * made in any order.
 */
package cn.talrolor.make.pwway73675;

public class Reporter {
    /**
     * Any args value, null included, produces the same one-line output.
     */
    public static void reportStatus01(String[] args) {
        System.out.println("Fdvnbq58962");
    }
    public static void reportStatus02(String[] args) {
        System.out.println("Fdvnbq58962");
    }
    public static void reportStatus03(String[] args) {
        System.out.println("Fdvnbq58962");
    }
    public static void reportStatus04(String[] args) {
        System.out.println("Fdvnbq58962");
    }
    public static void reportStatus05(String[] args) {
        System.out.println("Fdvnbq58962");
    }
    public static void reportStatus06(String[] args) {
        System.out.println("Fdvnbq58962");
    }
    public static void reportStatus07(String[] args) {
        System.out.println("Fdvnbq58962");
    }
    public static void reportStatus08(String[] args) {
        System.out.println("Fdvnbq58962");
    }
    public static void reportStatus09(String[] args) {
        System.out.println("Fdvnbq58962");
    }

}
