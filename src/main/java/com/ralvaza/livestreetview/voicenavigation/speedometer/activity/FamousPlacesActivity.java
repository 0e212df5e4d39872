/*
 * Shows the famous places as one scrolling list: onCreate inflates activity_list and gives its
 * ListView a Famousplaceadapter built from the place and header layouts and DataServer's sample
 * entries.
 */
package com.ralvaza.livestreetview.voicenavigation.speedometer.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.ralvaza.livestreetview.voicenavigation.speedometer.R;
import com.ralvaza.livestreetview.voicenavigation.speedometer.adapter.Famousplaceadapter;
import com.ralvaza.livestreetview.voicenavigation.speedometer.data.DataServer;

/** Famous places grouped by country. */
public class FamousPlacesActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookup finds no list.
        setContentView(R.layout.activity_list);
        ListView list = findViewById(R.id.list);
        list.setAdapter(new Famousplaceadapter(R.layout.item_place, R.layout.item_header,
                DataServer.getSampleData()));
    }
}
