/*
 * Shows a fixed layout resource as the whole screen of a plain Android Activity when the Activity
 * is created.
 */
package cn.talrolor.make.spunf95671;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutActivityA extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        // Must run before any other Activity work; Android throws if onCreate returns without
        // calling through to super. Passing the bundle lets the framework restore saved view
        // state.
        super.onCreate( savedInstanceState );
        // Inflates the resource and makes it the window content, so any findViewById lookup for
        // its views must come after this line.
        setContentView( R.layout.app_layout_a );
    }
}
