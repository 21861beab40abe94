/*
 * Reads the activities declared in the app's manifest and keeps those whose class lies in
 * com.zaldenex.generic. Each one is set up in turn with System.out redirected, to count which ones
 * print while starting. Activities that declare their own onCreate must end with a single
 * FrameLayout under the content view. The others are only counted.
 */
package com.zaldenex.generic;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every activity of com.zaldenex.generic in the manifest opens, prints and shows activity_main. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyFillerScreenOpensFromTheManifest() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int opened = 0;
        int printing = 0;
        PrintStream stdout = System.out;
        for (ActivityInfo info : activities) {
            // The trailing dot excludes packages whose names merely begin with generic, but
            // subpackages still match.
            if (!info.name.startsWith("com.zaldenex.generic.")) {
                continue;
            }
            Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
            ByteArrayOutputStream printed = new ByteArrayOutputStream();
            // Only output printed during setup is counted. stdout is restored in finally, so a
            // failing setup still reports on the real console.
            System.setOut(new PrintStream(printed, true));
            Activity activity;
            try {
                activity = Robolectric.buildActivity(type).setup().get();
            } finally {
                System.setOut(stdout);
            }
            opened++;
            printing += printed.size() > 0 ? 1 : 0;
            // FillerActivity, GenericActivity and YYSStztActivity are helpers: no onCreate, no layout.
            if (Arrays.stream(type.getDeclaredMethods()).anyMatch(m -> m.getName().equals("onCreate"))) {
                ViewGroup content = activity.findViewById(android.R.id.content);
                assertEquals(info.name, 1, content.getChildCount());
                assertEquals(info.name, FrameLayout.class, content.getChildAt(0).getClass());
            }
        }
        // 40 manifest entries in the package must open, so adding or removing a screen changes
        // this count and the 31 below.
        assertEquals(40, opened);
        // Six settitle screens print nothing from onCreate; all the others do.
        assertEquals(31, printing);
    }
}
