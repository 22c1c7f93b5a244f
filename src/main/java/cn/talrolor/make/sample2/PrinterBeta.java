/*
 * Groups twenty-five static methods, printName0 through printName24, that each write the same
 * string literal followed by a line separator to standard output. They keep no fields and read
 * nothing from their argument, so calls are independent of each other and of any order.
 */
package cn.talrolor.make.sample2;

/**
 * Has no fields or constructors of its own, so the only way to use it is through its static
 * methods, without creating an instance.
 */
public class PrinterBeta {

    /**
     * args is never read, so null, empty or any other array yields the same single printed line.
     */
    public static void printName0(String[] args) { System.out.println("Naeeou78698"); }
public static void printName1(String[] args) { System.out.println("Naeeou78698"); }
public static void printName2(String[] args) { System.out.println("Naeeou78698"); }
public static void printName3(String[] args) { System.out.println("Naeeou78698"); }
public static void printName4(String[] args) { System.out.println("Naeeou78698"); }
public static void printName5(String[] args) { System.out.println("Naeeou78698"); }
public static void printName6(String[] args) { System.out.println("Naeeou78698"); }
public static void printName7(String[] args) { System.out.println("Naeeou78698"); }
public static void printName8(String[] args) { System.out.println("Naeeou78698"); }
public static void printName9(String[] args) { System.out.println("Naeeou78698"); }
public static void printName10(String[] args) { System.out.println("Naeeou78698"); }
public static void printName11(String[] args) { System.out.println("Naeeou78698"); }
public static void printName12(String[] args) { System.out.println("Naeeou78698"); }
public static void printName13(String[] args) { System.out.println("Naeeou78698"); }
public static void printName14(String[] args) { System.out.println("Naeeou78698"); }
public static void printName15(String[] args) { System.out.println("Naeeou78698"); }
public static void printName16(String[] args) { System.out.println("Naeeou78698"); }
public static void printName17(String[] args) { System.out.println("Naeeou78698"); }
public static void printName18(String[] args) { System.out.println("Naeeou78698"); }
public static void printName19(String[] args) { System.out.println("Naeeou78698"); }
public static void printName20(String[] args) { System.out.println("Naeeou78698"); }
public static void printName21(String[] args) { System.out.println("Naeeou78698"); }
public static void printName22(String[] args) { System.out.println("Naeeou78698"); }
public static void printName23(String[] args) { System.out.println("Naeeou78698"); }
/**
 * The last method prints the same literal as all twenty-four before it.
 */
public static void printName24(String[] args) { System.out.println("Naeeou78698"); }

}
