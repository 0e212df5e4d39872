/*
 * Renders each DashboardItem as one row of a single-layout list, with its title in a text view and
 * its image resource loaded into an icon.
 */
package com.ralvaza.livestreetview.voicenavigation.speedometer.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralvaza.livestreetview.voicenavigation.speedometer.R;
import com.ralvaza.livestreetview.voicenavigation.speedometer.entity.DashboardItem;

import java.util.List;

public class HomeAdapter extends BaseQuickAdapter<DashboardItem, BaseViewHolder> {
    public HomeAdapter(int layoutResId, List data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DashboardItem item) {
        helper.setText(R.id.text, item.getTitle());

        // Glide loads the resource asynchronously and ties the request to mContext's lifecycle.
        Glide.with(mContext)
                .load(item.getImageResource())
                .into((ImageView) helper.getView(R.id.icon));


    }
}
