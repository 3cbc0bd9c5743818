/*
 * Runs MainActivity under Robolectric, names the teams A and B, presses the button 60 times, and
 * checks that the result text showed exactly the three messages built from those names.
 */
package com.ixranix.virtualsports;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void pressShowsAllThreeOutcomes() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.omada1.setText("A");
        activity.omada2.setText("B");
        Set<String> seen = new HashSet<>();
        for (int i = 0; i < 60; i++) {
            activity.button.performClick();
            seen.add(activity.apotelesma.getText().toString());
        }
        // Set equality fails if any of the three messages never appears or if any other text
        // shows.
        assertEquals(Set.of("Η ομάδα A θα κερδίσει!", "Θα έρθει ισοπαλία!", "Η ομάδα B θα κερδίσει!"), seen);
    }
}
