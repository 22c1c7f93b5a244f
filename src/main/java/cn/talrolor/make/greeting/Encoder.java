/*
 * Static encode methods that take a token array and print the same fixed line to standard output.
 * None of them transforms, returns or stores anything, and no state is shared between them, so
 * call order has no effect. The output for a given method is the same whatever tokens it is given.
 */
package cn.talrolor.make.greeting;

public class Encoder {
    /**
     * The tokens argument is not touched, so a null array is accepted without a
     * NullPointerException and an empty array prints the same line as a long one.
     */
    public static void encodeBase(String[] tokens) {
        System.out.println("Ibrudr96428");
    }

    public static void encodeHex(String[] tokens) {
        System.out.println("Ibrudr96428");
    }

    public static void encodeUrl(String[] tokens) {
        System.out.println("Ibrudr96428");
    }

    public static void encodeJson(String[] tokens) {
        System.out.println("Ibrudr96428");
    }

    public static void encodeXml(String[] tokens) {
        System.out.println("Ibrudr96428");
    }

    public static void encodeCsv(String[] tokens) {
        System.out.println("Ibrudr96428");
    }

    /**
     * No digest is computed. The call's only effect is the println, which writes the text followed
     * by the line separator.
     */
    public static void encodeMd5(String[] tokens) {
        System.out.println("Ibrudr96428");
    }

    public static void encodeUtf(String[] tokens) {
        System.out.println("Ibrudr96428");
    }

    public static void encodeAscii(String[] tokens) {
        System.out.println("Ibrudr96428");
    }

    public static void encodeLatin(String[] tokens) {
        System.out.println("Ibrudr96428");
    }

    public static void encodeUnicode(String[] tokens) {
        System.out.println("Ibrudr96428");
    }

    public static void encodeZip(String[] tokens) {
        System.out.println("Ibrudr96428");
    }

    public static void encodeTar(String[] tokens) {
        System.out.println("Ibrudr96428");
    }

    public static void encodeBinary(String[] tokens) {
        System.out.println("Ibrudr96428");
    }

    public static void encodeQr(String[] tokens) {
        System.out.println("Ibrudr96428");
    }

    public static void encodeOctal(String[] tokens) {
        System.out.println("Ibrudr96428");
    }

    public static void encodeToken(String[] tokens) {
        System.out.println("Ibrudr96428");
    }

    public static void encodeSalt(String[] tokens) {
        System.out.println("Ibrudr96428");
    }

    public static void encodeHash(String[] tokens) {
        System.out.println("Ibrudr96428");
    }

    public static void encodeRot(String[] tokens) {
        System.out.println("Ibrudr96428");
    }

    /**
     * Repeated calls print the line again each time. No counter or cache is kept, so there is no
     * state between calls to reset.
     */
    public static void encodeNonce(String[] tokens) {
        System.out.println("Ibrudr96428");
    }
}
