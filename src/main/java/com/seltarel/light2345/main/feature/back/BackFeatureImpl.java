/*
 * Places a single back button in a container; tapping it removes the button and opens featBack as
 * a VIEW intent. show always calls remove first, so each instance has at most one button. It then
 * gives up on a null activity or container, or an empty link. remove detaches the button from
 * whatever parent holds it and drops the reference, so it can be called repeatedly.
 */
package com.seltarel.light2345.main.feature.back;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.seltarel.light2345.R;

/**
 * Shows a "back" button over the content that opens the given link (the calling app) and goes.
 */
public class BackFeatureImpl implements BackFeature {
    private TextView button;

    @Override
    public void show(final Activity activity, ViewGroup container, final String featBack) {
        remove();
        if (activity == null || container == null || TextUtils.isEmpty(featBack)) {
            return;
        }
        button = new TextView(activity);
        button.setId(R.id.main_feature_back);
        button.setText(R.string.main_feature_back);
        button.setBackgroundResource(R.drawable.main_tab_bubble_bg);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                remove();
                try {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(featBack)));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        // The START and CENTER_VERTICAL gravity applies only when the container is a FrameLayout.
        container.addView(button, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.START | Gravity.CENTER_VERTICAL));
    }

    @Override
    public void remove() {
        if (button != null && button.getParent() instanceof ViewGroup) {
            ((ViewGroup) button.getParent()).removeView(button);
        }
        button = null;
    }
}
