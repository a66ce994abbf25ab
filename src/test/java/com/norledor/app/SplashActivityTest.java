/*
 * Checks that the package's launch intent targets SplashActivity and that the activity's status
 * text shows the main splash message once it is running.
 */
package com.norledor.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void theLauncherStartsOnTheSplashScreen() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.norledor.app");
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());

        // setup drives create, start and resume, so the layout is in place before the view lookup.
        Activity activity = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        TextView status = activity.findViewById(R.id.splash_txtStatus);
        assertEquals(activity.getString(R.string.Splash_MainMessage), status.getText().toString());
    }
}
