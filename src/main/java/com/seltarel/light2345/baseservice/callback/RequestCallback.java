package com.seltarel.light2345.baseservice.callback;

import com.seltarel.light2345.baseservice.request.callback.BaseCallback;

/**
 * A {@link BaseCallback} whose failure may be taken under either name: {@link #onError} hands it
 * to {@link #onFailure}.
 */
public abstract class RequestCallback<T> extends BaseCallback<T> {

    public void onFailure(int code, String msg) {
    }

    @Override
    public void onError(int code, String msg) {
        onFailure(code, msg);
    }
}
