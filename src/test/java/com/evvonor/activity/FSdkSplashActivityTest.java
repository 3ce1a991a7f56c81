/*
 * Checks the splash screen's orientation and background, then runs queued main-looper tasks and
 * expects exactly one launch of the main activity.
 */
package com.evvonor.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FSdkSplashActivityTest {
    @Test
    public void startsMainActivityAfterLogo() {
        var splash = Robolectric.setupActivity(FSdkSplashActivity.class);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, splash.getRequestedOrientation());
        assertNotNull(shadowOf(splash).getContentView().getBackground());
        Robolectric.buildActivity(FSdkSplashActivity.class).setup().destroy();
        // Runs every pending task, advancing the clock past delayed ones.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        assertEquals("com.evvonor.MainActivity", shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // Taking the intent consumed it, so null means nothing else launched.
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
