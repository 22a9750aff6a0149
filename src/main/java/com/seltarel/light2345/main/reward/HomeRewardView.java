/*
 * Drives a reward widget that shows one of two things inside a frame: a countdown panel with a
 * shimmer overlay, or a rotating ad view of video or image type. The presenter created in init
 * reports back through the RewardAdListener methods, mainly updateReward. Action 2 starts a
 * CountDownTimer and picks the next ad with remaining show times. Action 1, also reached when the
 * timer finishes, cancels the countdown and shows the reward amount. A self-reposting 15-second
 * runnable saves ad show counts to shared preferences on an io thread. release() must be called to
 * stop the timer, the presenter and that runnable.
 */
package com.seltarel.light2345.main.reward;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.os.CountDownTimer;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.fastjson.serializer.SimplePropertyPreFilter;
import com.orhanobut.logger.Logger;
import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.base.BaseApplicationLike;
import com.seltarel.light2345.baseservice.statistics.EventReporter;
import com.light2345.commonlib.util.ActivityUtils;
import com.seltarel.light2345.baseservice.utils.CollectionUtils;
import com.seltarel.light2345.baseservice.utils.ImageUtils;
import com.seltarel.light2345.baseservice.utils.JsonUtils;
import com.seltarel.light2345.baseservice.utils.SimpleAnimatorListener;
import com.seltarel.light2345.baseservice.utils.SpUtils;
import com.seltarel.light2345.baseservice.utils.ToastUtils;
import com.seltarel.light2345.baseservice.view.OnSingleClickListener;
import com.seltarel.light2345.main.bean.RewardInfo;
import io.supercharge.shimmerlayout.ShimmerLayout;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * 福利界面
 */
public class HomeRewardView extends LinearLayout implements RewardAdListener{
    private Unbinder unbinder;
    @BindView(R.id.frame_layout_reward)
    FrameLayout mFrameLayout;
    @BindView(R.id.iv_reward_bg)
    ImageView ivRewardBg;
    @BindView(R.id.tv_reward_amount)
    TextView tvRewardAmount;
    @BindView(R.id.tv_reward_receive_time)
    TextView tvRewardReceiveTime;
    @BindView(R.id.view_reward_shimmerLayout)
    ShimmerLayout mShimmerLayout;

    /**
     * 标识是否已启动过shimmer
     */
    private boolean shimmerStarted = false;


    /**
     * Set only by release(); the refresh runnable and every fade-out end callback check it so that
     * deferred work stops after release.
     */
    private boolean destroyed;

    /**
     * 计时操作
     */
    private CountDownTimer countDownTimer;
    /**
     * Last formatted countdown text and whether it included an hour field, cached so showCountdown
     * can show the current time at once with the matching text size when switching back from an
     * ad.
     */
    private String timerContent;
    private boolean hasHours;
    /**
     * 点击区域动作
     */
    private int clickAction = 0;
    /**
     * 当前显示的广告id
     */
    private int currentAdId = -1;

    /**
     * 操作动作
     */
    private RewardAdViewable actionView;


    /**
     * 倒计时剩余秒数
     */
    private long passedSeconds;

    /**
     * Created in init with this view as its callback target; destroyed in release().
     */
    private RewardPresenter presenter;
    private Context context;


    /**
     * 显示计时器后不再保存广告记录
     */
    private boolean requesting;

    /**
     * 福利信息
     */
    private RewardInfo rewardInfo;

    /**
     * Reposts itself every 15000 ms after the first post in init, so ad history is saved
     * periodically until release() removes it or destroyed is set.
     */
    private Runnable refreshRunnable = new Runnable() {
        @Override
        public void run() {
            if (destroyed) return;

            saveAdHistory();

            postDelayed(this, 15000L);
        }
    };

    public HomeRewardView(Context context) {
        super(context);
        // Both constructors share init, so XML-inflated and code-created instances get the same
        // presenter, bindings, click handling and refresh loop.
        init(context);
    }


    public HomeRewardView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        this.context = context;
        presenter = new RewardPresenterImpl(this);

