/*
 * Stand-in for the outside adapter library's BaseQuickAdapter, which no registry here serves (nor
 * RecyclerView). Only the members that the app calls, on the framework's own BaseAdapter, so that a
 * ListView or GridView shows it: each row is inflated from the layout given to the constructor,
 * wrapped in a BaseViewHolder and handed to convert, with mContext set from the parent view.
 */
package com.chad.library.adapter.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends BaseAdapter {
    protected Context mContext;
    private final int mLayoutResId;
    private List<T> mData;

    public BaseQuickAdapter(int layoutResId, List<T> data) {
        mLayoutResId = layoutResId;
        mData = data;
    }

    public void setNewData(List<T> data) {
        mData = data;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public T getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    @SuppressWarnings("unchecked")
    public View getView(int position, View convertView, ViewGroup parent) {
        mContext = parent.getContext();
        T item = getItem(position);
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(getLayoutResId(item), parent, false);
            convertView.setTag(new BaseViewHolder(convertView));
        }
        bind((K) convertView.getTag(), item);
        return convertView;
    }

    int getLayoutResId(T item) {
        return mLayoutResId;
    }

    void bind(K helper, T item) {
        convert(helper, item);
    }

    protected abstract void convert(K helper, T item);
}
