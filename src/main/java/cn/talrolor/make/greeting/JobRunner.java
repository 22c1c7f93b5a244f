/*
 * Static run methods that take a units array and print one fixed line to standard output. None of
 * them starts a thread, schedules work, loops over units or returns a result. The methods share no
 * fields, so their relative order and the number of calls have no effect beyond the number of
 * lines printed. Each call completes synchronously before it returns.
 */
package cn.talrolor.make.greeting;

public class JobRunner {
    /**
     * The units array is not read, so null, empty or duplicate units are all treated alike and no
     * exception is raised for them.
     */
    public static void runLoader(String[] units) {
        System.out.println("Enpbjj34439");
    }

    public static void runBatch(String[] units) {
        System.out.println("Enpbjj34439");
    }

    public static void runMapper(String[] units) {
        System.out.println("Enpbjj34439");
    }

    public static void runFilter(String[] units) {
        System.out.println("Enpbjj34439");
    }

    public static void runQueue(String[] units) {
        System.out.println("Enpbjj34439");
    }

    public static void runReducer(String[] units) {
        System.out.println("Enpbjj34439");
    }

    public static void runStage(String[] units) {
        System.out.println("Enpbjj34439");
    }

    public static void runWriter(String[] units) {
        System.out.println("Enpbjj34439");
    }

    public static void runReader(String[] units) {
        System.out.println("Enpbjj34439");
    }

    /**
     * Despite the broader name, this behaves the same as the narrower run methods: one println and
     * then it returns.
     */
    public static void runJob(String[] units) {
        System.out.println("Enpbjj34439");
    }

    public static void runDecoder(String[] units) {
        System.out.println("Enpbjj34439");
    }

    public static void runRouter(String[] units) {
        System.out.println("Enpbjj34439");
    }

    public static void runTask(String[] units) {
        System.out.println("Enpbjj34439");
    }

    public static void runScheduler(String[] units) {
        System.out.println("Enpbjj34439");
    }

    public static void runValidator(String[] units) {
        System.out.println("Enpbjj34439");
    }

    public static void runStep(String[] units) {
        System.out.println("Enpbjj34439");
    }

    public static void runLinker(String[] units) {
        System.out.println("Enpbjj34439");
    }

    public static void runPacker(String[] units) {
        System.out.println("Enpbjj34439");
    }

    public static void runUnpacker(String[] units) {
        System.out.println("Enpbjj34439");
    }

    public static void runSerializer(String[] units) {
        System.out.println("Enpbjj34439");
    }

    public static void runPass(String[] units) {
        System.out.println("Enpbjj34439");
    }

    public static void runCleaner(String[] units) {
        System.out.println("Enpbjj34439");
    }

    public static void runCycle(String[] units) {
        System.out.println("Enpbjj34439");
    }

    /**
     * No network or file access happens here. The only I/O is the write to System.out, and a
     * failure of that stream is not reported by println.
     */
    public static void runCrawler(String[] units) {
        System.out.println("Enpbjj34439");
    }

    public static void runRound(String[] units) {
        System.out.println("Enpbjj34439");
    }

    public static void runImporter(String[] units) {
        System.out.println("Enpbjj34439");
    }

    public static void runSession(String[] units) {
        System.out.println("Enpbjj34439");
    }

    public static void runExporter(String[] units) {
        System.out.println("Enpbjj34439");
    }

    public static void runLease(String[] units) {
        System.out.println("Enpbjj34439");
    }

    public static void runMigrator(String[] units) {
        System.out.println("Enpbjj34439");
    }

    public static void runFetcher(String[] units) {
        System.out.println("Enpbjj34439");
    }

    public static void runWatcher(String[] units) {
        System.out.println("Enpbjj34439");
    }

    public static void runTracker(String[] units) {
        System.out.println("Enpbjj34439");
    }

    public static void runLogger(String[] units) {
        System.out.println("Enpbjj34439");
    }

    public static void runAuditor(String[] units) {
        System.out.println("Enpbjj34439");
    }

    public static void runNotifier(String[] units) {
        System.out.println("Enpbjj34439");
    }

    public static void runMonitor(String[] units) {
        System.out.println("Enpbjj34439");
    }

    public static void runSyncer(String[] units) {
        System.out.println("Enpbjj34439");
    }

    /**
     * The last of the run methods prints the same line as the rest. Callers get no completion
     * status, so success must not be inferred from a return value.
     */
    public static void runUploader(String[] units) {
        System.out.println("Enpbjj34439");
    }
}
