/*
 * Verifies under Robolectric that the splash launches CustomPlayerActivity and finishes once its
 * pending tasks run.
 */
package com.ixvezo.dzfs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void opensPlayerAndFinishesWhenSplashStops() {
        // Drives the activity through create, start and resume.
        Activity splash = Robolectric.setupActivity(SplashActivity.class);
        // Runs pending main-looper tasks, delayed ones too, so a posted stop callback fires.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        assertEquals(CustomPlayerActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
