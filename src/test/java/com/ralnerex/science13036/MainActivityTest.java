/*
 * Launches MainActivity under Robolectric, then checks that its title equals the app_name string
 * and that its layout holds the webview and progressBar views.
 */
package com.ralnerex.science13036;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in Robolectric.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnActivityMain() {
        // setupActivity runs the activity through create, start and resume, so onCreate has
        // already set the content view before the checks.
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        assertEquals(a.getString(R.string.app_name), a.getTitle().toString());
        assertNotNull(a.findViewById(R.id.webview));
        assertNotNull(a.findViewById(R.id.progressBar));
    }
}
