// Stand-in for BaseRecyclerViewAdapterHelper 2.x (com.chad.library, not on Maven Central):
// the called members only.
package com.chad.library.adapter.base.entity;

/**
 * An item that tells the adapter which of its layouts it takes.
 */
public interface MultiItemEntity {
    int getItemType();
}
