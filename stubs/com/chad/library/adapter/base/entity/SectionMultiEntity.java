// Stand-in for BaseRecyclerViewAdapterHelper 2.x (com.chad.library, not on Maven Central):
// the called members only.
package com.chad.library.adapter.base.entity;

/**
 * A list item that is either a section header (with its title) or carries an entity {@link #t}.
 */
public abstract class SectionMultiEntity<T> implements MultiItemEntity {
    public boolean isHeader;
    public T t;
    public String header;

    public SectionMultiEntity(boolean isHeader, String header) {
        this.isHeader = isHeader;
        this.header = header;
    }

    public SectionMultiEntity(T t) {
        this.isHeader = false;
        this.t = t;
    }
}
