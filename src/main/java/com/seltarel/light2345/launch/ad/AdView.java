/*
 * Full-window launch-ad overlay. show() loads the ad image and logo, attaches this view to the
 * activity's decor view so it covers the whole window, and starts a countdown shown in the skip
 * label. The host's AdClickListener hears of three endings: an image click on an ad with a link, a
 * skip press when skipping is allowed, or the countdown running out, and each of these also
 * cancels the timer. Clicks, impressions and skips are reported through EventTracker,
 * EventReporter and StatBuilder, all reading the adEntity field that show() sets. showLogo()
 * attaches only the logo.
 */
package com.seltarel.light2345.launch.ad;

import android.app.Activity;
import android.content.Context;
import android.os.CountDownTimer;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.light2345.commonlib.util.ActivityUtils;
import com.seltarel.light2345.R;
import com.seltarel.light2345.analytics.EventTracker;
import com.seltarel.light2345.baseservice.utils.ImageLoader;
import com.seltarel.light2345.baseservice.statistics.EventReporter;
import com.seltarel.light2345.baseservice.statistics.StatBuilder;
import com.seltarel.light2345.baseservice.view.OnSingleClickListener;
import com.seltarel.light2345.main.bean.AdConfig;
import com.seltarel.light2345.main.bean.LogoConfig;

import java.util.HashMap;

public class AdView extends RelativeLayout {
    @BindView(R.id.id_ad_container)
    RelativeLayout mAdContainer;
    @BindView(R.id.iv_ad)
    ImageView mImageAd;
    @BindView(R.id.ll_logo)
    LinearLayout mImageLogoLayout;
    @BindView(R.id.iv_ad_logo)
    ImageView mImageLogo;
    @BindView(R.id.tv_skip)
    TextView mTvSkip;
    @BindView(R.id.tv_placeholder)
    TextView mHolderView;

    /**
     * Context from the constructor; show and showLogo attach the view only when it is an Activity.
     */
    private Context context;
    /**
     * Null until the first startCountDown, and set back to null by cancelTimer, including when the
     * countdown finishes.
     */
    private CountDownTimer countDownTimer;
    private AdConfig.AdEntity adEntity;
    /**
     * Fixed at construction; it decides whether any click listeners are installed at all.
     */
    private boolean hideAdImage;
    private AdClickListener clickListener;

    public interface AdClickListener {
        void onAdClicked();

        void onSkipClicked();

        void onCountdownFinished();
    }

    /**
     * Views are inflated and bound before click wiring, because setupClickListeners touches
     * mImageAd and mTvSkip.
     */
    public AdView(@NonNull Context context, boolean hideAdImage) {
        super(context);
        this.context = context;
        this.hideAdImage = hideAdImage;
        bindViews();
        setupClickListeners(hideAdImage);
    }

    /**
     * Does nothing until show() has set an ad; page and position are always sent empty, and the
     * ad's sid identifies it.
     */
    private void reportStat(String type, String area) {
        if (adEntity == null) {
            return;
        }
        StatBuilder.newBuilder().page("").position("").type(type).sid(adEntity.getSid()).area(area).send();
    }

