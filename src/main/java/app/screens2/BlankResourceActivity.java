/*
 * Wraps the base context with DynamicResource.wrap and serves getResources from that wrapper.
 */
package app.screens2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

/**
 * Activity that wraps its base context with DynamicResource.wrap and adds nothing to creation.
 */
public class BlankResourceActivity extends Activity {
    @Override
    protected void attachBaseContext(Context context) {
        // The base context is attached once, before onCreate, so wrapping belongs here.
        super.attachBaseContext(DynamicResource.wrap(context));
    }

    @Override
    public Resources getResources() {
        // Uses the wrapper's Resources rather than any the superclass builds itself.
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
