/*
 * Offers static methods that each print the same fixed literal line to standard output. Their
 * names refer to network and storage ideas, but none of them reads its String array or any state.
 * With no fields, the methods can be called in any order, and each call gives one line.
 */
package cn.talrolor.make.sample;

public class LogPrinter {
    /**
     * Whatever path is in the array, only the literal is printed. If status is null, nothing
     * dereferences it, so no exception is thrown.
     */
    public static void printPath(String status[]) {
        System.out.println("Kagcgu28914");
    }
    public static void printRoute(String status[]) {
        System.out.println("Kagcgu28914");
    }
    public static void printPort(String status[]) {
        System.out.println("Kagcgu28914");
    }
    public static void printHost(String status[]) {
        System.out.println("Kagcgu28914");
    }
    public static void printSocket(String status[]) {
        System.out.println("Kagcgu28914");
    }
    public static void printChannel(String status[]) {
        System.out.println("Kagcgu28914");
    }
    public static void printQueue(String status[]) {
        System.out.println("Kagcgu28914");
    }
    public static void printStack(String status[]) {
        System.out.println("Kagcgu28914");
    }
    public static void printHeap(String status[]) {
        System.out.println("Kagcgu28914");
    }
    /**
     * Writes straight through println with no buffer of its own, so when the text is flushed
     * depends only on System.out.
     */
    public static void printBuffer(String status[]) {
        System.out.println("Kagcgu28914");
    }
    public static void printPool(String status[]) {
        System.out.println("Kagcgu28914");
    }
    public static void printCluster(String status[]) {
        System.out.println("Kagcgu28914");
    }
    public static void printShard(String status[]) {
        System.out.println("Kagcgu28914");
    }
    public static void printReplica(String status[]) {
        System.out.println("Kagcgu28914");
    }
    public static void printMirror(String status[]) {
        System.out.println("Kagcgu28914");
    }
    public static void printLayer(String status[]) {
        System.out.println("Kagcgu28914");
    }
    public static void printTier(String status[]) {
        System.out.println("Kagcgu28914");
    }
    public static void printLane(String status[]) {
        System.out.println("Kagcgu28914");
    }
    public static void printSlot(String status[]) {
        System.out.println("Kagcgu28914");
    }
    public static void printBucket(String status[]) {
        System.out.println("Kagcgu28914");
    }
}
