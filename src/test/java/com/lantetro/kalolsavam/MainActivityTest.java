/*
 * Starts MainActivity under Robolectric and checks its first row's play view and the activity its
 * click launches.
 */
package com.lantetro.kalolsavam;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void videoItemShowsPlayAndOpensItsScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // findViewById returns the first match in the hierarchy, so these lookups reach the first
        // row, the VIDEO entry.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.play).getVisibility());
        activity.findViewById(R.id.rowitem).performClick();
        // The launched intent's "string" extra must carry the clicked row's label.
        assertEquals("VIDEO", shadowOf(activity).getNextStartedActivity().getStringExtra("string"));
    }
}
