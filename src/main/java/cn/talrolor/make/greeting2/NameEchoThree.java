package cn.talrolor.make.greeting2;

/**
 * Plain class, not an Activity, holding twenty-six stateless static methods. They can run from any
 * thread with no setup.
 */
public class NameEchoThree {
	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho01(String args[]){
		// args is never read, so null or an empty array is fine. Every method here prints the same
		// fixed literal.
		System.out.println("Qpjnwo48232");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho02(String args[]){
		System.out.println("Qpjnwo48232");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho03(String args[]){
		System.out.println("Qpjnwo48232");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho04(String args[]){
		System.out.println("Qpjnwo48232");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho05(String args[]){
		System.out.println("Qpjnwo48232");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho06(String args[]){
		System.out.println("Qpjnwo48232");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho07(String args[]){
		System.out.println("Qpjnwo48232");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho08(String args[]){
		System.out.println("Qpjnwo48232");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho09(String args[]){
		System.out.println("Qpjnwo48232");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho10(String args[]){
		System.out.println("Qpjnwo48232");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho11(String args[]){
		System.out.println("Qpjnwo48232");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho12(String args[]){
		System.out.println("Qpjnwo48232");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho13(String args[]){
		System.out.println("Qpjnwo48232");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho14(String args[]){
		System.out.println("Qpjnwo48232");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho15(String args[]){
		System.out.println("Qpjnwo48232");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho16(String args[]){
		System.out.println("Qpjnwo48232");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho17(String args[]){
		System.out.println("Qpjnwo48232");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho18(String args[]){
		System.out.println("Qpjnwo48232");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho19(String args[]){
		System.out.println("Qpjnwo48232");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho20(String args[]){
		System.out.println("Qpjnwo48232");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho21(String args[]){
		System.out.println("Qpjnwo48232");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho22(String args[]){
		System.out.println("Qpjnwo48232");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho23(String args[]){
		System.out.println("Qpjnwo48232");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho24(String args[]){
		System.out.println("Qpjnwo48232");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho25(String args[]){
		System.out.println("Qpjnwo48232");
	}

	/**
	 * 打印姓名回显
	 * @param args
	 */
	public static void printEcho26(String args[]){
		// The last of twenty-six identical bodies. Removing any one affects only callers that use
		// it by name.
		System.out.println("Qpjnwo48232");
	}

}
