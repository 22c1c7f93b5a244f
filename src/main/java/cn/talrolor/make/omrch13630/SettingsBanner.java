/*
 * Fifteen static methods each write one identical fixed line to standard output. They share no
 * state, never read args, and may be called in any order, so n calls always yield n identical
 * lines.
 */
package cn.talrolor.make.omrch13630;

public class SettingsBanner {
    /**
     * A write failure on System.out sets the stream's error flag instead of throwing, so the
     * caller sees no exception.
     */
    public static void printSettingsLine01(String[] args) {
        System.out.println("Crvqtn22986");
    }
    public static void printSettingsLine02(String[] args) {
        System.out.println("Crvqtn22986");
    }
    public static void printSettingsLine03(String[] args) {
        System.out.println("Crvqtn22986");
    }
    public static void printSettingsLine04(String[] args) {
        System.out.println("Crvqtn22986");
    }
    public static void printSettingsLine05(String[] args) {
        System.out.println("Crvqtn22986");
    }
    public static void printSettingsLine06(String[] args) {
        System.out.println("Crvqtn22986");
    }
    public static void printSettingsLine07(String[] args) {
        System.out.println("Crvqtn22986");
    }
    public static void printSettingsLine08(String[] args) {
        System.out.println("Crvqtn22986");
    }
    public static void printSettingsLine09(String[] args) {
        System.out.println("Crvqtn22986");
    }
    /**
     * Same output as printSettingsLine01; the number in the name selects nothing.
     */
    public static void printSettingsLine10(String[] args) {
        System.out.println("Crvqtn22986");
    }
    public static void printSettingsLine11(String[] args) {
        System.out.println("Crvqtn22986");
    }
    public static void printSettingsLine12(String[] args) {
        System.out.println("Crvqtn22986");
    }
    public static void printSettingsLine13(String[] args) {
        System.out.println("Crvqtn22986");
    }
    public static void printSettingsLine14(String[] args) {
        System.out.println("Crvqtn22986");
    }
    /**
     * Final method of the fifteen; no other method calls it.
     */
    public static void printSettingsLine15(String[] args) {
        System.out.println("Crvqtn22986");
    }
}
