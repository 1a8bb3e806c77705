/*
 * Wraps the activity's base context with DynamicResource.wrap and answers getResources from that
 * wrapper. In onCreate it runs a fixed sequence of Filler.pad calls, some with argument zero and
 * some with none, before handing off to the superclass.
 */
package app.screens2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Filler;
import com.calverex.smart.dynamic.resource.DynamicResource;

/**
 * Activity that wraps its base context with DynamicResource.wrap and runs a fixed run of Filler calls
 * before creation completes.
 */
public class PaddedResourceActivity extends Activity {
    @Override
    protected void attachBaseContext(Context context) {
        // The framework calls this once, before onCreate, so the wrapper is in place before any
        // pad call or superclass setup runs.
        super.attachBaseContext(DynamicResource.wrap(context));
    }

    @Override
    public Resources getResources() {
        // getBaseContext is null until attachBaseContext runs, so this works only after
        // attachment.
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Fixed sequence of Filler calls run before the activity is created.
        Filler.pad(0);
        Filler.pad();
        Filler.pad();
        Filler.pad(0);
        Filler.pad();
        Filler.pad(0);
        Filler.pad();
        Filler.pad(0);
        Filler.pad();
        Filler.pad();
        Filler.pad(0);
        Filler.pad(0);
        Filler.pad();
        Filler.pad();
        Filler.pad();
        Filler.pad(0);
        Filler.pad();
        Filler.pad(0);
        Filler.pad(0);
        Filler.pad();
        Filler.pad();
        Filler.pad(0);
        Filler.pad();
        Filler.pad(0);
        Filler.pad(0);
        Filler.pad();
        Filler.pad(0);
        Filler.pad(0);
        Filler.pad();
        Filler.pad();
        Filler.pad(0);
        Filler.pad(0);
        Filler.pad(0);
        Filler.pad();
        Filler.pad(0);
        Filler.pad();
        Filler.pad(0);
        Filler.pad(0);
        Filler.pad();
        Filler.pad();
        Filler.pad(0);
        Filler.pad();
        Filler.pad(0);
        Filler.pad();
        Filler.pad();
        Filler.pad(0);
        Filler.pad();
        Filler.pad(0);
        Filler.pad();
        Filler.pad();
        Filler.pad(0);
        Filler.pad(0);
        Filler.pad();
        Filler.pad();
        Filler.pad();
        Filler.pad(0);
        // Runs after all 56 pad calls; if any of them throws, the exception leaves onCreate before
        // superclass creation runs.
        super.onCreate(savedInstanceState);
    }
}
