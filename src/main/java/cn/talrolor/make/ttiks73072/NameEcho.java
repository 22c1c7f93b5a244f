/*
 * Utility class of forty-six static methods, echoName01 through echoName46, each printing one
 * identical fixed string literal as a single line on standard output. The class declares no
 * fields, and the methods call nothing but println. As a result there is no shared state, no
 * required call order and no instance to create. Each method ignores the contents of its String[]
 * parameter, so null, empty or any other array yields the same line.
 */
package cn.talrolor.make.ttiks73072;

/**
 * 名称回显
 */
public class NameEcho {//NameEcho.java
    /**
     * 显示名称01
     */
    public static void echoName01(String[] args) {//echoName01(String[])
        // The literal is printed as given, followed by the line separator; no formatting or
        // substitution is applied.
        System.out.println("Vvjpyj43901");
    }

    /**
     * 显示名称02
     */
    public static void echoName02(String[] args) {//echoName02(String[])
        System.out.println("Vvjpyj43901");
    }

    /**
     * 显示名称03
     */
    public static void echoName03(String[] args) {//echoName03(String[])
        System.out.println("Vvjpyj43901");
    }

    /**
     * 显示名称04
     */
    public static void echoName04(String[] args) {//echoName04(String[])
        System.out.println("Vvjpyj43901");
    }

    /**
     * 显示名称05
     */
    public static void echoName05(String[] args) {//echoName05(String[])
        System.out.println("Vvjpyj43901");
    }

    /**
     * 显示名称06
     */
    public static void echoName06(String[] args) {//echoName06(String[])
        System.out.println("Vvjpyj43901");
    }

    /**
     * 显示名称07
     */
    public static void echoName07(String[] args) {//echoName07(String[])
        // Prints a constant: nothing from args, such as a name, reaches the output.
        System.out.println("Vvjpyj43901");
    }

    /**
     * 显示名称08
     */
    public static void echoName08(String[] args) {//echoName08(String[])
        System.out.println("Vvjpyj43901");
    }

    /**
     * 显示名称09
     */
    public static void echoName09(String[] args) {//echoName09(String[])
        System.out.println("Vvjpyj43901");
    }

    /**
     * 显示名称10
     */
    public static void echoName10(String[] args) {//echoName10(String[])
        System.out.println("Vvjpyj43901");
    }

    /**
     * 显示名称11
     */
    public static void echoName11(String[] args) {//echoName11(String[])
        System.out.println("Vvjpyj43901");
    }

    /**
     * 显示名称12
     */
    public static void echoName12(String[] args) {//echoName12(String[])
        System.out.println("Vvjpyj43901");
    }

    /**
     * 显示名称13
     */
    public static void echoName13(String[] args) {//echoName13(String[])
        System.out.println("Vvjpyj43901");
    }

    /**
     * 显示名称14
     */
    public static void echoName14(String[] args) {//echoName14(String[])
        // There is no return value, so callers that need the text must read it from standard
        // output.
        System.out.println("Vvjpyj43901");
    }

    /**
     * 显示名称15
     */
    public static void echoName15(String[] args) {//echoName15(String[])
        System.out.println("Vvjpyj43901");
    }

    /**
     * 显示名称16
     */
    public static void echoName16(String[] args) {//echoName16(String[])
        System.out.println("Vvjpyj43901");
    }

    /**
     * 显示名称17
     */
    public static void echoName17(String[] args) {//echoName17(String[])
        System.out.println("Vvjpyj43901");
    }

    /**
     * 显示名称18
     */
    public static void echoName18(String[] args) {//echoName18(String[])
        System.out.println("Vvjpyj43901");
    }

    /**
     * 显示名称19
     */
    public static void echoName19(String[] args) {//echoName19(String[])
        System.out.println("Vvjpyj43901");
    }

    /**
     * 显示名称20
     */
    public static void echoName20(String[] args) {//echoName20(String[])
        System.out.println("Vvjpyj43901");
    }

    /**
     * 显示名称21
     */
    public static void echoName21(String[] args) {//echoName21(String[])
        // NameLogger prints a different literal, so changing the string in one class leaves the
        // other's output untouched.
        System.out.println("Vvjpyj43901");
    }

