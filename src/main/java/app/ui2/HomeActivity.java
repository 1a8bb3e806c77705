package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

/**
 * Resources come from the base context that DynamicResource.wrap returns, which getResources reads
 * directly.
 */
public class HomeActivity extends Activity {
    @Override
    protected void attachBaseContext(Context base) { super.attachBaseContext(DynamicResource.wrap(base)); }
    @Override
    public Resources getResources() { return getBaseContext().getResources(); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
    }
}
