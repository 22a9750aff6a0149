/*
 * Renders a timed reward ad: an image, a count-down text and a progress bar. bind stores the
 * RewardAdInfo and, unless noTimer is set, starts a local CountDownTimer for the seconds still
 * left. Each tick writes the elapsed time back into adInfo.passedSeconds. Finishing the timer or
 * clicking resets that time, decrements showTimes and notifies the listener. The text and progress
 * come from the listener's shared timer through updateCountDown. onDestroy cancels the timer and
 * releases the bindings.
 */
package com.seltarel.light2345.main.reward;

import android.content.Context;
import android.os.CountDownTimer;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.request.RequestOptions;
import com.seltarel.light2345.R;
import com.seltarel.light2345.R2;
import com.seltarel.light2345.baseservice.statistics.StatisticsReporter;
import com.seltarel.light2345.baseservice.utils.ImageLoader;
import com.seltarel.light2345.baseservice.view.OnSingleClickListener;
import com.seltarel.light2345.main.bean.RewardInfo;
import com.seltarel.light2345.router.RouterNavigator;
import com.seltarel.light2345.router.RouterParams;

import com.orhanobut.logger.Logger;

public class RewardAdView extends LinearLayout implements RewardAdViewable {
    @BindView(R2.id.iv_reward_img)
    ImageView mIvRewardImg;
    @BindView(R2.id.progressBar)
    ProgressBar mProgressBar;
    @BindView(R2.id.tv_count_down)
    TextView mTvCountDown;

    private final RewardAdListener listener;
    private RewardInfo.RewardAdInfo adInfo;
    private CountDownTimer countDownTimer;
    private Context context;
    private Unbinder unbinder;
    /**
     * Holds passedSeconds as it was when the timer started, so ticks add newly elapsed time on top
     * of it.
     */
    private int baseSeconds = 0;

    public RewardAdView(Context context, @NonNull RewardAdListener listener) {
        super(context);
        this.context = context;
        this.listener = listener;

        initView();
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onDestroy() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }

        if (unbinder != null) unbinder.unbind();
    }

    private void initView() {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.main_view_reward_timer_ad, this, true);
        // Inflating with attachToRoot returns this layout itself, so binding it fills this view's
        // annotated fields.
        unbinder = ButterKnife.bind(view);

        this.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Navigation happens only when a link exists. The passed time is reset on every
                // click, and the view closes if the listener asks for that.
                if(adInfo != null && !TextUtils.isEmpty(adInfo.linkUrl)){
                    StatisticsReporter.report("",
                            "", "", adInfo.sid, "", null);
                    RouterParams.Builder builder = RouterParams.builder();
                    builder.setContext(context);
                    builder.setUrl(adInfo.linkUrl);
                    RouterNavigator.navigate(builder.build());
                }
                resetPassedTime();
                if(listener != null  && listener.shouldCloseOnClick()) listener.close();
            }
        });
    }

    @Override
    public void bind(@NonNull RewardInfo.RewardAdInfo info) {
        adInfo = info;
        if (!info.noTimer) {
            // For example, showSeconds 15 with passedSeconds 5 runs the timer for 10 seconds. A
            // result of 0 or less finishes immediately.
            startCountDown(info.showSeconds - adInfo.passedSeconds);
        }

        RequestOptions options = ImageLoader.withPlaceholder(R.drawable.common_image_white_bg,
                ImageLoader.defaultOptions());
        ImageLoader.load(context, info.imgUrl, mIvRewardImg, options);

        StatisticsReporter.report("", "", "", info.sid,
                "", null);

        RewardAdListener adListener = this.listener;
        if (adListener != null) {
            // Seeds the text and progress from the listener's current state instead of waiting for
            // the next update.
            updateCountDown(adListener.getPassedSeconds(), adListener.getCurrentTimerContent());
        }
    }

    @Override
    public void updateCountDown(long passedSeconds, String content) {
        mTvCountDown.setText(content);

        if (listener != null) {
            long totalSeconds = listener.getRewardInfo().totalSeconds;
            // For example, 30 passed of 120 total gives 25 percent. A total of zero skips the
            // update so there is no division by zero.
            if (totalSeconds != 0) mProgressBar.setProgress(
                    (int) (passedSeconds * 1.0 / totalSeconds * 100));
        }
    }

    private void startCountDown(final int seconds) {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }

        if (seconds <= 0) {
            onCountDownFinished();
            return;
        }

        baseSeconds = adInfo.passedSeconds;

        countDownTimer = new CountDownTimer(seconds * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                long ms = millisUntilFinished / 1000;
                // Integer division truncates. For example, baseSeconds 5, seconds 10 and 7400 ms
                // remaining give 7, so passedSeconds becomes 5 + 3 = 8.
                if (adInfo != null) adInfo.passedSeconds = baseSeconds + (seconds - (int) ms);
            }

            @Override
            public void onFinish() {
                onCountDownFinished();
            }
        };

        countDownTimer.start();
    }

    private void onCountDownFinished() {
        resetPassedTime();
        if (listener != null) listener.onCountDownFinish();
    }

    private void resetPassedTime() {
        if (adInfo != null) {
            // showTimes never goes below zero. passedSeconds returns to 0, so the next bind starts
            // a full timer.
            if (adInfo.showTimes > 0) adInfo.showTimes --;
            adInfo.passedSeconds = 0;
            Logger.t("RewardAdView").d("CountDownTimer, mInfo.passedSeconds=0");
            if (listener != null) listener.onAdShowCompleted();
        }
    }
}
