/*
 * Static play methods that take a slots array and print one fixed line to standard output. No
 * sound is produced and no state is kept between calls.
 */
package cn.talrolor.make.greeting;

public class TonePlayer {
    public static void playMelody(String[] slots) {
        System.out.println("Erlqvq84289");
    }

    public static void playChord(String[] slots) {
        System.out.println("Erlqvq84289");
    }

    public static void playTempo(String[] slots) {
        System.out.println("Erlqvq84289");
    }

    public static void playRhythm(String[] slots) {
        System.out.println("Erlqvq84289");
    }

    public static void playScale(String[] slots) {
        System.out.println("Erlqvq84289");
    }

    public static void playTone(String[] slots) {
        System.out.println("Erlqvq84289");
    }

    public static void playPause(String[] slots) {
        System.out.println("Erlqvq84289");
    }

    public static void playLoop(String[] slots) {
        System.out.println("Erlqvq84289");
    }

    public static void playFade(String[] slots) {
        System.out.println("Erlqvq84289");
    }

    /**
     * The slots argument is not read, so a null or empty array prints the same line.
     */
    public static void playEcho(String[] slots) {
        System.out.println("Erlqvq84289");
    }
}
