/*
 * Each static method prints one fixed literal line to standard output. The method names refer to
 * weekdays, months and seasons, but the text never changes with them and no date or clock is read.
 * There are no fields and no order rules, so each call just adds one identical line.
 */
package cn.talrolor.make.sample;

public class TracePrinter {
    /**
     * The methods appear in no calendar order. None depends on another, so reordering or removing
     * one affects only its own callers.
     */
    public static void printWednesday(String status[]) {
        System.out.println("Kcngrd10882");
    }
    public static void printFriday(String status[]) {
        System.out.println("Kcngrd10882");
    }
    public static void printTuesday(String status[]) {
        System.out.println("Kcngrd10882");
    }
    public static void printSaturday(String status[]) {
        System.out.println("Kcngrd10882");
    }
    public static void printApril(String status[]) {
        System.out.println("Kcngrd10882");
    }
    public static void printAutumn(String status[]) {
        System.out.println("Kcngrd10882");
    }
    public static void printThursday(String status[]) {
        System.out.println("Kcngrd10882");
    }
    public static void printFebruary(String status[]) {
        System.out.println("Kcngrd10882");
    }
    public static void printWinter(String status[]) {
        System.out.println("Kcngrd10882");
    }
    public static void printSunday(String status[]) {
        System.out.println("Kcngrd10882");
    }
    public static void printMonday(String status[]) {
        System.out.println("Kcngrd10882");
    }
    public static void printMarch(String status[]) {
        System.out.println("Kcngrd10882");
    }
    public static void printSummer(String status[]) {
        System.out.println("Kcngrd10882");
    }
    public static void printSpring(String status[]) {
        System.out.println("Kcngrd10882");
    }
    public static void printJanuary(String status[]) {
        System.out.println("Kcngrd10882");
    }
}
