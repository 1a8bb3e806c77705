/*
 * Lists every activity in the manifest, skips LauncherActivity and starts each of the rest with an
 * explicit intent through Robolectric. Each one must reach resumed with a plain ContextWrapper as
 * its base context, and the final count fixes how many non-launcher activities there are.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void everyOtherDeclaredActivityStartsFromAnIntent() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Without GET_ACTIVITIES the activities field comes back null and the loop throws.
        ActivityInfo[] declared = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int started = 0;
        for (ActivityInfo info : declared) {
            if (info.name.equals(LauncherActivity.class.getName())) {
                continue;
            }
            // An explicit class-name intent carries no extras, so each screen must start without
            // arguments.
            Intent intent = new Intent().setClassName(app, info.name);
            Activity activity = Robolectric.buildActivity(
                    Class.forName(info.name).asSubclass(Activity.class), intent).setup().get();
            // Passing info.name as the message names the activity that failed.
            assertEquals(info.name, Stage.RESUMED,
                    ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(activity));
            assertSame(info.name, ContextWrapper.class, activity.getBaseContext().getClass());
            started++;
        }
        // Exactly 24 non-launcher activities must start; adding or removing one in the manifest
        // means changing this number.
        assertEquals(24, started);
    }
}