    private void setupClickListeners(boolean hideAdImage) {
        if (hideAdImage) {
            // without the ad image neither the image nor the skip view gets a click listener
            mImageAd.setVisibility(GONE);
            return;
        } else {
            // Image clicks are always reported, but the countdown is stopped and the host told
            // only when the ad has a non-empty link; an ad without a link keeps counting down.
            mImageAd.setVisibility(VISIBLE);
            mImageAd.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    if (adEntity == null) {
                        return;
                    }

                    HashMap<String, String> params = new HashMap<>();
                    params.put("imageUrl", adEntity.getAdUrl());
                    EventTracker.track(getContext(), "", params);
                    reportStat("image", "");
                    if (TextUtils.isEmpty(adEntity.getAdLinkUrl())) {
                        return;
                    }
                    cancelTimer();
                    if (clickListener != null) {
                        clickListener.onAdClicked();
                    }
                }
            });
        }

        mTvSkip.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (adEntity == null) {
                    return;
                }
                HashMap<String, String> params = new HashMap<>();
                params.put("imageUrl", adEntity.getAdUrl());
                // When skipping is disabled the press is still reported, but the method returns so
                // the timer keeps running and the host is not told. With skipping on and a show
                // time of 3000, the stat type is "skip3000".
                if (!adEntity.isAdJumpEnable()) {
                    EventReporter.report(getContext(), "", params);
                    return;
                }
                EventReporter.report(getContext(), "", params);
                reportStat("skip" + adEntity.getAdShowTime(), "");
                cancelTimer();
                if (clickListener != null) {
                    clickListener.onSkipClicked();
                }
            }
        });
    }

    private void bindViews() {
        View view = LayoutInflater.from(context).inflate(R.layout.launch_ad, this);
        ButterKnife.bind(this, view);
    }

    private void startCountDown() {
        // A missing ad or a show time of 0 hides the skip label and starts no timer, so
        // onCountdownFinished never fires for that ad.
        if (adEntity == null || adEntity.getAdShowTime() == 0) {
            mTvSkip.setVisibility(GONE);
            return;
        }
        // An existing timer is cancelled and started again below, which restarts the count from
        // its full duration.
        if (countDownTimer != null) {
            if (mTvSkip.getVisibility() == GONE) {
                mTvSkip.setVisibility(VISIBLE);
            }
            countDownTimer.cancel();
        } else {
            // The duration is the show time plus 50 ms, since 1000 * 1 / 20 is 50 in integer
            // arithmetic. For 3000 the timer runs 3050 ms with one-second ticks, so the label
            // shows whole seconds of millisUntilFinished starting from 3.
            countDownTimer = new CountDownTimer(adEntity.getAdShowTime() + 1000 * 1 / 20, 1000) {
                @Override
                public void onFinish() {
                    if (clickListener != null) {
                        // The listener runs first; cancelTimer then nulls the field so the next
                        // startCountDown builds a fresh timer.
                        clickListener.onCountdownFinished();
                    }
                    cancelTimer();
                }

                @Override
                public void onTick(long millisUntilFinished) {
                    // Ticks can arrive after the host context is gone; the label is then left
                    // untouched.
                    if (!ActivityUtils.isContextAlive(context)) {
                        return;
                    }
                    if (mTvSkip == null || adEntity == null) {
                        return;
                    }
                    // The wording depends on whether skipping is allowed, with the remaining whole
                    // seconds formatted into either string resource.
                    String skipText = adEntity.isAdJumpEnable() ?
                            context.getString(R.string.launch_ad_skip, String.valueOf(millisUntilFinished / 1000)) :
                            context.getString(R.string.launch_ad_remain, String.valueOf(millisUntilFinished / 1000));
                    mTvSkip.setText(skipText);
                    if (mTvSkip.getVisibility() == GONE) {
                        mTvSkip.setVisibility(VISIBLE);
                    }
                }
            };
        }
        countDownTimer.start();
    }

    /**
     * With no timer this does nothing; after it, the next startCountDown creates a new timer
     * instead of restarting the old one.
     */
    public void cancelTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    public void show(AdConfig.AdEntity adEntity, LogoConfig logoConfig) {
        if (adEntity == null) {
            return;
        }
        // The entity is stored before the Activity checks, so clicks and stat reporting use it
        // even if the view is never attached.
        this.adEntity = adEntity;
        if (!(context instanceof Activity)) {
            return;
        }
        View decorView = ((Activity) context).getWindow().getDecorView();
        if (decorView == null || !(decorView instanceof ViewGroup)) {
            return;
        }
        RequestOptions options = ImageLoader.buildOptions(R.drawable.ad_default_image, R.drawable.ad_default_image).centerCrop();
        // The ad image loads center-cropped, with the default ad image as both placeholder and
        // error image.
        ImageLoader.load(context, adEntity.getAdUrl(), mImageAd, options, new RequestListener() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target target, boolean isFirstResource) {
                // A failed image load hides the skip label; returning false still lets Glide apply
                // the error image.
                if (mTvSkip != null) {
                    mTvSkip.setVisibility(GONE);
                }
                return false;
            }

            @Override
            public boolean onResourceReady(Object resource, Object model, Target target,
                             DataSource dataSource, boolean isFirstResource) {
                // The impression is reported and recorded through AdConfigHelper only once the
                // image is ready, not when show() is called.
                if (adEntity != null) {
                    HashMap<String, String> params = new HashMap<>();
                    params.put("imageUrl", adEntity.getAdUrl());
                    EventReporter.report(getContext(), "", params);
                    reportStat("", "");
                    AdConfigHelper.recordShow(adEntity);
                }
                return false;
            }
        });
        // Without a logo config the bundled default logo is used.
        if (logoConfig != null) {
            ImageLoader.load(context, logoConfig.getLogoUrl(), mImageLogo,
                    ImageLoader.buildOptions(R.drawable.ad_logo, R.drawable.ad_logo));
        } else {
            mImageLogo.setImageResource(R.drawable.ad_logo);
        }
        ((ViewGroup) decorView).addView(this);
        // The countdown starts right after attaching, whether or not the ad image has loaded yet.
        startCountDown();
    }

    /**
     * Attaches the overlay with only the logo; it sets no ad entity and starts no countdown.
     */
    public void showLogo(LogoConfig logoConfig) {
        if (!(context instanceof Activity)) {
            return;
        }
        View decorView = ((Activity) context).getWindow().getDecorView();
        if (decorView == null || !(decorView instanceof ViewGroup)) {
            return;
        }
        if (logoConfig != null) {
            ImageLoader.load(context, logoConfig.getLogoUrl(), mImageLogo,
                    ImageLoader.buildOptions(R.drawable.ad_logo, R.drawable.ad_logo));
        } else {
            mImageLogo.setImageResource(R.drawable.ad_logo);
        }
        ((ViewGroup) decorView).addView(this);
    }

    /**
     * These accessors return the bound views, which become null once the ButterKnife binding is
     * unbound.
     */
    public ViewGroup getAdContainer() {
        return mAdContainer;
    }

    public TextView getPlaceHolderView() {
        return mHolderView;
    }

    public TextView getSkipView() {
        return mTvSkip;
    }

    /**
     * Replaces any earlier listener; with none set, the three endings still cancel the timer but
     * notify no one.
     */
    public void setOnAdViewClickActionListener(AdClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
