/*
 * An Android activity that shows a single layout from the imported R class when the framework
 * calls onCreate. Its four static sayHello methods print a fixed line to standard output and
 * ignore args.
 */
package cn.talrolor.make.ttiks73072;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StubActivity extends Activity {
    public static  void sayHello01(String[] args){
        System.out.println("Hello");
    }
    public static  void sayHello02(String[] args){
        System.out.println("Hello");
    }
    public static  void sayHello03(String[] args){
        System.out.println("Hello");
    }
    public static  void sayHello04(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_ejbqq23191);
    }
}
