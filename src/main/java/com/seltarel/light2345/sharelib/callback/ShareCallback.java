package com.seltarel.light2345.sharelib.callback;

/**
 * How a share went, told with the share's id.
 */
public interface ShareCallback {
    void onShareStart(int shareId);

    void onShareError(int shareId, int errorCode, Throwable error);

    void onCancel(int shareId);

    void onShareComplete(int shareId);
}
