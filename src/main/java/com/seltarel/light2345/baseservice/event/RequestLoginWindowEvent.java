/*
 * Carries a request to show a login window. The three-argument constructor decides which fields
 * are set by comparing windowLocation with H5_LOGIN_WINDOW. Public fields let subscribers read, or
 * overwrite, the values directly.
 */
package com.seltarel.light2345.baseservice.event;

import com.light2345.commonlib.annotation.NotProguard;

@NotProguard
public class RequestLoginWindowEvent {
    public final static int MAIN_LOGIN_WINDOW = 1;//首页明确登录弹窗
    public final static int H5_LOGIN_WINDOW = 2;//h5弹窗登录
    public int windowType = -1;
    public int touristType = -1;
    public int windowLocation;
    public int jumpAction;
    public String jumpLink;

    public RequestLoginWindowEvent() {
    }

    /**
     * Passes touristType 0, so the H5 branch falls back to 6.
     */
    public RequestLoginWindowEvent(int windowType, int windowLocation) {
        this(windowType, windowLocation, 0);
    }

    /**
     * For example, (1, 2, 0) gives windowType 1 and touristType 6. (1, 1, 0) leaves windowType at
     * -1 and copies 1 into touristType.
     */
    public RequestLoginWindowEvent(int windowType, int windowLocation, int touristType) {
        if (windowLocation == H5_LOGIN_WINDOW) {
            this.windowType = windowType;

            if (touristType != 0) {
                this.touristType = touristType;
            } else {
                this.touristType = 6;
            }
        } else {
            this.touristType = windowType;
        }
        this.windowLocation = windowLocation;
    }


}
