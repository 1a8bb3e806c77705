package app.screens2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

/**
 * Activity whose base context is the wrapper returned by DynamicResource.wrap, so resource lookups go
 * through that wrapper.
 */
public class DynamicResourceActivity extends Activity {
    @Override
    protected void attachBaseContext(Context context) {
        // attachBaseContext runs before onCreate, so the wrapper is in place before any resource
        // is read.
        super.attachBaseContext(DynamicResource.wrap(context));
    }

    @Override
    public Resources getResources() {
        // Reads resources from the wrapped base context rather than through Activity's own lookup
        // path.
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
