/*
 * Each of forty-three static methods prints one fixed line to standard output, all with the same
 * literal. They hold no fields and call nothing but println, so the order of calls has no effect;
 * only the number of calls changes how many lines appear. The argument is never read.
 */
package cn.talrolor.make.demo4;

/**
 * The class holds no state, and every member is a static method.
 */
public class IotaPrinter {
   /**
    * Writes the literal through System.out.println. If standard output has been redirected to a
    * file, each call appends one line there instead of to the console.
    */
   public static void printIotaName01(String[] args){
        System.out.println("Gxjhiu7966");
    }
   public static void printIotaName02(String[] args){
        System.out.println("Gxjhiu7966");
    }
   public static void printIotaName03(String[] args){
        System.out.println("Gxjhiu7966");
    }
   public static void printIotaName04(String[] args){
        System.out.println("Gxjhiu7966");
    }
   public static void printIotaName05(String[] args){
        System.out.println("Gxjhiu7966");
    }
   public static void printIotaName06(String[] args){
        System.out.println("Gxjhiu7966");
    }
   public static void printIotaName07(String[] args){
        System.out.println("Gxjhiu7966");
    }
   public static void printIotaName08(String[] args){
        System.out.println("Gxjhiu7966");
    }
   public static void printIotaName09(String[] args){
        System.out.println("Gxjhiu7966");
    }
   /**
    * Ten calls across any mix of these methods print ten identical lines, since every body is the
    * same.
    */
   public static void printIotaName10(String[] args){
        System.out.println("Gxjhiu7966");
    }
   public static void printIotaName11(String[] args){
        System.out.println("Gxjhiu7966");
    }
   public static void printIotaName12(String[] args){
        System.out.println("Gxjhiu7966");
    }
   public static void printIotaName13(String[] args){
        System.out.println("Gxjhiu7966");
    }
   public static void printIotaName14(String[] args){
        System.out.println("Gxjhiu7966");
    }
   public static void printIotaName15(String[] args){
        System.out.println("Gxjhiu7966");
    }
   public static void printIotaName16(String[] args){
        System.out.println("Gxjhiu7966");
    }
   public static void printIotaName17(String[] args){
        System.out.println("Gxjhiu7966");
    }
   public static void printIotaName18(String[] args){
        System.out.println("Gxjhiu7966");
    }
   public static void printIotaName19(String[] args){
        System.out.println("Gxjhiu7966");
    }
   public static void printIotaName20(String[] args){
        System.out.println("Gxjhiu7966");
    }
   /**
    * The parameter array can be null or empty without changing the result, because the body never
    * touches it.
    */
   public static void printIotaName21(String[] args){
        System.out.println("Gxjhiu7966");
    }
   public static void printIotaName22(String[] args){
        System.out.println("Gxjhiu7966");
    }
   public static void printIotaName23(String[] args){
        System.out.println("Gxjhiu7966");
    }
   public static void printIotaName24(String[] args){
        System.out.println("Gxjhiu7966");
    }
   public static void printIotaName25(String[] args){
        System.out.println("Gxjhiu7966");
    }
   public static void printIotaName26(String[] args){
        System.out.println("Gxjhiu7966");
    }
   public static void printIotaName27(String[] args){
        System.out.println("Gxjhiu7966");
    }
   public static void printIotaName28(String[] args){
        System.out.println("Gxjhiu7966");
    }
   public static void printIotaName29(String[] args){
        System.out.println("Gxjhiu7966");
    }
   public static void printIotaName30(String[] args){
        System.out.println("Gxjhiu7966");
    }
   public static void printIotaName31(String[] args){
        System.out.println("Gxjhiu7966");
    }
   public static void printIotaName32(String[] args){
        System.out.println("Gxjhiu7966");
    }
   public static void printIotaName33(String[] args){
        System.out.println("Gxjhiu7966");
    }
   public static void printIotaName34(String[] args){
        System.out.println("Gxjhiu7966");
    }
   public static void printIotaName35(String[] args){
        System.out.println("Gxjhiu7966");
    }
   public static void printIotaName36(String[] args){
        System.out.println("Gxjhiu7966");
    }
   public static void printIotaName37(String[] args){
        System.out.println("Gxjhiu7966");
    }
   public static void printIotaName38(String[] args){
        System.out.println("Gxjhiu7966");
    }
   public static void printIotaName39(String[] args){
        System.out.println("Gxjhiu7966");
    }
   public static void printIotaName40(String[] args){
        System.out.println("Gxjhiu7966");
    }
   public static void printIotaName41(String[] args){
        System.out.println("Gxjhiu7966");
    }
   public static void printIotaName42(String[] args){
        System.out.println("Gxjhiu7966");
    }
   /**
    * This is the final method of the series. The text is repeated in each method rather than
    * shared, so changing this method's output needs only this literal changed.
    */
   public static void printIotaName43(String[] args){
        System.out.println("Gxjhiu7966");
    }
}
