/*
 * Prints fixed lines to standard output through stateless static methods in two groups: ten
 * printName methods share one literal and thirty-nine showFirst methods share another. Every
 * method takes a String array it never reads and returns nothing. Calls therefore need no
 * instance, no setup and no particular order, and a null or empty array behaves like any other.
 */
package cn.talrolor.make.demo4;

public class FirstPrinter{
   /**
    * The final modifier on args only forbids reassigning it in the body; callers see no
    * difference.
    */
   public static void printName1(final String[] args){
       // One println per call writes the literal followed by the line separator. An I/O failure
       // sets the stream's error flag instead of throwing.
       System.out.println("Betvof87701");
   }
   public static void printName2(final String[] args){
       System.out.println("Betvof87701");
   }
   public static void printName3(final String[] args){
       System.out.println("Betvof87701");
   }
   public static void printName4(final String[] args){
       System.out.println("Betvof87701");
   }
   public static void printName5(final String[] args){
       System.out.println("Betvof87701");
   }
   public static void printName6(final String[] args){
       System.out.println("Betvof87701");
   }
   public static void printName7(final String[] args){
       System.out.println("Betvof87701");
   }
   public static void printName8(final String[] args){
       System.out.println("Betvof87701");
   }
   public static void printName9(final String[] args){
       System.out.println("Betvof87701");
   }
   /**
    * Last printName method; it closes the first group with the same output as the other nine.
    */
   public static void printName10(final String[] args){
       System.out.println("Betvof87701");
   }


    /**
     * Start of the showFirst group. Its literal differs from the printName group's, so captured
     * output tells the groups apart.
     */
    public static void showFirst1(String[] strs){

        // Every identical literal in the class resolves to one interned String, so repeating it
        // creates no extra string instances.
        System.out.println("Mflyup17303");

    }


    public static void showFirst2(String[] strs){

        System.out.println("Mflyup17303");

    }


    public static void showFirst3(String[] strs){

        System.out.println("Mflyup17303");

    }


    public static void showFirst4(String[] strs){

        System.out.println("Mflyup17303");

    }


    public static void showFirst5(String[] strs){

        System.out.println("Mflyup17303");

    }


    public static void showFirst6(String[] strs){

        System.out.println("Mflyup17303");

    }


    public static void showFirst7(String[] strs){

        System.out.println("Mflyup17303");

    }


    public static void showFirst8(String[] strs){

        System.out.println("Mflyup17303");

    }


    public static void showFirst9(String[] strs){

        System.out.println("Mflyup17303");

    }


    public static void showFirst10(String[] strs){

        System.out.println("Mflyup17303");

    }


    /**
     * Mid-group methods are identical. No shared constant exists, so changing what one prints
     * means editing each method separately.
     */
    public static void showFirst11(String[] strs){

        System.out.println("Mflyup17303");

    }


    public static void showFirst12(String[] strs){

        System.out.println("Mflyup17303");

    }


    public static void showFirst13(String[] strs){

        System.out.println("Mflyup17303");

    }


    public static void showFirst14(String[] strs){

        System.out.println("Mflyup17303");

    }


    public static void showFirst15(String[] strs){

        System.out.println("Mflyup17303");

    }


    public static void showFirst16(String[] strs){

        System.out.println("Mflyup17303");

    }


    public static void showFirst17(String[] strs){

        System.out.println("Mflyup17303");

    }


    public static void showFirst18(String[] strs){

        System.out.println("Mflyup17303");

    }


    public static void showFirst19(String[] strs){

        System.out.println("Mflyup17303");

    }


    public static void showFirst20(String[] strs){

        System.out.println("Mflyup17303");

    }


    public static void showFirst21(String[] strs){

        System.out.println("Mflyup17303");

    }


    public static void showFirst22(String[] strs){

        System.out.println("Mflyup17303");

    }


    public static void showFirst23(String[] strs){

        System.out.println("Mflyup17303");

    }


    public static void showFirst24(String[] strs){

        // Output goes wherever System.out points at call time. Calling System.setOut before this
        // method redirects the line, for example into a test buffer.
        System.out.println("Mflyup17303");

    }


    public static void showFirst25(String[] strs){

        System.out.println("Mflyup17303");

    }


    public static void showFirst26(String[] strs){

        System.out.println("Mflyup17303");

    }


    public static void showFirst27(String[] strs){

        System.out.println("Mflyup17303");

    }


    public static void showFirst28(String[] strs){

        System.out.println("Mflyup17303");

    }


    public static void showFirst29(String[] strs){

        System.out.println("Mflyup17303");

    }


    public static void showFirst30(String[] strs){

        System.out.println("Mflyup17303");

    }


    public static void showFirst31(String[] strs){

        System.out.println("Mflyup17303");

    }


    public static void showFirst32(String[] strs){

        // The parameter name differs from the printName group's, but the array is likewise never
        // read or reassigned.
        System.out.println("Mflyup17303");

    }


    public static void showFirst33(String[] strs){

        System.out.println("Mflyup17303");

    }


    public static void showFirst34(String[] strs){

        System.out.println("Mflyup17303");

    }


    public static void showFirst35(String[] strs){

        System.out.println("Mflyup17303");

    }


    public static void showFirst36(String[] strs){

        System.out.println("Mflyup17303");

    }


    public static void showFirst37(String[] strs){

        System.out.println("Mflyup17303");

    }


    public static void showFirst38(String[] strs){

        System.out.println("Mflyup17303");

    }


    /**
     * Last showFirst method; two calls in a row yield two identical lines.
     */
    public static void showFirst39(String[] strs){

        System.out.println("Mflyup17303");

    }
}
