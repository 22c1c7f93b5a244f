/*
 * Android activity that shows the activity_neighbor layout when created. It also holds static
 * methods that each print Hello to standard output. Those methods use no activity state, so any
 * class can call them without an activity instance, and every call prints one line.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class NeighborActivity extends Activity {
    public static void sayHelloStranger(String status[]) {
        System.out.println("Hello");
    }

    public static void sayHelloApp(String status[]) {
        System.out.println("Hello");
    }

    public static void sayHelloUser(String status[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFamily(String status[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFriend(String status[]) {
        System.out.println("Hello");
    }

    public static void sayHelloColleague(String status[]) {
        System.out.println("Hello");
    }

    public static void sayHelloNeighbor(String status[]) {
        System.out.println("Hello");
    }

    public static void sayHelloVisitor(String status[]) {
        System.out.println("Hello");
    }

    public static void sayHelloClass(String status[]) {
        System.out.println("Hello");
    }

    public static void sayHelloGroup(String status[]) {
        System.out.println("Hello");
    }

    /**
     * Calls the superclass first, as Android requires, then sets activity_neighbor as the content
     * view. Without setContentView the screen would be blank.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_neighbor);
    }
}
