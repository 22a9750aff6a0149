/*
 * A video stage ad view. bind shows the cover and the widget's current countdown text, then,
 * unless noTimer is set, counts down the ad's remaining showing seconds. Each tick stores the
 * progress in passedSeconds so the widget can save it. When time runs out or the user taps,
 * finishShowing uses up one showing, resets the progress and has the listener save the history;
 * the listener then moves to the next ad. onDestroy stops the timer.
 */
package com.seltarel.light2345.main.reward;

import android.content.Context;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.utils.ImageLoader;
import com.seltarel.light2345.main.bean.RewardInfo;
import com.seltarel.light2345.router.RouterNavigator;
import com.seltarel.light2345.router.RouterParams;

/**
 * A video stage ad in the rewards widget: its cover with the countdown to the next reward; it
 * stays for its showing time, and a tap opens its link.
 */
public class RewardVideoView extends FrameLayout implements RewardAdViewable {
    private final RewardAdListener listener;
    private final ImageView cover;
    private final TextView countDown;
    private RewardInfo.RewardAdInfo adInfo;
    private CountDownTimer timer;

    public RewardVideoView(Context context, RewardAdListener listener) {
        super(context);
        this.listener = listener;
        LayoutInflater.from(context).inflate(R.layout.main_view_reward_video_ad, this, true);
        cover = findViewById(R.id.iv_reward_video_cover);
        countDown = findViewById(R.id.tv_reward_video_count_down);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap before bind does nothing.
                if (adInfo != null) {
                    RouterNavigator.navigate(RouterParams.builder().setContext(getContext()).setUrl(adInfo.linkUrl).build());
                    // A tap counts as a finished showing as well as opening the link; then, unless
                    // the listener says otherwise, close moves the widget to the next ad.
                    finishShowing();
                    if (RewardVideoView.this.listener.shouldCloseOnClick()) {
                        RewardVideoView.this.listener.close();
                    }
                }
            }
        });
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onDestroy() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    @Override
    public void bind(RewardInfo.RewardAdInfo info) {
        adInfo = info;
        ImageLoader.load(getContext(), info.imgUrl, cover);
        // The countdown text comes from the listener, not from this ad; updateCountDown uses only
        // the text.
        updateCountDown(listener.getPassedSeconds(), listener.getCurrentTimerContent());
        if (info.noTimer) {
            return;
        }
        // base is the number of seconds already shown, possibly restored from history, and left is
        // the rest; for example, showSeconds 15 with passedSeconds 5 gives a 10 s timer.
        final int base = info.passedSeconds;
        final int left = info.showSeconds - base;
        // An ad that has already had its full time finishes at once and rotates without starting a
        // timer.
        if (left <= 0) {
            finishShowing();
            listener.onCountDownFinish();
            return;
        }
        timer = new CountDownTimer(left * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Shown seconds are base plus elapsed seconds; with base 5 and left 10, a tick at
                // 7000 ms remaining stores 5 + 10 - 7 = 8.
                adInfo.passedSeconds = base + left - (int) (millisUntilFinished / 1000);
            }

            @Override
            public void onFinish() {
                finishShowing();
                listener.onCountDownFinish();
            }
        };
        timer.start();
    }

    @Override
    public void updateCountDown(long passedSeconds, String content) {
        countDown.setText(content);
    }

    private void finishShowing() {
        // showTimes is decremented only while above zero.
        if (adInfo.showTimes > 0) {
            adInfo.showTimes--;
        }
        // Reset to zero so the next showing starts from the full showSeconds.
        adInfo.passedSeconds = 0;
        listener.onAdShowCompleted();
    }
}
