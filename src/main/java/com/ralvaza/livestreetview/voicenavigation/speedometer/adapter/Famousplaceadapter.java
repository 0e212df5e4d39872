/*
 * Binds a sectioned list of FamousPlace entries to rows. The base section adapter sends header
 * entries to convertHead and place entries to convert. Head rows register a click on R.id.more, so
 * the host's child-click listener receives taps on it.
 */
package com.ralvaza.livestreetview.voicenavigation.speedometer.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralvaza.livestreetview.voicenavigation.speedometer.R;
import com.ralvaza.livestreetview.voicenavigation.speedometer.entity.FamousPlace;
import com.ralvaza.livestreetview.voicenavigation.speedometer.entity.Video;

import java.util.List;

public class Famousplaceadapter extends BaseSectionQuickAdapter<FamousPlace, BaseViewHolder> {

    public Famousplaceadapter(int layoutResId, int sectionHeadResId, List data) {
        super(layoutResId, sectionHeadResId, data);
    }

    @Override
    protected void convertHead(BaseViewHolder helper, FamousPlace item) {
        // The more view is shown or hidden for each header from isMore(). Its click listener is
        // added either way, so a hidden view simply cannot be tapped.
        helper.setText(R.id.header, item.header);
        helper.setVisible(R.id.more, item.isMore());
        helper.addOnClickListener(R.id.more);
    }

    @Override
    protected void convert(BaseViewHolder helper, FamousPlace item) {
        // Place entries carry their Video in t. Glide loads its image into iv asynchronously, and
        // its name goes to tv.
        Video video = item.t;
        Glide.with(mContext)
                .load(video.getImg())
                .into((ImageView) helper.getView(R.id.iv));
        helper.setText(R.id.tv, video.getName());

    }
}
