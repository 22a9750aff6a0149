/*
 * Loads a Lottie animation from a JSON file into this view and starts it, reporting the outcome
 * through LottieLoadListener. loadAnimation opens the file and hands the stream to
 * LottieCompositionFactory with the file's absolute path as the key. On success it sets the
 * composition, plays it and calls onLoadSuccess; a failure to open or parse the file calls
 * onLoadFailed.
 */
package com.seltarel.light2345.lottie;

import android.content.Context;
import android.util.AttributeSet;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieListener;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

/**
 * A Lottie animation read from a file off the main thread, played once it is read.
 */
public class LottieAsyncView extends LottieAnimationView {

    public LottieAsyncView(Context context) {
        super(context);
    }

    public LottieAsyncView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAnimation(File file, final LottieLoadListener listener) {
        FileInputStream in;
        try {
            in = new FileInputStream(file);
        } catch (IOException e) {
            // A file that cannot be opened is reported before any task starts, so the listener may
            // be called within this call.
            listener.onLoadFailed();
            return;
        }
        LottieCompositionFactory.fromJsonInputStream(in, file.getAbsolutePath())
                .addListener(new LottieListener<LottieComposition>() {
                    @Override
                    public void onResult(LottieComposition composition) {
                        // The composition is set before playAnimation, so playback starts on the
                        // new animation.
                        setComposition(composition);
                        playAnimation();
                        listener.onLoadSuccess();
                    }
                })
                .addFailureListener(new LottieListener<Throwable>() {
                    @Override
                    public void onResult(Throwable error) {
                        listener.onLoadFailed();
                    }
                });
    }
}
