/*
 * Five static methods print the same fixed string on its own line to standard output; none reads
 * its args array or keeps state, so calls in any order or number produce identical lines.
 */
package cn.talrolor.make.jervw42202;

public class ThirdLabelPrinter {
    public static void printThirdLabel1(String[] args) {
        String labelId = "Hsgqyd31792";
        System.out.println(labelId);
    }

    public static void printThirdLabel2(String[] args) {
        String labelId = "Hsgqyd31792";
        System.out.println(labelId);
    }

    public static void printThirdLabel3(String[] args) {
        String labelId = "Hsgqyd31792";
        System.out.println(labelId);
    }

    public static void printThirdLabel4(String[] args) {
        String labelId = "Hsgqyd31792";
        System.out.println(labelId);
    }

    public static void printThirdLabel5(String[] args) {
        String labelId = "Hsgqyd31792";
        System.out.println(labelId);
    }
}
