/*
 * Starts FamousPlacesActivity under Robolectric and checks the first header row and the first
 * place row of its list, then waits for the place picture to appear.
 */
package com.ralvaza.livestreetview.voicenavigation.speedometer.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.ralvaza.livestreetview.voicenavigation.speedometer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FamousPlacesActivityTest {
    @Test
    public void showsCountryHeadersAndTheirPlaces() throws InterruptedException {
        FamousPlacesActivity activity = Robolectric.buildActivity(FamousPlacesActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.list);
        View header = list.getChildAt(0);
        View place = list.getChildAt(1);

        // Header rows are list entries too, since child 0 is a header, so 66 counts headers and
        // places together.
        assertEquals(66, list.getCount());
        assertEquals("Spain", ((TextView) header.findViewById(R.id.header)).getText().toString());
        // setVisible(false) hides a view as INVISIBLE, so the check is for not VISIBLE rather than
        // for GONE.
        assertNotEquals(View.VISIBLE, header.findViewById(R.id.more).getVisibility());
        assertEquals("El Escorial", ((TextView) place.findViewById(R.id.tv)).getText().toString());
        // The picture can arrive after the first layout, so the main looper is idled until the
        // image view has a drawable or five seconds pass.
        Screens.waitUntil(() -> ((ImageView) place.findViewById(R.id.iv)).getDrawable() != null);
    }
}
