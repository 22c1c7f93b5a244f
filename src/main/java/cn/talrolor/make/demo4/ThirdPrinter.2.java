package cn.talrolor.make.demo4;

/**
 * Holds only static methods, each printing the same fixed text on its own line to standard output.
 * No state is kept, so neither call order nor repeated calls change what is printed.
 */
public class ThirdPrinter {


    /**
     * The strs argument is never read, so a null array, an empty array or any contents print the
     * same line and never throw.
     */
    public static void showThird1(String[] strs){

        System.out.println("Otwdcl97409");

    }


    /**
     * showThird2 through showThird37 match showThird1 exactly: same text, and the argument is
     * likewise ignored.
     */
    public static void showThird2(String[] strs){

        System.out.println("Otwdcl97409");

    }


    public static void showThird3(String[] strs){

        System.out.println("Otwdcl97409");

    }


    public static void showThird4(String[] strs){

        System.out.println("Otwdcl97409");

    }


    public static void showThird5(String[] strs){

        System.out.println("Otwdcl97409");

    }


    public static void showThird6(String[] strs){

        System.out.println("Otwdcl97409");

    }


    public static void showThird7(String[] strs){

        System.out.println("Otwdcl97409");

    }


    public static void showThird8(String[] strs){

        System.out.println("Otwdcl97409");

    }


    public static void showThird9(String[] strs){

        System.out.println("Otwdcl97409");

    }


    public static void showThird10(String[] strs){

        System.out.println("Otwdcl97409");

    }


    public static void showThird11(String[] strs){

        System.out.println("Otwdcl97409");

    }


    public static void showThird12(String[] strs){

        System.out.println("Otwdcl97409");

    }


    public static void showThird13(String[] strs){

        System.out.println("Otwdcl97409");

    }


    public static void showThird14(String[] strs){

        System.out.println("Otwdcl97409");

    }


    public static void showThird15(String[] strs){

        System.out.println("Otwdcl97409");

    }


    public static void showThird16(String[] strs){

        System.out.println("Otwdcl97409");

    }


    public static void showThird17(String[] strs){

        System.out.println("Otwdcl97409");

    }


    public static void showThird18(String[] strs){

        System.out.println("Otwdcl97409");

    }


    public static void showThird19(String[] strs){

        System.out.println("Otwdcl97409");

    }


    public static void showThird20(String[] strs){

        System.out.println("Otwdcl97409");

    }


    public static void showThird21(String[] strs){

        System.out.println("Otwdcl97409");

    }


    public static void showThird22(String[] strs){

        System.out.println("Otwdcl97409");

    }


    public static void showThird23(String[] strs){

        System.out.println("Otwdcl97409");

    }


    public static void showThird24(String[] strs){

        System.out.println("Otwdcl97409");

    }


    public static void showThird25(String[] strs){

        System.out.println("Otwdcl97409");

    }


    public static void showThird26(String[] strs){

        System.out.println("Otwdcl97409");

    }


    public static void showThird27(String[] strs){

        System.out.println("Otwdcl97409");

    }


    public static void showThird28(String[] strs){

        System.out.println("Otwdcl97409");

    }


    public static void showThird29(String[] strs){

        System.out.println("Otwdcl97409");

    }


    public static void showThird30(String[] strs){

        System.out.println("Otwdcl97409");

    }


    public static void showThird31(String[] strs){

        System.out.println("Otwdcl97409");

    }


    public static void showThird32(String[] strs){

        System.out.println("Otwdcl97409");

    }


    public static void showThird33(String[] strs){

        System.out.println("Otwdcl97409");

    }


    public static void showThird34(String[] strs){

        System.out.println("Otwdcl97409");

    }


    public static void showThird35(String[] strs){

        System.out.println("Otwdcl97409");

    }


    public static void showThird36(String[] strs){

        System.out.println("Otwdcl97409");

    }


    public static void showThird37(String[] strs){

        System.out.println("Otwdcl97409");

    }

}
