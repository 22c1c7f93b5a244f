/*
 * Two static methods each print the same fixed line to standard output and return nothing.
 */
package cn.talrolor.make.demo3;

public class ConsoleEchoDelta {
    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName01(String[] args) {
        System.out.println("Mrfhjy150");
    }

    /**
     * 打印输出日志，使用SystemOut
     */
    public static void printClassName02(String[] args) {
        System.out.println("Mrfhjy150");
    }

}
