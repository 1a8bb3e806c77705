/*
 * Runs an Activity whose resources all come from the context that DynamicResource.wrap builds
 * around the base context. The framework calls attachBaseContext before onCreate, so the wrapped
 * context is in place before any resource lookup during creation. onCreate runs a fixed sequence
 * of Filler.step and Filler.stepBy(0) calls, then hands off to super.onCreate.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Filler;
import com.calverex.smart.dynamic.resource.DynamicResource;

/**
 * Every resource lookup here goes through the context returned by DynamicResource.wrap, attached
 * before onCreate runs.
 */
public class LauncherActivity extends Activity {
    /**
     * Installs the wrapped context before any lifecycle callback, so getBaseContext returns the
     * DynamicResource result from here on.
     */
    @Override
    protected void attachBaseContext(Context base) { super.attachBaseContext(DynamicResource.wrap(base)); }
    /**
     * Skips the Activity's own Resources lookup and returns whatever the wrapped base context
     * holds; calling it before attachBaseContext would dereference a null base context.
     */
    @Override
    public Resources getResources() { return getBaseContext().getResources(); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Every call in this sequence runs before super.onCreate, so none of them can rely on
        // state the superclass sets up there.
        Filler.stepBy(0);
        Filler.step();
        Filler.step();
        Filler.stepBy(0);
        Filler.stepBy(0);
        Filler.stepBy(0);
        Filler.step();
        Filler.stepBy(0);
        Filler.stepBy(0);
        Filler.step();
        Filler.stepBy(0);
        Filler.step();
        Filler.step();
        Filler.stepBy(0);
        Filler.step();
        Filler.stepBy(0);
        Filler.step();
        Filler.stepBy(0);
        Filler.step();
        Filler.stepBy(0);
        Filler.step();
        Filler.step();
        Filler.stepBy(0);
        Filler.step();
        Filler.step();
        Filler.stepBy(0);
        Filler.stepBy(0);
        Filler.step();
        Filler.stepBy(0);
        Filler.step();
        Filler.step();
        Filler.step();
        Filler.stepBy(0);
        Filler.stepBy(0);
        Filler.step();
        Filler.step();
        Filler.stepBy(0);
        Filler.step();
        Filler.stepBy(0);
        Filler.step();
        Filler.step();
        Filler.stepBy(0);
        Filler.step();
        Filler.step();
        Filler.stepBy(0);
        Filler.step();
        Filler.step();
        Filler.stepBy(0);
        Filler.stepBy(0);
        Filler.step();
        Filler.step();
        Filler.stepBy(0);
        Filler.stepBy(0);
        Filler.step();
        Filler.step();
        Filler.stepBy(0);
        Filler.step();
        Filler.stepBy(0);
        Filler.stepBy(0);
        Filler.step();
        Filler.stepBy(0);
        Filler.step();
        Filler.step();
        // Runs last and passes savedInstanceState through unchanged; it is null on a fresh start.
        super.onCreate(savedInstanceState);
    }
}
