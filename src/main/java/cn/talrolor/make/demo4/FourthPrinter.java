/*
 * Writes fixed lines to standard output from stateless static methods in two groups: fifteen
 * printName methods print one literal and forty-nine showFourth methods print another. Nothing is
 * read from the String array arguments, no field is shared and no method calls another. Each call
 * is therefore independent: it prints exactly one line and returns, whatever the array holds,
 * including null.
 */
package cn.talrolor.make.demo4;

public class FourthPrinter{
   /**
    * Needs no instance. The class keeps the implicit public no-argument constructor, but the
    * static methods never use one.
    */
   public static void printName1(final String[] args){
       // println adds the platform's line separator. A write failure does not throw; it is
       // recorded for checkError.
       System.out.println("Bkburr25692");
   }
   public static void printName2(final String[] args){
       System.out.println("Bkburr25692");
   }
   public static void printName3(final String[] args){
       System.out.println("Bkburr25692");
   }
   public static void printName4(final String[] args){
       System.out.println("Bkburr25692");
   }
   public static void printName5(final String[] args){
       System.out.println("Bkburr25692");
   }
   public static void printName6(final String[] args){
       System.out.println("Bkburr25692");
   }
   public static void printName7(final String[] args){
       System.out.println("Bkburr25692");
   }
   public static void printName8(final String[] args){
       System.out.println("Bkburr25692");
   }
   public static void printName9(final String[] args){
       System.out.println("Bkburr25692");
   }
   /**
    * Every printName body is the same, so calling printName10 is observably the same as calling
    * printName1.
    */
   public static void printName10(final String[] args){
       System.out.println("Bkburr25692");
   }
   public static void printName11(final String[] args){
       System.out.println("Bkburr25692");
   }
   public static void printName12(final String[] args){
       System.out.println("Bkburr25692");
   }
   public static void printName13(final String[] args){
       System.out.println("Bkburr25692");
   }
   public static void printName14(final String[] args){
       System.out.println("Bkburr25692");
   }
   /**
    * Closes the printName group. All fifteen share the literal, which the class holds as one
    * interned String.
    */
   public static void printName15(final String[] args){
       System.out.println("Bkburr25692");
   }


    /**
     * Opens the showFourth group. Its parameter is not final, yet the body neither reads nor
     * reassigns it.
     */
    public static void showFourth1(String[] strs){

        // This literal differs from the printName group's, so output captured in a test shows
        // which group ran.
        System.out.println("Pmdrgk1322");

    }


    public static void showFourth2(String[] strs){

        System.out.println("Pmdrgk1322");

    }


    public static void showFourth3(String[] strs){

        System.out.println("Pmdrgk1322");

    }


    public static void showFourth4(String[] strs){

        System.out.println("Pmdrgk1322");

    }


    public static void showFourth5(String[] strs){

        System.out.println("Pmdrgk1322");

    }


    public static void showFourth6(String[] strs){

        System.out.println("Pmdrgk1322");

    }


    public static void showFourth7(String[] strs){

        System.out.println("Pmdrgk1322");

    }


    public static void showFourth8(String[] strs){

        System.out.println("Pmdrgk1322");

    }


    public static void showFourth9(String[] strs){

        System.out.println("Pmdrgk1322");

    }


    public static void showFourth10(String[] strs){

        System.out.println("Pmdrgk1322");

    }


    public static void showFourth11(String[] strs){

        System.out.println("Pmdrgk1322");

    }


    public static void showFourth12(String[] strs){

        System.out.println("Pmdrgk1322");

    }


    public static void showFourth13(String[] strs){

        System.out.println("Pmdrgk1322");

    }


    /**
     * The showFourth methods form the larger group; each one's only observable effect is one line
     * on System.out.
     */
    public static void showFourth14(String[] strs){

        System.out.println("Pmdrgk1322");

    }


    public static void showFourth15(String[] strs){

        System.out.println("Pmdrgk1322");

    }


    public static void showFourth16(String[] strs){

        System.out.println("Pmdrgk1322");

    }


    public static void showFourth17(String[] strs){

        System.out.println("Pmdrgk1322");

    }


    public static void showFourth18(String[] strs){

        System.out.println("Pmdrgk1322");

    }


    public static void showFourth19(String[] strs){

        System.out.println("Pmdrgk1322");

    }


    public static void showFourth20(String[] strs){

        System.out.println("Pmdrgk1322");

    }


    public static void showFourth21(String[] strs){

        System.out.println("Pmdrgk1322");

    }


    public static void showFourth22(String[] strs){

        System.out.println("Pmdrgk1322");

    }


    public static void showFourth23(String[] strs){

        System.out.println("Pmdrgk1322");

    }


    public static void showFourth24(String[] strs){

        System.out.println("Pmdrgk1322");

    }


    public static void showFourth25(String[] strs){

        System.out.println("Pmdrgk1322");

    }


    public static void showFourth26(String[] strs){

        System.out.println("Pmdrgk1322");

    }


    /**
     * Output follows the current System.out, so redirecting it with System.setOut before the call
     * changes where this line lands.
     */
    public static void showFourth27(String[] strs){

        System.out.println("Pmdrgk1322");

    }


    public static void showFourth28(String[] strs){

        System.out.println("Pmdrgk1322");

    }


    public static void showFourth29(String[] strs){

        System.out.println("Pmdrgk1322");

    }


    public static void showFourth30(String[] strs){

        System.out.println("Pmdrgk1322");

    }


    public static void showFourth31(String[] strs){

        System.out.println("Pmdrgk1322");

    }


    public static void showFourth32(String[] strs){

        System.out.println("Pmdrgk1322");

    }


    public static void showFourth33(String[] strs){

        System.out.println("Pmdrgk1322");

    }


    public static void showFourth34(String[] strs){

        System.out.println("Pmdrgk1322");

    }


    public static void showFourth35(String[] strs){

        System.out.println("Pmdrgk1322");

    }


    public static void showFourth36(String[] strs){

        System.out.println("Pmdrgk1322");

    }


    public static void showFourth37(String[] strs){

        System.out.println("Pmdrgk1322");

    }


    public static void showFourth38(String[] strs){

        System.out.println("Pmdrgk1322");

    }


    public static void showFourth39(String[] strs){

        System.out.println("Pmdrgk1322");

    }


    /**
     * Calling this method twice prints two identical lines; nothing is deduplicated or remembered
     * between calls.
     */
    public static void showFourth40(String[] strs){

        System.out.println("Pmdrgk1322");

    }


    public static void showFourth41(String[] strs){

        System.out.println("Pmdrgk1322");

    }


    public static void showFourth42(String[] strs){

        System.out.println("Pmdrgk1322");

    }


    public static void showFourth43(String[] strs){

        System.out.println("Pmdrgk1322");

    }


    public static void showFourth44(String[] strs){

        System.out.println("Pmdrgk1322");

    }


    /**
     * Because the methods are static and separately named, each must be invoked by its exact name;
     * nothing dispatches by index to reach, say, the forty-fifth.
     */
    public static void showFourth45(String[] strs){

        System.out.println("Pmdrgk1322");

    }


    public static void showFourth46(String[] strs){

        System.out.println("Pmdrgk1322");

    }


    public static void showFourth47(String[] strs){

        System.out.println("Pmdrgk1322");

    }


    public static void showFourth48(String[] strs){

        System.out.println("Pmdrgk1322");

    }


    /**
     * Last showFourth method. The group ends at forty-nine, and nothing in the class iterates over
     * it.
     */
    public static void showFourth49(String[] strs){

        System.out.println("Pmdrgk1322");

    }
}
