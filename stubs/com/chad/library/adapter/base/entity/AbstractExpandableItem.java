// Stand-in for BaseRecyclerViewAdapterHelper 2.x (com.chad.library, not on Maven Central):
// the called members only.
package com.chad.library.adapter.base.entity;

/**
 * A list item with sub-items of type T, at the level its subclass gives.
 */
public abstract class AbstractExpandableItem<T> {

    public abstract int getLevel();
}
