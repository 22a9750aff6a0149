/*
 * Static entry points over Glide that load a URL, file, resource id or GIF into an ImageView, plus
 * helpers that build RequestOptions. Every URL loader except the fragment one ends in the
 * five-argument load, which applies the options and an optional listener. The fragment, file,
 * resource and GIF loaders call Glide directly. Each load is tied to the given Context or Fragment
 * through Glide.with.
 */
package com.seltarel.light2345.baseservice.utils;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;

/**
 * Loads pictures through Glide.
 */
public class ImageLoader {

    public static RequestOptions buildOptions(int placeholderRes, int errorRes) {
        return new RequestOptions().placeholder(placeholderRes).error(errorRes);
    }

    public static void load(Fragment fragment, String url, ImageView imageView, RequestOptions options) {
        Glide.with(fragment).load(url).apply(options).into(imageView);
    }

    public static void loadImage(Context context, File file, ImageView imageView) {
        Glide.with(context).load(file).into(imageView);
    }

    public static void load(Context context, String url, ImageView imageView) {
        // Empty options mean Glide's defaults for this load.
        load(context, url, imageView, new RequestOptions());
    }

    public static void load(Context context, String url, ImageView imageView, RequestOptions options) {
        load(context, url, imageView, options, null);
    }

    public static void loadImage(Context context, String url, ImageView imageView, RequestOptions options,
                                 RequestListener listener) {
        load(context, url, imageView, options, listener);
    }

    public static void loadImage(Context context, int resId, ImageView imageView) {
        Glide.with(context).load(resId).into(imageView);
    }

    @SuppressWarnings("unchecked")
    public static void load(Context context, String url, ImageView imageView, RequestOptions options,
                            RequestListener listener) {
        // The raw RequestListener type is why the unchecked warning is suppressed; the overloads
        // that take no listener pass null here.
        Glide.with(context).load(url).apply(options).listener(listener).into(imageView);
    }

    public static RequestOptions withPlaceholder(int placeholderRes, RequestOptions options) {
        return options.placeholder(placeholderRes);
    }

    public static RequestOptions defaultOptions() {
        return new RequestOptions();
    }

    public static void loadFile(Context context, File file, ImageView imageView, RequestOptions options) {
        Glide.with(context).load(file).apply(options).into(imageView);
    }

    public static void loadUrl(Context context, String url, ImageView imageView, RequestOptions options) {
        load(context, url, imageView, options);
    }

    public static RequestOptions roundedOptions(int radius, int placeholderRes, int errorRes) {
        // Math.max raises a radius below 1 to 1, so 0 or -4 become 1 while 8 stays 8;
        // RoundedCorners takes only a positive radius.
        return buildOptions(placeholderRes, errorRes).transform(new RoundedCorners(Math.max(1, radius)));
    }

    public static void displayImage(String url, ImageView imageView) {
        // Takes the context from the view itself, so a caller needs only the URL and the view.
        load(imageView.getContext(), url, imageView);
    }

    public static void loadGif(Context context, String url, ImageView imageView) {
        // asGif makes Glide decode the URL as an animated GIF.
        Glide.with(context).asGif().load(url).into(imageView);
    }
}
