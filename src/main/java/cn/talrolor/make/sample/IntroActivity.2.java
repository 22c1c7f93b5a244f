/*
 * When the activity is created, it runs the base Activity setup and then sets one layout resource
 * as its content.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11274266.R;

public class IntroActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_yfjxj7344);
  }

}
