package cn.talrolor.make.greeting2;

/**
 * Plain class with forty-six static methods and no fields. The default public constructor is the
 * only one, and no method needs an instance.
 */
public class NameEchoTwo {
	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho01(String args[]){
		// The text is a fixed literal, the same in all forty-six methods. args is never read, so
		// null is accepted and has no effect on the output.
		System.out.println("Qkksxa28088");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho02(String args[]){
		System.out.println("Qkksxa28088");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho03(String args[]){
		System.out.println("Qkksxa28088");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho04(String args[]){
		System.out.println("Qkksxa28088");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho05(String args[]){
		System.out.println("Qkksxa28088");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho06(String args[]){
		System.out.println("Qkksxa28088");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho07(String args[]){
		System.out.println("Qkksxa28088");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho08(String args[]){
		System.out.println("Qkksxa28088");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho09(String args[]){
		System.out.println("Qkksxa28088");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho10(String args[]){
		System.out.println("Qkksxa28088");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho11(String args[]){
		System.out.println("Qkksxa28088");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho12(String args[]){
		System.out.println("Qkksxa28088");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho13(String args[]){
		System.out.println("Qkksxa28088");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho14(String args[]){
		System.out.println("Qkksxa28088");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho15(String args[]){
		System.out.println("Qkksxa28088");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho16(String args[]){
		System.out.println("Qkksxa28088");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho17(String args[]){
		System.out.println("Qkksxa28088");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho18(String args[]){
		System.out.println("Qkksxa28088");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho19(String args[]){
		// Each method is independent. Changing the literal in one leaves every other method
		// printing the original text.
		System.out.println("Qkksxa28088");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho20(String args[]){
		System.out.println("Qkksxa28088");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho21(String args[]){
		System.out.println("Qkksxa28088");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho22(String args[]){
		System.out.println("Qkksxa28088");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho23(String args[]){
		System.out.println("Qkksxa28088");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho24(String args[]){
		System.out.println("Qkksxa28088");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho25(String args[]){
		System.out.println("Qkksxa28088");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho26(String args[]){
		System.out.println("Qkksxa28088");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho27(String args[]){
		System.out.println("Qkksxa28088");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho28(String args[]){
		System.out.println("Qkksxa28088");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho29(String args[]){
		System.out.println("Qkksxa28088");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho30(String args[]){
		System.out.println("Qkksxa28088");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho31(String args[]){
		System.out.println("Qkksxa28088");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho32(String args[]){
		System.out.println("Qkksxa28088");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho33(String args[]){
		System.out.println("Qkksxa28088");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho34(String args[]){
		System.out.println("Qkksxa28088");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho35(String args[]){
		System.out.println("Qkksxa28088");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho36(String args[]){
		System.out.println("Qkksxa28088");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho37(String args[]){
		System.out.println("Qkksxa28088");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho38(String args[]){
		System.out.println("Qkksxa28088");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho39(String args[]){
		System.out.println("Qkksxa28088");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho40(String args[]){
		System.out.println("Qkksxa28088");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho41(String args[]){
		System.out.println("Qkksxa28088");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho42(String args[]){
		System.out.println("Qkksxa28088");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho43(String args[]){
		System.out.println("Qkksxa28088");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho44(String args[]){
		System.out.println("Qkksxa28088");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho45(String args[]){
		System.out.println("Qkksxa28088");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho46(String args[]){
		// println appends the platform line separator, so each call writes one complete line.
		// Output from calls on different threads may interleave in call order.
		System.out.println("Qkksxa28088");
	}

}
