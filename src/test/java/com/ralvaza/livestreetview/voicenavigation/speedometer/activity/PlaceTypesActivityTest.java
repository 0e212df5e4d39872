/*
 * Checks the place types screen: every type shows with an icon, and the search box narrows the
 * list. The activity and its list are built in field initialisers, and JUnit makes a new instance
 * for each test method, so each test starts from a fresh screen.
 */
package com.ralvaza.livestreetview.voicenavigation.speedometer.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.ListView;

import com.ralvaza.livestreetview.voicenavigation.speedometer.R;
import com.ralvaza.livestreetview.voicenavigation.speedometer.entity.Placetype;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PlaceTypesActivityTest {
    private final PlaceTypesActivity activity = Robolectric.buildActivity(PlaceTypesActivity.class).setup().get();
    private final ListView list = activity.findViewById(R.id.list);

    @Test
    public void showsEachTypeWithItsIcon() {
        assertEquals(allTitles(), Screens.texts(list, R.id.text));
        assertTrue(Screens.allImagesShown(list, R.id.icon));
    }

    @Test
    public void searchShowsOnlyMatchingTypesIgnoringCase() throws InterruptedException {
        EditText search = activity.findViewById(R.id.search);

        // MUS must match Museum though the case differs, zzz must match nothing, and an empty text
        // must bring back all six types.
        search.setText("MUS");
        showsTitles(Collections.singletonList("Museum"));
        search.setText("zzz");
        showsTitles(Collections.emptyList());
        search.setText("");
        showsTitles(allTitles());
    }

    private void showsTitles(List<String> titles) throws InterruptedException {
        // Filter results are published later on the main thread, so the check retries until the
        // shown titles equal the expected list in the same order.
        Screens.waitUntil(() -> titles.equals(Screens.texts(list, R.id.text)));
    }

    /**
     * Expected titles come from PLACE_TYPES itself, in its order, so the test follows any change
     * to that list.
     */
    private static List<String> allTitles() {
        List<String> titles = new ArrayList<>();
        for (Placetype placetype : PlaceTypesActivity.PLACE_TYPES) {
            titles.add(placetype.getTitle());
        }
        return titles;
    }
}
