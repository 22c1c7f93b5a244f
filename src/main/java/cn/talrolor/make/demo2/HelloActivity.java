package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called. Without it the activity fails to
        // start, so this must stay first.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.apppark.app.R, so the layout must exist in that package's
        // resources.
        setContentView(R.layout.activity_hello);
    }

    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

}
