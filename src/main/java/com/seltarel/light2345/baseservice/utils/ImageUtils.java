/*
 * Starts a Glide load of an address with no view attached, so that a later display can be served
 * from Glide's caches. An optional LoadCallback hears once whether the load worked. The request
 * follows the lifecycle of the context it is given.
 */
package com.seltarel.light2345.baseservice.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

/**
 * Fetches pictures ahead of showing them.
 */
public class ImageUtils {

    /** Loads the picture into the cache; the callback (if any) is told how it went. */
    public static void preload(Context context, String url, final LoadCallback callback) {
        // Both listener methods return false, so Glide goes on with its own handling of the result
        // instead of treating it as consumed.
        Glide.with(context).load(url).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target,
                                        boolean isFirstResource) {
                // A null callback is allowed, and the load still runs.
                if (callback != null) {
                    callback.onLoaded(false);
                }
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target,
                                           DataSource dataSource, boolean isFirstResource) {
                if (callback != null) {
                    callback.onLoaded(true);
                }
                return false;
            }
        }).preload();
    }

    public interface LoadCallback {
        void onLoaded(boolean success);
    }
}
