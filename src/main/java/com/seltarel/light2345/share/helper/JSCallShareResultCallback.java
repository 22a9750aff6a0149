package com.seltarel.light2345.share.helper;

import com.light2345.commonlib.annotation.NotProguard;

/**
 * 分享结果回调
 */
@NotProguard
public interface JSCallShareResultCallback {
    /**
     * 分享结果
     */
    void onResult(int code, int step);
}
