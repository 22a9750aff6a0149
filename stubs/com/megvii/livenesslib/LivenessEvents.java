// Stand-in for the liveness SDK (a camera and native-code vendor binary): where the host hears
// what the liveness screen does (called members only).
package com.megvii.livenesslib;

import android.app.Activity;

import com.megvii.livenessdetection.Detector;

import java.lang.ref.WeakReference;

public class LivenessEvents {

    /** The liveness screen is shown, or it may not use the camera. */
    public interface PageListener {
        void onShown();

        void onCameraDenied(WeakReference<Activity> activity);
    }

    /** An action the user is asked for begins, or is done. */
    public interface ActionListener {
        void onActionStart(Detector.DetectionType type);

        void onActionDone(Detector.DetectionType type);
    }

    private static final LivenessEvents INSTANCE = new LivenessEvents();

    private PageListener pageListener;
    private ActionListener actionListener;

    public static LivenessEvents getInstance() {
        return INSTANCE;
    }

    public void setPageListener(PageListener listener) {
        pageListener = listener;
    }

    public void setActionListener(ActionListener listener) {
        actionListener = listener;
    }

    PageListener pageListener() {
        return pageListener;
    }

    ActionListener actionListener() {
        return actionListener;
    }
}
