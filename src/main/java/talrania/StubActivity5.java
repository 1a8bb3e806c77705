package talrania;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Filler;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class StubActivity5 extends Activity {

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(DynamicResource.wrap(newBase));
    }

    @Override
    public Resources getResources() {
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls into Filler before the activity starts.
        Filler.runWith(0);

        Filler.run();

        Filler.run();

        Filler.runWith(0);

        Filler.run();

        Filler.runWith(0);

        Filler.run();

        Filler.run();

        Filler.runWith(0);

        Filler.runWith(0);


        super.onCreate(savedInstanceState);
    }
}
