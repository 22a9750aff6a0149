/*
 * A singleton that starts Glide preloads and keeps every returned target, so that release can
 * clear all of them and empty the list.
 */
package com.seltarel.light2345.main.preload;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.Target;

import java.util.ArrayList;
import java.util.List;

/**
 * Pictures fetched ahead into Glide's cache, let go when the main screen closes.
 */
public class PreloadManager {
    private static final PreloadManager INSTANCE = new PreloadManager();

    private final List<Target<?>> targets = new ArrayList<>();
    private Context context;

    public static PreloadManager getInstance() {
        return INSTANCE;
    }

    void preload(Context context, String url) {
        // The application context lets the singleton outlive any activity; release uses the
        // context from the last preload call.
        this.context = context.getApplicationContext();
        targets.add(Glide.with(this.context).load(url).preload());
    }

    /**
     * If preload was never called the list is empty, so the still-null context is never used.
     */
    public void release() {
        for (Target<?> target : targets) {
            Glide.with(context).clear(target);
        }
        targets.clear();
    }
}
