package cn.talrolor.make.greeting2;

/**
 * Plain class, not an Activity, with no fields and no declared constructor. The methods are static
 * and stateless, so calls in any order or from several threads print the same text.
 */
public class NameEchoOne {
	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho01(String args[]){
		// The printed text is a fixed literal. args is never read, so passing null, an empty array
		// or any names leaves the output unchanged.
		System.out.println("Qapovu84530");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho02(String args[]){
		System.out.println("Qapovu84530");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho03(String args[]){
		System.out.println("Qapovu84530");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho04(String args[]){
		System.out.println("Qapovu84530");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho05(String args[]){
		System.out.println("Qapovu84530");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho06(String args[]){
		System.out.println("Qapovu84530");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho07(String args[]){
		System.out.println("Qapovu84530");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho08(String args[]){
		System.out.println("Qapovu84530");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho09(String args[]){
		System.out.println("Qapovu84530");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho10(String args[]){
		System.out.println("Qapovu84530");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho11(String args[]){
		System.out.println("Qapovu84530");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho12(String args[]){
		System.out.println("Qapovu84530");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho13(String args[]){
		System.out.println("Qapovu84530");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho14(String args[]){
		System.out.println("Qapovu84530");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho15(String args[]){
		System.out.println("Qapovu84530");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho16(String args[]){
		System.out.println("Qapovu84530");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho17(String args[]){
		// All printEcho methods in this class print the same literal. Changing that text here
		// changes only this method's output, not the other thirty-three.
		System.out.println("Qapovu84530");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho18(String args[]){
		System.out.println("Qapovu84530");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho19(String args[]){
		System.out.println("Qapovu84530");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho20(String args[]){
		System.out.println("Qapovu84530");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho21(String args[]){
		System.out.println("Qapovu84530");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho22(String args[]){
		System.out.println("Qapovu84530");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho23(String args[]){
		System.out.println("Qapovu84530");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho24(String args[]){
		System.out.println("Qapovu84530");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho25(String args[]){
		System.out.println("Qapovu84530");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho26(String args[]){
		System.out.println("Qapovu84530");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho27(String args[]){
		System.out.println("Qapovu84530");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho28(String args[]){
		System.out.println("Qapovu84530");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho29(String args[]){
		System.out.println("Qapovu84530");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho30(String args[]){
		System.out.println("Qapovu84530");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho31(String args[]){
		System.out.println("Qapovu84530");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho32(String args[]){
		System.out.println("Qapovu84530");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho33(String args[]){
		System.out.println("Qapovu84530");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho34(String args[]){
		// Each call writes one line to standard output. Nothing is returned and no exception is
		// thrown for any value of args.
		System.out.println("Qapovu84530");
	}

}
