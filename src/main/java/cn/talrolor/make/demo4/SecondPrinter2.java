/*
 * Groups five static methods that each print one identical fixed string to standard output. The
 * class holds no state and is not an activity, so it goes through no Android lifecycle.
 */
package cn.talrolor.make.demo4;

public class SecondPrinter2 {


    public static void showSecond1(String[] strs){

        System.out.println("Obnkqd80633");

    }


    public static void showSecond2(String[] strs){

        System.out.println("Obnkqd80633");

    }


    public static void showSecond3(String[] strs){

        System.out.println("Obnkqd80633");

    }


    public static void showSecond4(String[] strs){

        System.out.println("Obnkqd80633");

    }


    public static void showSecond5(String[] strs){

        System.out.println("Obnkqd80633");

    }

}
