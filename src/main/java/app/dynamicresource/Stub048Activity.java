/*
 * Makes this activity load its resources through the context that DynamicResource.wrap returns.
 * The platform calls attachBaseContext before onCreate, so the wrapped context is set before
 * onCreate runs.
 */
package app.dynamicresource;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

/**
 * Stub activity.
 * PackageName: app.dynamicresource
 */
public class Stub048Activity extends Activity {

    /**
     * The activity's base context is whatever DynamicResource.wrap returns for newBase.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(DynamicResource.wrap(newBase));
    }

    @Override
    public Resources getResources() {
        // Reading from the base context makes lookups return the wrapped resources.
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
