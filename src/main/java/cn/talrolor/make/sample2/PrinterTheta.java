/*
 * Offers twelve static methods that each print one identical string literal to standard output.
 * None reads its argument or any shared state, so call order does not matter.
 */
package cn.talrolor.make.sample2;

public class PrinterTheta {

    /**
     * Each printName call writes the literal followed by a line separator, and a null args value
     * is never dereferenced.
     */
    public static void printName0(String[] args) { System.out.println("Pedwde19625"); }
public static void printName1(String[] args) { System.out.println("Pedwde19625"); }
public static void printName2(String[] args) { System.out.println("Pedwde19625"); }
public static void printName3(String[] args) { System.out.println("Pedwde19625"); }
public static void printName4(String[] args) { System.out.println("Pedwde19625"); }
public static void printName5(String[] args) { System.out.println("Pedwde19625"); }
public static void printName6(String[] args) { System.out.println("Pedwde19625"); }
public static void printName7(String[] args) { System.out.println("Pedwde19625"); }
public static void printName8(String[] args) { System.out.println("Pedwde19625"); }
public static void printName9(String[] args) { System.out.println("Pedwde19625"); }
public static void printName10(String[] args) { System.out.println("Pedwde19625"); }
/**
 * printName11, the last method, gives output indistinguishable from the other eleven.
 */
public static void printName11(String[] args) { System.out.println("Pedwde19625"); }

}
