// Stand-in for the ad SDK (com.we, the maker's ad platform): the called members only. The
// stand-in SDK serves no ads, so no entity is ever made.
package com.we.bean;

import android.app.Activity;
import android.view.ViewGroup;

import java.util.List;

public class DataEntity {
    private String title;
    private String source;
    private boolean download;
    private List<String> minnimg;
    private List<String> lbimg;
    private int itemType;

    public String getTitle() {
        return title;
    }

    public String getSource() {
        return source;
    }

    public boolean isDownload() {
        return download;
    }

    public List<String> getMinnimg() {
        return minnimg;
    }

    public List<String> getLbimg() {
        return lbimg;
    }

    /** 1 small picture, 2 and 5 three pictures, 3 and 4 a big picture. */
    public int getItemType() {
        return itemType;
    }

    /** Tells the SDK the ad is on screen in this view (the stand-in keeps no count). */
    public void handleShow(ViewGroup adView) {
    }

    /** Tells the SDK the ad was tapped (the stand-in opens nothing). */
    public void handleClick(Activity activity, ViewGroup adView) {
    }
}
