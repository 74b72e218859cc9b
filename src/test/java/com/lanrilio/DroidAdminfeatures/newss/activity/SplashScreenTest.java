/*
 * Runs SplashScreen under Robolectric, checking that it shows fullscreen without an action bar,
 * later starts MainActivity and finishes itself, and starts nothing if it is destroyed first.
 */
package com.lanrilio.DroidAdminfeatures.newss.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.WindowManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    @Test
    public void showsSplashThenOpensMainActivity() throws Exception {
        SplashScreen splash = Robolectric.setupActivity(SplashScreen.class);
        ShadowActivity shadow = shadowOf(splash);
        // A nonzero result of the AND means the fullscreen bit is set in the window flags.
        assertNotEquals(0, splash.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        assertNull(splash.getSupportActionBar());
        // Nothing is started right after setup, so the launch must come later.
        assertNull(shadow.peekNextStartedActivity());
        // Polls up to 50 times at 100 ms, allowing the launch about five seconds.
        for (int i = 0; i < 50 && shadow.peekNextStartedActivity() == null; i++) {
            Thread.sleep(100);
        }
        Intent started = shadow.getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void backDuringWaitOpensNothing() throws Exception {
        // Destroying the activity right after setup ends it before its wait can finish.
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().destroy().get();
        Thread.sleep(3500);
        assertNull(shadowOf(splash).peekNextStartedActivity());
    }
}
