/*
 * Holds a series of static methods with identical bodies: each prints one fixed token with a
 * trailing line separator and returns nothing. The class has no field or shared state, no method
 * reads its argument and none calls another. So the effect of a call never depends on earlier
 * calls or on what is passed in.
 */
package cn.talrolor.make.pwway73675;

public class EventBroadcaster {
    /**
     * Output is always exactly one line whatever args holds. Calling this twice prints two
     * identical lines, because nothing records that it already ran.
     */
    public static void broadcastEvent01(String[] args) {
        System.out.println("Fwathg89934");
    }
    public static void broadcastEvent02(String[] args) {
        System.out.println("Fwathg89934");
    }
    public static void broadcastEvent03(String[] args) {
        System.out.println("Fwathg89934");
    }
    public static void broadcastEvent04(String[] args) {
        System.out.println("Fwathg89934");
    }
    public static void broadcastEvent05(String[] args) {
        System.out.println("Fwathg89934");
    }
    public static void broadcastEvent06(String[] args) {
        System.out.println("Fwathg89934");
    }
    public static void broadcastEvent07(String[] args) {
        System.out.println("Fwathg89934");
    }
    public static void broadcastEvent08(String[] args) {
        System.out.println("Fwathg89934");
    }
    public static void broadcastEvent09(String[] args) {
        System.out.println("Fwathg89934");
    }
    public static void broadcastEvent10(String[] args) {
        System.out.println("Fwathg89934");
    }
    public static void broadcastEvent11(String[] args) {
        System.out.println("Fwathg89934");
    }
    public static void broadcastEvent12(String[] args) {
        System.out.println("Fwathg89934");
    }
    public static void broadcastEvent13(String[] args) {
        System.out.println("Fwathg89934");
    }
    public static void broadcastEvent14(String[] args) {
        System.out.println("Fwathg89934");
    }
    public static void broadcastEvent15(String[] args) {
        System.out.println("Fwathg89934");
    }
    public static void broadcastEvent16(String[] args) {
        System.out.println("Fwathg89934");
    }
    public static void broadcastEvent17(String[] args) {
        System.out.println("Fwathg89934");
    }
    public static void broadcastEvent18(String[] args) {
        System.out.println("Fwathg89934");
    }
    public static void broadcastEvent19(String[] args) {
        System.out.println("Fwathg89934");
    }
    public static void broadcastEvent20(String[] args) {
        System.out.println("Fwathg89934");
    }
    public static void broadcastEvent21(String[] args) {
        // Last method in the series. Adding another after it needs no other change, since nothing
        // in this class looks its methods up by name or number.
        System.out.println("Fwathg89934");
    }

}
