/*
 * Holds two tri-state gesture codes for a WebView, refresh and over-scroll drag. ENABLE (1) turns
 * a gesture on and DISABLE (2) turns it off. Any other value means the state should be left as it
 * is.
 */
package com.seltarel.light2345.agentweb.bean;

import com.light2345.commonlib.annotation.NotProguard;

@NotProguard
public class WebviewGestureControl {
	public final static int ENABLE = 1;
	public final static int DISABLE = 2;
	/**
	 * Defaults to 0, which makes needUpdateRefreshState return false until a setter stores 1 or 2.
	 */
	private int refresh;
	private int overScrollDrag;

	public int getRefresh() {
		return refresh;
	}

	public void setRefresh(int refresh) {
		this.refresh = refresh;
	}

	public int getOverScrollDrag() {
		return overScrollDrag;
	}

	public void setOverScrollDrag(int overScrollDrag) {
		this.overScrollDrag = overScrollDrag;
	}

	public boolean needUpdateRefreshState() {
		return ENABLE == refresh || DISABLE == refresh;
	}

	public boolean needUpdateOverScrollDragState() {
		return ENABLE == overScrollDrag || DISABLE == overScrollDrag;
	}

	/**
	 * Only meaningful after needUpdateRefreshState is true, since 0 and 2 both give false here.
	 */
	public boolean enableRefresh() {
		return refresh == ENABLE;
	}

	public boolean enableOverScrollDrag() {
		return overScrollDrag == ENABLE;
	}
}