        // With attachToRoot true, inflate returns this view itself, so ButterKnife binds this
        // class's annotated fields through HomeRewardView_ViewBinding.
        unbinder = ButterKnife.bind(LayoutInflater.from(this.context)
                .inflate(R.layout.main_view_reward, this, true));
        mShimmerLayout.setOnClickListener(new OnSingleClickListener(1000) {
            @Override
            public void onSingleClick(View v) {
                // The click is routed through clickAction set by the last updateReward, and the
                // events are reported whether or not a request is made.
                handleClick();

                presenter.reportEvent("", "", "sdan", "", "");

                EventReporter.sendEvent(BaseApplicationLike.getInstance().getTopActivity(), "", "", "", "", null);
            }
        });

        postDelayed(refreshRunnable, 15000L);
    }

    /**
     * Besides destroying and detaching the ad view, this resets currentAdId to -1, so the next
     * lookup in getNextRewardAdInfo starts from the front of the list.
     */
    private void removeActionView() {
        if (actionView != null) {
            actionView.onDestroy();

            mFrameLayout.removeView(actionView.getView());
            actionView = null;

            currentAdId = -1;

            Logger.t("HomeRewardView").d((Object) "removeActionView");
        }
    }

    /**
     * Locates the index of the ad currently shown (-1 if none or not found) and delegates to
     * findNextAd; synchronized on this, the same lock the saveAdHistory background task takes
     * while reading rewardInfo.
     */
    private synchronized RewardInfo.RewardAdInfo getNextRewardAdInfo() {
        if (rewardInfo == null || CollectionUtils.isEmpty(rewardInfo.stageAdList)) {
            return null;
        }

        List<RewardInfo.RewardAdInfo> adInfoList = rewardInfo.stageAdList;

        int currentPos = -1;

        int size = adInfoList.size();
        RewardInfo.RewardAdInfo adInfo;
        for (int i = 0; i < size; i++) {
            adInfo = adInfoList.get(i);
            if (adInfo != null && currentAdId == adInfo.id) {
                currentPos = i;
                break;
            }
        }

        return findNextAd(adInfoList, currentPos);
    }

    /**
     * Scans forward from the current position for an ad with showTimes > 0 past currentPos,
     * wrapping from the last index to the start. Null and exhausted entries are counted, and if
     * they fill the whole list null is returned; otherwise it rescans from -1. Example with
     * showTimes [0,2,0] and currentPos 1: the first pass counts index 2 only, 1 != 3, and the
     * rescan returns index 1 again. The rescan starts at -1, so any live entry returns and the
     * recursion ends; the caller guarantees a non-empty list.
     */
    private RewardInfo.RewardAdInfo findNextAd(List<RewardInfo.RewardAdInfo> adInfoList, int currentPos) {
        int size = adInfoList.size();

        currentPos = currentPos == size - 1 ? -1 : currentPos;

        RewardInfo.RewardAdInfo adInfo;
        int shouldShowAdCount = 0; // 没有剩余展示次数的广告数量
        int start = currentPos > 0 ? currentPos : 0;
        for (int i = start; i < size; i++) {
            adInfo = adInfoList.get(i);
            if (adInfo == null) {
                shouldShowAdCount++;
                continue;
            }
            if (adInfo.showTimes <= 0) {
                shouldShowAdCount++;
            } else if (i > currentPos) {
                return adInfo;
            }
        }
        if (shouldShowAdCount == size) {
            return null;
        } else {
            return findNextAd(adInfoList, -1);
        }
    }

    @Override
    public void showNextAd() {
        // A null lookup result falls through showAdByType to the default timer panel.
        showAdByType(getNextRewardAdInfo());
    }

    @Override
    public boolean hasNextAd() {
        return getNextRewardAdInfo() != null;
    }

    @Override
    public void refreshAds() {
        // With exactly one ad, rotating would re-show the same ad, so the timer panel is shown
        // instead; with several ads the view switches only if another one still has show times.
        if (rewardInfo != null) {
            List<RewardInfo.RewardAdInfo> stageAdList = rewardInfo.stageAdList;
            if (stageAdList != null && stageAdList.size() == 1) {
                showDefaultTimer();
            } else {
                if (hasNextAd()) {
                    showNextAd();
                }
            }

        }
    }

    @Override
    public String getCurrentTimerContent() {
        return timerContent;
    }

    @Override
    public long getPassedSeconds() {
        return passedSeconds;
    }

    @Override
    public RewardInfo getRewardInfo() {
        return rewardInfo;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        // Shimmer runs only while the reward is claimable (shimmerStarted is set by action 1), so
        // it is restarted on reattach just in that state.
        if (mShimmerLayout != null && shimmerStarted) {
            mShimmerLayout.startShimmerAnimation();
        }
    }

    /**
     * 请求福利信息
     */
    public void requestReward() {
        // requestFrom 1 marks the initial load, so a failure just hides the widget without a
        // toast; clicks use requestFrom 2.
        presenter.requestReward(1, -1);
    }

    /**
     * 请求数据失败
     */
    @Override
    public void onRequestFailed( int requestFrom, String errMsg) {
        setVisibility(View.GONE);

        if (requestFrom == 2) {
            ToastUtils.show(R.string.common_network_request_error);
        }
    }

    /**
     * The order matters: timer and presenter are stopped before unbinding nulls the view fields
     * that their callbacks would touch.
     */
    public void release() {
        destroyed = true;

        cancelCountDown();

        presenter.destroy();

        if (actionView != null) {
            actionView.onDestroy();
        }
        if (unbinder != null) {
            unbinder.unbind();
        }

        removeCallbacks(refreshRunnable);
    }

    private void cancelCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * 设置默认的计时器显示UI
     */
    public void showDefaultTimer() {
        // If an ad is showing it fades out over 150 ms before the swap; the destroyed check guards
        // against the callback arriving after release().
        if (actionView != null) {
            fadeOut(actionView.getView(), new SimpleAnimatorListener() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    if (destroyed) return;
                    showCountdown(true);
                }
            });
        } else {
            showCountdown(false);
        }
    }

    /**
     * 显示计时器
     */
    private void showCountdown(boolean animate) {
        // The bound views become null after unbind, and this can run from an animation callback
        // after release.
        if(mShimmerLayout==null){
            return;
        }
        // Stays true until the next updateReward resets it, so periodic ad-history saves pause
        // while the timer panel is up.
        requesting = true;

        removeActionView();

        mShimmerLayout.setVisibility(View.VISIBLE);
        // The shimmer follows the current state rather than always starting: on while claimable,
        // off while counting down.
        if (shimmerStarted)
            mShimmerLayout.startShimmerAnimation();
        else
            mShimmerLayout.stopShimmerAnimation();

        ivRewardBg.setImageResource(R.drawable.main_home_reward_countdown);

        // The amount text is cleared and the cached countdown text is shown at once instead of
        // waiting for the next tick.
        tvRewardAmount.setText("");
        setTimerText(tvRewardReceiveTime, timerContent, hasHours);

        if (animate) {
            fadeIn(mShimmerLayout);
        }


    }

    private void fadeIn(final View view) {
        ObjectAnimator.ofFloat(view, "alpha", 0, 1).setDuration(150).start();
    }

    private void fadeOut(final View view, SimpleAnimatorListener listener) {
        ObjectAnimator fadeOutAnimator = ObjectAnimator.ofFloat(view, "alpha", 1, 0).setDuration(150);
        fadeOutAnimator.addListener(listener);
        fadeOutAnimator.start();
    }

    /**
     * 可领取了
     */
    private void showRewardAmount(final int amount, final String receiveText) {
        // Overwrites the background and texts that showCountdown just set, so it must run after
        // it.
        ivRewardBg.setImageResource(R.drawable.main_home_reward_receive);

        tvRewardAmount.setText(String.valueOf(amount));
        setTimerText(tvRewardReceiveTime, receiveText, false);

        EventReporter.sendEvent(BaseApplicationLike.getInstance().getTopActivity(), "", "", "", "", null);
    }

    /**
     * 设置计时
     */
    private void startCountDown(long cdSeconds) {
        // Any previous timer is cancelled first so two timers never tick together; with cdSeconds
        // <= 0 no timer runs and onFinish never moves the widget to the claimable state.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        if (cdSeconds <= 0) return;

        countDownTimer = new CountDownTimer(cdSeconds * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, e.g. 59999 ms left gives 59. Despite the field name,
                // this is the remaining time.
                passedSeconds = millisUntilFinished / 1000;

                long seconds = passedSeconds;

                // Example: 3725 s gives hour 1, minute 2, second 5, shown as "01:02:05"; 125 s
                // gives "02:05" without the hour field.
                long hour = seconds / 3600;
                long minute = seconds % 3600 / 60;
                long second = seconds % 60;

                String minuteStr = minute < 10 ? "0" + minute : String.valueOf(minute);
                String secondStr = second < 10 ? "0" + second : String.valueOf(second);

                if (hour > 0) {
                    hasHours = true;

                    String hourStr = hour < 10 ? "0" + hour : String.valueOf(hour);
                    timerContent = hourStr + ":" + minuteStr + ":" + secondStr;
                    // While an ad view is showing it receives the tick; otherwise the panel text
                    // is updated, in 10 dip for the longer hour format and 12 dip otherwise.
                    if (actionView != null) {
                        actionView.updateCountDown(seconds, timerContent);
                    } else {
                        setTimerText(tvRewardReceiveTime, timerContent, true);
                    }
                } else {
                    hasHours = false;

                    timerContent = minuteStr + ":" + secondStr;
                    if (actionView != null) {
                        actionView.updateCountDown(seconds, timerContent);
                    } else {
                        setTimerText(tvRewardReceiveTime, timerContent, false);
                    }
                }
            }

            @Override
            public void onFinish() {
                // Re-enters updateReward with the same info and action 1, switching to the
                // claimable state.
                updateReward(rewardInfo, 1);
            }
        };
        countDownTimer.start();
    }

    private void setTimerText(TextView tv, String content, boolean tiny) {
        tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, tiny ? 10 : 12);
        tv.setText(content);
    }

    /**
     * 显示广告
     */
    private void showAdByType(RewardInfo.RewardAdInfo adInfo) {

        // Type 1 builds a video view, type 2 an image view, and any other type or a null entry
        // falls back to the timer panel.
        if (adInfo != null) {
            int adType = adInfo.type;
            if (adType == 1) {
                hideShimmer();
                showVideoAd(adInfo);
            } else if (adType == 2) {
                hideShimmer();
                showAdView(adInfo);
            } else {
                showDefaultTimer();
                Logger.t("HomeRewardView").d((Object) "showDefaultTimerUi,1");
            }
        } else {
            showDefaultTimer();
            Logger.t("HomeRewardView").d((Object) "showDefaultTimerUi,2");
        }
    }

    /**
     * 显示广告视频
     */
    private void showVideoAd(final RewardInfo.RewardAdInfo adInfo) {
        // The image is preloaded before the view is built so binding can find it already loading.
        ImageUtils.preload(context, adInfo.imgUrl, (ImageUtils.LoadCallback) null);

        // With an ad already showing, it fades out over 150 ms before the new view is added and
        // faded in; with none, the swap happens at once without animation.
        if (actionView != null) {
            fadeOut(actionView.getView(), new SimpleAnimatorListener() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    if (destroyed) return;
                    removeActionView();

                    RewardVideoView rrv = new RewardVideoView(context, HomeRewardView.this);
                    addActionView(rrv, true, adInfo);
                    Logger.t("HomeRewardView").d((Object) ("add RewardAdView, id=" + adInfo.id));
                }
            });
        } else {
            removeActionView();

            RewardVideoView rrv = new RewardVideoView(context, this);
            addActionView(rrv, false, adInfo);
            Logger.t("HomeRewardView").d((Object) ("add RewardAdView, id=" + adInfo.id));
        }
    }

    /**
     * 显示图片广告
     */
    private void showAdView(final RewardInfo.RewardAdInfo adInfo) {
        ImageUtils.preload(context, adInfo.imgUrl, (ImageUtils.LoadCallback) null);

        if (actionView != null) {
            fadeOut(actionView.getView(), new SimpleAnimatorListener() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    if (destroyed) return;
                    removeActionView();

                    RewardAdView rrv = new RewardAdView(context, HomeRewardView.this);
                    addActionView(rrv, true, adInfo);
                    Logger.t("HomeRewardView").d((Object) ("add RewardAdView, id=" + adInfo.id));
                }
            });
        } else {
            removeActionView();

            RewardAdView rrv = new RewardAdView(context, this);
            addActionView(rrv, false, adInfo);
            Logger.t("HomeRewardView").d((Object) ("add RewardAdView, id=" + adInfo.id));
        }
    }

    private void hideShimmer() {
        // Only the shimmer panel is hidden; the ad view added next covers the frame.
        mShimmerLayout.setVisibility(View.GONE);
    }

    /**
     * 添加显示的广告
     */
    private void addActionView(RewardAdViewable rav, boolean animate, RewardInfo.RewardAdInfo adInfo) {


        // The view is added to the frame before bind, and the ad id is recorded afterwards so the
        // next getNextRewardAdInfo continues the rotation after this ad.
        actionView = rav;
        View view = actionView.getView();
        mFrameLayout.addView(view);
        rav.bind(adInfo);

        rememberAdId(adInfo);

        if (animate) {
            fadeIn(view);
        }
    }

    private void rememberAdId(RewardInfo.RewardAdInfo adInfo) {
        this.currentAdId = adInfo.id;
    }

    /**
     * 处理点击功能区域
     */
    private void handleClick() {
        // Action 1 sends 0 and action 2 sends 1 as the second argument; action 0, the initial
        // value, makes a click do nothing.
        if (clickAction == 1) {
            presenter.requestReward(2, 0);
        } else if (clickAction == 2) {
            presenter.requestReward(2, 1);
        }
    }

    /**
     * 更新数据并显示
     */
    @Override
    public void updateReward(RewardInfo rewardInfo, int action) {
        // Responses arriving after the host context has gone are dropped without touching state.
        if (!ActivityUtils.isContextAlive(context)) return;

        this.rewardInfo = rewardInfo;
        this.clickAction = action;
        // Clearing requesting lets periodic ad-history saves run again until the timer panel is
        // next shown.
        this.requesting = false;

        handleRewardState(this.rewardInfo, this.clickAction);
    }

    private void handleRewardState(RewardInfo rewardInfo, int clickAction) {
        // Checks the field, which updateReward has just set to the same object as the parameter.
        if (null == this.rewardInfo) return;
        //显示区域
        setVisibility(View.VISIBLE);

        if (clickAction == 1) {
            //终点
            shimmerStarted = true;
            cancelCountDown();
            // The shimmer flag is set before the fade so showCountdown, called from the result
            // step, starts the shimmer.
            animateOutAndShowResult(rewardInfo);

        } else if (clickAction == 2) {
            //开始计时
            shimmerStarted = false;
            mShimmerLayout.stopShimmerAnimation();

            // The timer starts before an ad is chosen, so the ad view added next already gets the
            // ticks.
            startCountDown(rewardInfo.cdSeconds);

            RewardInfo.RewardAdInfo adInfo = getNextRewardAdInfo();
            if (adInfo != null) {//自动轮播
                showAdByType(adInfo);
            } else {
                // With no ads, or only one, the timer panel is shown, since getNextRewardAdInfo
                // found nothing with show times left.
                if (CollectionUtils.isEmpty(rewardInfo.stageAdList)) {//没有广告,显示默认
                    showDefaultTimer();
                } else if (rewardInfo.stageAdList.size() == 1) {//只有一个广告,显示默认
                    showDefaultTimer();
                } else {
                    // Every ad is exhausted, so the last one is shown with noTimer set on the
                    // shared list entry; that flag is then part of the object the history save
                    // serialises.
                    List<RewardInfo.RewardAdInfo> stageAdList = rewardInfo.stageAdList;
                    RewardInfo.RewardAdInfo lastAdInfo = stageAdList.get(stageAdList.size() - 1);
                    lastAdInfo.noTimer = true;//不需要展示计时
                    showAdByType(lastAdInfo);
                }
            }

        }
    }

    /**
     * 渐隐并显示福利操作结果
     */
    private void animateOutAndShowResult(final RewardInfo rewardInfo) {
        // The countdown panel is rebuilt first, and the amount then overwrites its background and
        // texts.
        if (actionView != null) {
            fadeOut(actionView.getView(), new SimpleAnimatorListener() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    if (destroyed) return;

                    showCountdown(true);
                    showRewardAmount(rewardInfo.goldAmount, rewardInfo.receiveText);
                }
            });
        } else {
            showCountdown(false);
            showRewardAmount(rewardInfo.goldAmount, rewardInfo.receiveText);
        }
    }


    /**
     * 显示提示信息
     */
    @Override
    public void showMessage(String msg) {
        // Empty messages are ignored here, while showMessageOrDefault below substitutes a generic
        // error text.
        if (!TextUtils.isEmpty(msg)) {
            ToastUtils.show(msg);
        }
    }

    /**
     * 显示提示信息
     */
    @Override
    public void showMessageOrDefault(String msg) {
        if (TextUtils.isEmpty(msg)) {
            ToastUtils.show(R.string.common_network_data_error);
        } else {
            ToastUtils.show(msg);
        }
    }

    @Override
    public void openRewardActivity(RewardInfo state) {
        // The reward screen opens with request code 0 here and code 1 from showRewardDialog; both
        // need an Activity as the host context.
        if (context != null && context instanceof Activity) {
            presenter.reportEvent("", "", "", "", "");
            EventReporter.sendEvent(BaseApplicationLike.getInstance().getTopActivity(), "", "", "", "", null);

            launchRewardActivity(0, state);
        }
    }

    @Override
    public void showRewardDialog(RewardInfo rewardInfo) {
        if (context != null && context instanceof Activity) {
            presenter.reportEvent("", "", "", "", "");

            EventReporter.sendEvent(BaseApplicationLike.getInstance().getTopActivity(), "", "", "", "", null);

            launchRewardActivity(1, rewardInfo);
        }
    }

    /**
     * The screen is launched only when the host activity is alive and the top activity has the
     * same class as the host, so nothing opens while another screen is in front.
     */
    private void launchRewardActivity(int requestCode, RewardInfo rewardInfo) {
        if (context == null) return;
        Activity activity = (Activity) context;
        if (!ActivityUtils.isActivityAlive(activity)) return;


        Activity topActivity = BaseApplicationLike.getInstance().getTopActivity();
        if (topActivity == null){
            return;
        }else {
            if (topActivity.getClass().equals(activity.getClass())) {
                RewardActivity.start(activity,requestCode, rewardInfo);
            }
        }
    }

    @Override
    public void saveAdHistory() {
        // Checked once on the calling thread to skip creating the task, and again under the lock
        // on the io thread, since requesting may change in between.
        if(requesting){
            return;
        }
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            synchronized (this) {
                try {
                    if (this.rewardInfo == null || requesting) {
                        return;
                    }
                    RewardInfo rewardInfo = this.rewardInfo;
                    if (rewardInfo.stageAdList != null) {
                        StringBuilder sb = new StringBuilder();

                        List<RewardInfo.RewardAdInfo> stageAdList = rewardInfo.stageAdList;
                        if (stageAdList.size() > 0) {
                            // The stored value is the stage date tag, a '|' separator and the ad
                            // list as JSON. The filter keeps only the properties named in params,
                            // and an empty list writes nothing.
                            sb.append(rewardInfo.stageDateTag);
                            sb.append('|');

                            String[] params = {"", "showTimes", "passedSeconds"};
                            SimplePropertyPreFilter filter = new SimplePropertyPreFilter(RewardInfo.RewardAdInfo.class, params);
                            sb.append(JsonUtils.toJson(stageAdList, filter));

                            sb.trimToSize();

                            SpUtils.putString("reward_ad_history", sb.toString());
                        }
                    }
                } catch (Exception e) {
                    // Failures are only printed, so a failed save leaves the previous stored value
                    // in place.
                    e.printStackTrace();
                }
            }

            // One placeholder item is emitted and the stream completes; the subscriber has no
            // callbacks, so the task exists only for its side effect.
            emitter.onNext("");
            emitter.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe();
    }
}
