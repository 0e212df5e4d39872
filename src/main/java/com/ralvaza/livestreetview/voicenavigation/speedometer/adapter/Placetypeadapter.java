/*
 * Shows Placetype rows, each with a title and an icon, and narrows them by a text query. getFilter
 * matches titles off the UI thread and passes the matches to setNewData. The constructor's list
 * stays in originalList, so each query searches the full set rather than the previous result.
 */
package com.ralvaza.livestreetview.voicenavigation.speedometer.adapter;

import android.widget.Filter;
import android.widget.Filterable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralvaza.livestreetview.voicenavigation.speedometer.R;
import com.ralvaza.livestreetview.voicenavigation.speedometer.entity.Placetype;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class Placetypeadapter extends BaseQuickAdapter<Placetype, BaseViewHolder> implements Filterable {
    protected List<Placetype> list;
    protected List<Placetype> originalList;

    public Placetypeadapter(int layoutResId, List data) {
        super(layoutResId, data);
        // Both fields start as the very list object given as adapter data. Only list is replaced
        // later.
        list = originalList = data;
    }



    @Override
    protected void convert(BaseViewHolder helper, Placetype item) {
        helper.setText(R.id.text, item.getTitle());
        helper.setImageResource(R.id.icon, item.getImageResource());
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                // Both sides are lowercased with Locale.ROOT, so matching ignores case and does
                // not depend on the device locale. An empty query matches every title, for example
                // "gas" or "" both match "Gas Station". The constraint must not be null.
                String query = constraint.toString().toLowerCase(Locale.ROOT);
                List<Placetype> matches = new ArrayList<>();
                for (Placetype placetype : originalList) {
                    if (placetype.getTitle().toLowerCase(Locale.ROOT).contains(query)) {
                        matches.add(placetype);
                    }
                }
                FilterResults results = new FilterResults();
                results.values = matches;
                results.count = matches.size();
                return results;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Runs on the UI thread. The matches replace the displayed data, while
                // originalList keeps the full set for the next query.
                list = (List<Placetype>) results.values;
                setNewData(list);
            }
        };
    }
}
