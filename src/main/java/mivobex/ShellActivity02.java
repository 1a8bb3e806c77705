package mivobex;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tz;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class ShellActivity02 extends Activity {

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(DynamicResource.wrap(newBase));
    }

    @Override
    public Resources getResources() {
        // getBaseContext() is null before attachBaseContext, so earlier calls throw.
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // These run before super.onCreate, ahead of the framework's Activity setup.
        Tz.a();
        Tz.b(0);
        Tz.b(0);

        Tz.a();
        // Dropping this call makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
    }
}
