/*
 * Stand-in for the outside adapter library's SectionEntity (see BaseQuickAdapter): an entry that is
 * either a section header with its label, or a content row carrying t.
 */
package com.chad.library.adapter.base.entity;

public abstract class SectionEntity<T> {
    public boolean isHeader;
    public T t;
    public String header;

    public SectionEntity(boolean isHeader, String header) {
        this.isHeader = isHeader;
        this.header = header;
    }

    public SectionEntity(T t) {
        this.t = t;
    }
}
