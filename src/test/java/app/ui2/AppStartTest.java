/*
 * Resolves the launch intent from the package manager, builds that activity through Robolectric
 * and runs it to resumed. It then checks that the activity is LauncherActivity and that its base
 * context is a plain ContextWrapper whose resources are the activity's own.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the launcher does: the manifest's MAIN/LAUNCHER activity.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherActivityStartsWithDynamicResourceContext() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // This is null if the manifest declares no launcher activity, and the next line then
        // throws.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ComponentName screen = launch.getComponent();

        // setup runs create, start, post-create, resume and visible, which is why the stage
        // checked below is RESUMED.
        Activity activity = Robolectric.buildActivity(
                Class.forName(screen.getClassName()).asSubclass(Activity.class), launch).setup().get();

        assertEquals(LauncherActivity.class, activity.getClass());
        assertEquals(Stage.RESUMED, ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(activity));
        // assertSame on the class rather than instanceof, so a subclass of ContextWrapper fails; a
        // plain wrapper is what DynamicResource.wrap builds.
        assertSame(ContextWrapper.class, activity.getBaseContext().getClass());
        // The activity must read its resources through that wrapper, so both give the same
        // Resources instance.
        assertSame(activity.getBaseContext().getResources(), activity.getResources());
        System.out.println("Started: " + screen.getClassName());
    }
}
