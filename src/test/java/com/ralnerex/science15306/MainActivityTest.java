/*
 * Robolectric test that starts MainActivity through its creation lifecycle, then checks its title
 * and that the inflated layout contains the webview and progress bar.
 */
package com.ralnerex.science15306;

import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensMainScreen() {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("science15306", activity.getTitle().toString());
        // findViewById returns null for an id missing from the inflated layout, so these
        // assertions fail if activity_main lacks either view.
        assertNotNull(activity.findViewById(R.id.webview));
        assertNotNull(activity.findViewById(R.id.progressBar));
    }
}
