package com.ralvaza.livestreetview.voicenavigation.speedometer.adapter;

import android.widget.Filter;
import android.widget.Filterable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralvaza.livestreetview.voicenavigation.speedometer.R;
import com.ralvaza.livestreetview.voicenavigation.speedometer.entity.Placetype;

import java.util.List;

public class Placetypeadapter extends BaseQuickAdapter<Placetype, BaseViewHolder> implements Filterable {
    protected List<Placetype> list;
    protected List<Placetype> originalList;

    public Placetypeadapter(int layoutResId, List data) {
        super(layoutResId, data);
    }



    @Override
    protected void convert(BaseViewHolder helper, Placetype item) {
        helper.setText(R.id.text, item.getTitle());
        // The icon is set synchronously from a resource id, unlike HomeAdapter, which loads its
        // icon through Glide.
        helper.setImageResource(R.id.icon, item.getImageResource());
    }

    @Override
    public Filter getFilter() {
        return null;
    }
}
