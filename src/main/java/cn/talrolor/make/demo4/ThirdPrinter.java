/*
 * Writes fixed lines to standard output from stateless static methods in two groups: twenty-eight
 * printName methods share one literal and thirty-seven showThird methods share another. No method
 * reads its String array argument, keeps a field or calls another. Calls therefore need no
 * instance or setup and can come in any order, and each prints exactly one line, even for a null
 * array.
 */
package cn.talrolor.make.demo4;

public class ThirdPrinter{
   /**
    * The final modifier only prevents reassigning args inside the body; it places no demand on
    * callers.
    */
   public static void printName1(final String[] args){
       // println appends the platform line separator. PrintStream turns write errors into a flag
       // that checkError reports, so the call does not throw IOException.
       System.out.println("Bjeumm47915");
   }
   public static void printName2(final String[] args){
       System.out.println("Bjeumm47915");
   }
   public static void printName3(final String[] args){
       System.out.println("Bjeumm47915");
   }
   public static void printName4(final String[] args){
       System.out.println("Bjeumm47915");
   }
   public static void printName5(final String[] args){
       System.out.println("Bjeumm47915");
   }
   public static void printName6(final String[] args){
       System.out.println("Bjeumm47915");
   }
   public static void printName7(final String[] args){
       System.out.println("Bjeumm47915");
   }
   public static void printName8(final String[] args){
       System.out.println("Bjeumm47915");
   }
   public static void printName9(final String[] args){
       System.out.println("Bjeumm47915");
   }
   /**
    * Same body as printName1; the number in the name is the only difference between the methods.
    */
   public static void printName10(final String[] args){
       System.out.println("Bjeumm47915");
   }
   public static void printName11(final String[] args){
       System.out.println("Bjeumm47915");
   }
   public static void printName12(final String[] args){
       System.out.println("Bjeumm47915");
   }
   public static void printName13(final String[] args){
       System.out.println("Bjeumm47915");
   }
   public static void printName14(final String[] args){
       System.out.println("Bjeumm47915");
   }
   public static void printName15(final String[] args){
       System.out.println("Bjeumm47915");
   }
   public static void printName16(final String[] args){
       System.out.println("Bjeumm47915");
   }
   public static void printName17(final String[] args){
       System.out.println("Bjeumm47915");
   }
   public static void printName18(final String[] args){
       System.out.println("Bjeumm47915");
   }
   public static void printName19(final String[] args){
       System.out.println("Bjeumm47915");
   }
   public static void printName20(final String[] args){
       System.out.println("Bjeumm47915");
   }
   /**
    * Output goes to whatever System.out is at call time, so a test that calls System.setOut first
    * can capture the line.
    */
   public static void printName21(final String[] args){
       System.out.println("Bjeumm47915");
   }
   public static void printName22(final String[] args){
       System.out.println("Bjeumm47915");
   }
   public static void printName23(final String[] args){
       System.out.println("Bjeumm47915");
   }
   public static void printName24(final String[] args){
       System.out.println("Bjeumm47915");
   }
   public static void printName25(final String[] args){
       System.out.println("Bjeumm47915");
   }
   public static void printName26(final String[] args){
       System.out.println("Bjeumm47915");
   }
   public static void printName27(final String[] args){
       System.out.println("Bjeumm47915");
   }
   /**
    * Last of the printName group. Repeated identical literals in the class resolve to one interned
    * String.
    */
   public static void printName28(final String[] args){
       System.out.println("Bjeumm47915");
   }


    /**
     * Opens the showThird group. Unlike printName, its parameter is not final, but it is still
     * never read or reassigned.
     */
    public static void showThird1(String[] strs){

        // Prints a literal different from the printName group's, so captured output shows which
        // group a call belonged to.
        System.out.println("Otwdcl97409");

    }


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


    /**
     * Calling a method k times yields k identical lines; nothing is remembered between calls.
     */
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


    /**
     * Each method must be called by its exact name; the class offers no lookup by number.
     */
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


    /**
     * Each showThird body repeats the literal rather than sharing a constant, so changing this
     * group's text means editing every one of them.
     */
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


    /**
     * Last showThird method; it behaves exactly like showThird1.
     */
    public static void showThird37(String[] strs){

        System.out.println("Otwdcl97409");

    }
}
