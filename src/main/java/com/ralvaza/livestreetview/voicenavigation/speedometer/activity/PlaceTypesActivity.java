/*
 * Lists the place types and narrows them as the user types. onCreate binds PLACE_TYPES to a
 * ListView through Placetypeadapter, then passes each change of the search text to that adapter's
 * Filter. Android's Filter works asynchronously and publishes its results later on the main
 * thread, so the list updates some time after each keystroke.
 */
package com.ralvaza.livestreetview.voicenavigation.speedometer.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.ListView;

import com.ralvaza.livestreetview.voicenavigation.speedometer.R;
import com.ralvaza.livestreetview.voicenavigation.speedometer.adapter.Placetypeadapter;
import com.ralvaza.livestreetview.voicenavigation.speedometer.entity.Placetype;

import java.util.Arrays;
import java.util.List;

/** The types of place, searched by the text typed above the list. */
public class PlaceTypesActivity extends Activity {
    /**
     * Package-private so PlaceTypesActivityTest can build its expected titles from it;
     * Arrays.asList gives a fixed-size list, so entries can be replaced but not added or removed.
     */
    static final List<Placetype> PLACE_TYPES = Arrays.asList(
            new Placetype("Airport", R.drawable.type_airport),
            new Placetype("Hospital", R.drawable.type_hospital),
            new Placetype("Restaurant", R.drawable.type_restaurant),
            new Placetype("Gas Station", R.drawable.type_gas_station),
            new Placetype("Museum", R.drawable.type_museum),
            new Placetype("Park", R.drawable.type_park));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_place_types);
        Placetypeadapter adapter = new Placetypeadapter(R.layout.item_icon_text, PLACE_TYPES);
        ListView list = findViewById(R.id.list);
        list.setAdapter(adapter);
        // Fetched once and reused for every keystroke; each new filter call cancels requests that
        // have not run yet, so fast typing ends on the latest text.
        Filter filter = adapter.getFilter();
        EditText search = findViewById(R.id.search);
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Gets the whole current text each time, so clearing the box filters on an empty
                // text too, which the test expects to bring back every type.
                filter.filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }
}
