/*
 * Builds and starts MainActivity under Robolectric, then checks that its layout holds each
 * expected view, that its title equals the app name, and that its options menu holds the delete
 * and settings items.
 */
package com.example.urionchina;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.Menu;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithTheMainScreenTitleAndMenu() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        int[] views = {R.id.spinner_btn, R.id.bianji, R.id.war, R.id.blue, R.id.warning, R.id.one_imageview,
                R.id.progress, R.id.start, R.id.home, R.id.treads, R.id.history1};
        for (int id : views) {
            // The resource entry name of the id is the failure message, so a missing view is named
            // in the report.
            assertNotNull(activity.getResources().getResourceEntryName(id), activity.findViewById(id));
        }
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        // A fresh RoboMenu is used, so the test sees only what onCreateOptionsMenu inflates.
        Menu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertNotNull(menu.findItem(R.id.delete));
        assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle().toString());
    }
}
