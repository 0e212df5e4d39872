/*
 * Checks the dashboard under Robolectric: both titles show in grid order with their icons, and
 * tapping each position starts the matching screen.
 */
package com.ralvaza.livestreetview.voicenavigation.speedometer.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.GridView;

import com.ralvaza.livestreetview.voicenavigation.speedometer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void dashboardShowsBothScreensWithIcons() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        GridView grid = activity.findViewById(R.id.grid);

        assertEquals(Arrays.asList("Famous Places", "Place Types"), Screens.texts(grid, R.id.text));
        // Icons may be set after layout, so the check is retried while the main looper idles;
        // allImagesShown is false for an empty grid, so a grid with no rows fails.
        Screens.waitUntil(() -> Screens.allImagesShown(grid, R.id.icon));
    }

    @Test
    public void tapOnItemOpensItsScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        GridView grid = activity.findViewById(R.id.grid);
        // Mirrors MainActivity's SCREENS, so the two arrays must change together.
        Class<?>[] screens = {FamousPlacesActivity.class, PlaceTypesActivity.class};

        for (int position = 0; position < screens.length; position++) {
            // Each click queues one started intent and getNextStartedActivity removes it, so each
            // loop pass reads the intent from its own tap.
            grid.performItemClick(grid.getChildAt(position), position, position);
            assertEquals(screens[position].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
