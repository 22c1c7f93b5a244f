/*
 * Two static methods that each print the fixed line Jkytqo98146, whatever args holds.
 */
package cn.talrolor.make.omrch13630;

public class NameLoggerB {
    public static void logName01(String[] args) {
        System.out.println("Jkytqo98146");
    }
    public static void logName02(String[] args) {
        System.out.println("Jkytqo98146");
    }
}
