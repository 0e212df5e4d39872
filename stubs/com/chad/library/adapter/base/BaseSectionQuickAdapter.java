/*
 * Stand-in for the outside adapter library's BaseSectionQuickAdapter (see BaseQuickAdapter): header
 * entries get the section head layout and convertHead, the others the row layout and convert.
 */
package com.chad.library.adapter.base;

import com.chad.library.adapter.base.entity.SectionEntity;

import java.util.List;

public abstract class BaseSectionQuickAdapter<T extends SectionEntity, K extends BaseViewHolder>
        extends BaseQuickAdapter<T, K> {
    private final int mSectionHeadResId;

    public BaseSectionQuickAdapter(int layoutResId, int sectionHeadResId, List<T> data) {
        super(layoutResId, data);
        mSectionHeadResId = sectionHeadResId;
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        return getItem(position).isHeader ? 1 : 0;
    }

    @Override
    int getLayoutResId(T item) {
        return item.isHeader ? mSectionHeadResId : super.getLayoutResId(item);
    }

    @Override
    void bind(K helper, T item) {
        if (item.isHeader) {
            convertHead(helper, item);
        } else {
            convert(helper, item);
        }
    }

    protected abstract void convertHead(K helper, T item);
}
