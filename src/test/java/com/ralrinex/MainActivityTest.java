/*
 * Robolectric test that launches the activity and asserts that two views from its layout are
 * visible.
 */
package com.ralrinex;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsWebViewAndSplash() {
        // setupActivity takes the activity through creation to resume, so its views are attached
        // before the visibility checks.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.findViewById(R.id.myWebView).isShown());
        assertTrue(activity.findViewById(R.id.splashScreen).isShown());
    }
}
