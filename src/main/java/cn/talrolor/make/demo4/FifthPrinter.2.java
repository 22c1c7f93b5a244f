package cn.talrolor.make.demo4;

/**
 * Static-only class: every showFifthN prints the same fixed line on standard output and ignores
 * its argument. A null or empty array therefore prints the same line.
 */
public class FifthPrinter {


    public static void showFifth1(String[] strs){

        System.out.println("Pysmck84160");

    }


    public static void showFifth2(String[] strs){

        System.out.println("Pysmck84160");

    }


    public static void showFifth3(String[] strs){

        System.out.println("Pysmck84160");

    }


    public static void showFifth4(String[] strs){

        System.out.println("Pysmck84160");

    }


    public static void showFifth5(String[] strs){

        System.out.println("Pysmck84160");

    }


    public static void showFifth6(String[] strs){

        System.out.println("Pysmck84160");

    }


    public static void showFifth7(String[] strs){

        System.out.println("Pysmck84160");

    }


    public static void showFifth8(String[] strs){

        System.out.println("Pysmck84160");

    }


    public static void showFifth9(String[] strs){

        System.out.println("Pysmck84160");

    }


    public static void showFifth10(String[] strs){

        System.out.println("Pysmck84160");

    }


    public static void showFifth11(String[] strs){

        System.out.println("Pysmck84160");

    }


    public static void showFifth12(String[] strs){

        System.out.println("Pysmck84160");

    }


    public static void showFifth13(String[] strs){

        System.out.println("Pysmck84160");

    }


    public static void showFifth14(String[] strs){

        System.out.println("Pysmck84160");

    }


    public static void showFifth15(String[] strs){

        System.out.println("Pysmck84160");

    }

}
