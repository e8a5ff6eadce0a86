/*
 * Starts MainActivity under Robolectric and checks that R.xml.config resolves to the entry name
 * config.
 */
package com.norrara.lawnmower;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithPinnedResources() {
        // setupActivity runs the activity through create, start and resume first.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("config", activity.getResources().getResourceEntryName(R.xml.config));
    }
}
