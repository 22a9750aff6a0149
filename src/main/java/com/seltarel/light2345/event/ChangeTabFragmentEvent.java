/*
 * Event carrying which tab type to switch to; tabType defaults to 0.
 */
package com.seltarel.light2345.event;

public class ChangeTabFragmentEvent {


    public int tabType;


    public ChangeTabFragmentEvent() {
    }

    public ChangeTabFragmentEvent(int tabType) {
        this.tabType = tabType;
    }
}
