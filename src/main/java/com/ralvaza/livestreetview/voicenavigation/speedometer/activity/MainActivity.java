/*
 * Opens the app's list screens from a grid. onCreate fills the GridView with two DashboardItems
 * through HomeAdapter, and a tap starts the activity that SCREENS holds at the tapped position.
 * The item list and SCREENS are matched only by index, so their order must stay the same.
 */
package com.ralvaza.livestreetview.voicenavigation.speedometer.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.GridView;

import com.ralvaza.livestreetview.voicenavigation.speedometer.R;
import com.ralvaza.livestreetview.voicenavigation.speedometer.adapter.HomeAdapter;
import com.ralvaza.livestreetview.voicenavigation.speedometer.entity.DashboardItem;

import java.util.Arrays;

/** The launcher: a dashboard of the app's list screens; a tap on an item opens its screen. */
public class MainActivity extends Activity {
    /**
     * Indexed by grid position: position 0, Famous Places, opens FamousPlacesActivity, and
     * position 1, Place Types, opens PlaceTypesActivity.
     */
    private static final Class<?>[] SCREENS = {FamousPlacesActivity.class, PlaceTypesActivity.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        GridView grid = findViewById(R.id.grid);
        grid.setAdapter(new HomeAdapter(R.layout.item_icon_text, Arrays.asList(
                new DashboardItem("Famous Places", R.drawable.ic_famous_places),
                new DashboardItem("Place Types", R.drawable.ic_place_types))));
        grid.setOnItemClickListener((parent, view, position, id) ->
                startActivity(new Intent(this, SCREENS[position])));
    }
}
