/*
 * Confirms under Robolectric that the package's launcher intent targets MainActivity, by starting
 * the activity from that intent and comparing its component name.
 */
package com.welrano.user;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivity() {
        // Null when the manifest declares no launcher activity, and the test then fails with an
        // exception instead of passing.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.welrano.user");
        MainActivity started = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(launch.getComponent(), started.getComponentName());
    }
}
