package com.seltarel.light2345.baseservice.arouter;

import android.content.Context;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.callback.NavigationCallback;

/**
 * Builds one navigation request for {@link RouterManager}.
 */
public class RouteBuilder {

    Context context;
    String path;
    Bundle extras;
    boolean clearTop;
    boolean checkLogin = true;
    NavigationCallback callback;

    public static RouteBuilder newBuilder() {
        return new RouteBuilder();
    }

    public RouteBuilder with(Context context) {
        this.context = context;
        return this;
    }

    public RouteBuilder path(String path) {
        this.path = path;
        return this;
    }

    public RouteBuilder extras(Bundle extras) {
        this.extras = extras;
        return this;
    }

    public RouteBuilder clearTop(boolean clearTop) {
        this.clearTop = clearTop;
        return this;
    }

    public RouteBuilder checkLogin(boolean checkLogin) {
        this.checkLogin = checkLogin;
        return this;
    }

    public RouteBuilder callback(NavigationCallback callback) {
        this.callback = callback;
        return this;
    }

    public RouteBuilder build() {
        return this;
    }
}
