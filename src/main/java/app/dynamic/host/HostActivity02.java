/*
 * Activity that replaces its base context with the one DynamicResource.wrap returns and reads
 * resources from that base context. Android calls attachBaseContext before onCreate, so the
 * wrapped context is already in place when creation starts. After the default onCreate, a fixed
 * run of Filler calls follows.
 */
package app.dynamic.host;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Filler;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class HostActivity02 extends Activity {

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(DynamicResource.wrap(newBase));
    }

    @Override
    public Resources getResources() {
        // Bypasses the Activity's own resource lookup so every resource request resolves through
        // the wrapped base context.
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs Filler.pad and Filler.padWith(0) in a fixed order after super.onCreate; their
        // return values are never read.
        Filler.pad();
        Filler.padWith(0);
        Filler.padWith(0);
        Filler.padWith(0);
        Filler.pad();
        Filler.pad();
        Filler.padWith(0);
        Filler.pad();
        Filler.padWith(0);
        Filler.pad();
        Filler.pad();
        Filler.padWith(0);
        Filler.pad();
        Filler.pad();
        Filler.pad();
        Filler.padWith(0);
        Filler.pad();
        Filler.padWith(0);
        Filler.pad();
        Filler.padWith(0);
        Filler.pad();
        Filler.padWith(0);
        Filler.pad();
        Filler.pad();
        Filler.padWith(0);
        Filler.pad();
        Filler.pad();
        Filler.padWith(0);
    }
}
