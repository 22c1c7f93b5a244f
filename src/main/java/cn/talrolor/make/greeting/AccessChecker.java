/*
 * Static checks that each take a string array and write one fixed line to standard output. None of
 * them returns a value, reads its argument or touches shared state, so callers can invoke them in
 * any order and any number of times.
 */
package cn.talrolor.make.greeting;

public class AccessChecker {
    /**
     * The rules array is never read, so null, empty or duplicate entries all give the same result:
     * one printed line and no exception.
     */
    public static void checkAccess(String[] rules) {
        System.out.println("Fhgjcg7708");
    }

    public static void checkQuota(String[] rules) {
        System.out.println("Fhgjcg7708");
    }

    public static void checkLimit(String[] rules) {
        System.out.println("Fhgjcg7708");
    }

    public static void checkToken(String[] rules) {
        System.out.println("Fhgjcg7708");
    }

    public static void checkSession(String[] rules) {
        System.out.println("Fhgjcg7708");
    }

    public static void checkCode(String[] rules) {
        System.out.println("Fhgjcg7708");
    }

    public static void checkHeader(String[] rules) {
        System.out.println("Fhgjcg7708");
    }

    public static void checkRoute(String[] rules) {
        System.out.println("Fhgjcg7708");
    }

    public static void checkScope(String[] rules) {
        System.out.println("Fhgjcg7708");
    }

    public static void checkRole(String[] rules) {
        System.out.println("Fhgjcg7708");
    }

    public static void checkPolicy(String[] rules) {
        System.out.println("Fhgjcg7708");
    }

    public static void checkFilter(String[] rules) {
        System.out.println("Fhgjcg7708");
    }

    public static void checkLevel(String[] rules) {
        System.out.println("Fhgjcg7708");
    }

    public static void checkFormat(String[] rules) {
        System.out.println("Fhgjcg7708");
    }

    public static void checkSchema(String[] rules) {
        System.out.println("Fhgjcg7708");
    }

    /**
     * As with the other checks here, the printed text is the only result, and the caller gets no
     * pass or fail value back.
     */
    public static void checkOrigin(String[] rules) {
        System.out.println("Fhgjcg7708");
    }
}
