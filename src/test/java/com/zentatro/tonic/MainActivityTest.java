/*
 * Checks with Robolectric that tapping the Facebook button opens a screen titled Tonic Facebook,
 * and that pressing back brings the Social Media title back.
 */
package com.zentatro.tonic;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void facebookOpensAndBackReturns() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.findViewById(R.id.button_facebook).performClick();
        // Idling the main looper runs the pending fragment transaction, so the new title is set
        // before the assertion reads it.
        ShadowLooper.idleMainLooper();
        assertEquals("Tonic Facebook", activity.getSupportActionBar().getTitle());
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertEquals("Social Media", activity.getSupportActionBar().getTitle());
    }
}
