/*
 * Writes fixed text lines to standard output through static methods that take a String array and
 * return nothing. Two groups exist: the printName methods each print one literal, and the
 * showFifth methods each print another. No method reads its argument, holds state or calls
 * another. Any of them can therefore be called in any order, any number of times, with a null or
 * empty array, and each call yields exactly one line.
 */
package cn.talrolor.make.demo4;

public class FifthPrinter{
   /**
    * Needs no instance. The String[] parameter has the shape of main, but the JVM only starts a
    * program through a method named main, so this is not an entry point. Declaring args final only
    * stops reassignment inside the body.
    */
   public static void printName1(final String[] args){
       // println appends the platform line separator. If the write fails, PrintStream does not
       // throw IOException; it records the failure in a flag that checkError reports.
       System.out.println("Brbijg32161");
   }
   public static void printName2(final String[] args){
       System.out.println("Brbijg32161");
   }
   public static void printName3(final String[] args){
       System.out.println("Brbijg32161");
   }
   public static void printName4(final String[] args){
       System.out.println("Brbijg32161");
   }
   public static void printName5(final String[] args){
       System.out.println("Brbijg32161");
   }
   public static void printName6(final String[] args){
       System.out.println("Brbijg32161");
   }
   public static void printName7(final String[] args){
       System.out.println("Brbijg32161");
   }
   public static void printName8(final String[] args){
       System.out.println("Brbijg32161");
   }
   public static void printName9(final String[] args){
       System.out.println("Brbijg32161");
   }
   public static void printName10(final String[] args){
       System.out.println("Brbijg32161");
   }
   /**
    * Same body as printName1; the numeric suffix is the only difference, so changing what one
    * method prints means editing that method alone.
    */
   public static void printName11(final String[] args){
       System.out.println("Brbijg32161");
   }
   public static void printName12(final String[] args){
       System.out.println("Brbijg32161");
   }
   public static void printName13(final String[] args){
       System.out.println("Brbijg32161");
   }
   public static void printName14(final String[] args){
       System.out.println("Brbijg32161");
   }
   public static void printName15(final String[] args){
       System.out.println("Brbijg32161");
   }
   public static void printName16(final String[] args){
       System.out.println("Brbijg32161");
   }
   public static void printName17(final String[] args){
       System.out.println("Brbijg32161");
   }
   public static void printName18(final String[] args){
       System.out.println("Brbijg32161");
   }
   public static void printName19(final String[] args){
       System.out.println("Brbijg32161");
   }
   public static void printName20(final String[] args){
       System.out.println("Brbijg32161");
   }
   public static void printName21(final String[] args){
       // Last of the printName group. The literal is a compile-time constant, so every identical
       // occurrence in this class refers to one interned String.
       System.out.println("Brbijg32161");
   }


    /**
     * Start of the second group. Its parameter is not final, but it is still never read or
     * reassigned.
     */
    public static void showFifth1(String[] strs){

        // Prints a different literal from the printName group, so captured output shows which
        // group a call came from.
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

        // Last showFifth method. Output follows the current System.out, so a test that calls
        // System.setOut beforehand captures this line.
        System.out.println("Pysmck84160");

    }
}