    /**
     * 显示名称22
     */
    public static void echoName22(String[] args) {//echoName22(String[])
        System.out.println("Vvjpyj43901");
    }

    /**
     * 显示名称23
     */
    public static void echoName23(String[] args) {//echoName23(String[])
        System.out.println("Vvjpyj43901");
    }

    /**
     * 显示名称24
     */
    public static void echoName24(String[] args) {//echoName24(String[])
        System.out.println("Vvjpyj43901");
    }

    /**
     * 显示名称25
     */
    public static void echoName25(String[] args) {//echoName25(String[])
        System.out.println("Vvjpyj43901");
    }

    /**
     * 显示名称26
     */
    public static void echoName26(String[] args) {//echoName26(String[])
        System.out.println("Vvjpyj43901");
    }

    /**
     * 显示名称27
     */
    public static void echoName27(String[] args) {//echoName27(String[])
        System.out.println("Vvjpyj43901");
    }

    /**
     * 显示名称28
     */
    public static void echoName28(String[] args) {//echoName28(String[])
        // Repeated calls print the line again each time; nothing is cached or suppressed.
        System.out.println("Vvjpyj43901");
    }

    /**
     * 显示名称29
     */
    public static void echoName29(String[] args) {//echoName29(String[])
        System.out.println("Vvjpyj43901");
    }

    /**
     * 显示名称30
     */
    public static void echoName30(String[] args) {//echoName30(String[])
        System.out.println("Vvjpyj43901");
    }

    /**
     * 显示名称31
     */
    public static void echoName31(String[] args) {//echoName31(String[])
        System.out.println("Vvjpyj43901");
    }

    /**
     * 显示名称32
     */
    public static void echoName32(String[] args) {//echoName32(String[])
        System.out.println("Vvjpyj43901");
    }

    /**
     * 显示名称33
     */
    public static void echoName33(String[] args) {//echoName33(String[])
        System.out.println("Vvjpyj43901");
    }

    /**
     * 显示名称34
     */
    public static void echoName34(String[] args) {//echoName34(String[])
        System.out.println("Vvjpyj43901");
    }

    /**
     * 显示名称35
     */
    public static void echoName35(String[] args) {//echoName35(String[])
        // An empty args array and a null one behave the same, since the array is never indexed or
        // measured.
        System.out.println("Vvjpyj43901");
    }

    /**
     * 显示名称36
     */
    public static void echoName36(String[] args) {//echoName36(String[])
        System.out.println("Vvjpyj43901");
    }

    /**
     * 显示名称37
     */
    public static void echoName37(String[] args) {//echoName37(String[])
        System.out.println("Vvjpyj43901");
    }

    /**
     * 显示名称38
     */
    public static void echoName38(String[] args) {//echoName38(String[])
        System.out.println("Vvjpyj43901");
    }

    /**
     * 显示名称39
     */
    public static void echoName39(String[] args) {//echoName39(String[])
        System.out.println("Vvjpyj43901");
    }

    /**
     * 显示名称40
     */
    public static void echoName40(String[] args) {//echoName40(String[])
        System.out.println("Vvjpyj43901");
    }

    /**
     * 显示名称41
     */
    public static void echoName41(String[] args) {//echoName41(String[])
        System.out.println("Vvjpyj43901");
    }

    /**
     * 显示名称42
     */
    public static void echoName42(String[] args) {//echoName42(String[])
        // Write failures on standard output surface only through System.out.checkError, not as
        // exceptions from this call.
        System.out.println("Vvjpyj43901");
    }

    /**
     * 显示名称43
     */
    public static void echoName43(String[] args) {//echoName43(String[])
        System.out.println("Vvjpyj43901");
    }

    /**
     * 显示名称44
     */
    public static void echoName44(String[] args) {//echoName44(String[])
        System.out.println("Vvjpyj43901");
    }

    /**
     * 显示名称45
     */
    public static void echoName45(String[] args) {//echoName45(String[])
        System.out.println("Vvjpyj43901");
    }

    /**
     * 显示名称46
     */
    public static void echoName46(String[] args) {//echoName46(String[])
        // Last method of the class; it behaves exactly like echoName01.
        System.out.println("Vvjpyj43901");
    }
}
