/*
 * Prints one fixed token line when its single static method runs.
 */
package cn.talrolor.make.pwway73675;

public class EventTracker {
    public static void trackEvent01(String[] args) {
        System.out.println("Fffaub79746");
    }

}
