/*
 * Shows a promotional material overlay, either as a Lottie animation from a local file or as a
 * network image, and then dismisses it. setMaterial starts the display. A successful load sends an
 * exposure event and schedules the end animation three seconds later. A failed load ends the
 * overlay at once through FinishCallback.onFinish. The close buttons skip the wait and run the end
 * animation toward endLocation, while tapping the material routes to its link and finishes without
 * animating. For these to take effect, setLottieFile must be called before setMaterial, and
 * setEndLocation and setFinishCallback before the dismissal.
 */
package com.seltarel.light2345.main.marketmaterial;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.statistics.StatBuilder;
import com.seltarel.light2345.baseservice.system.NavigationBarUtils;
import com.light2345.commonlib.util.ActivityUtils;
import com.seltarel.light2345.baseservice.utils.ImageLoader;
import com.seltarel.light2345.baseservice.utils.ScreenUtils;
import com.seltarel.light2345.baseservice.view.OnSingleClickListener;
import com.seltarel.light2345.lottie.LottieAsyncView;
import com.seltarel.light2345.lottie.LottieLoadListener;
import com.seltarel.light2345.main.MainActivity;
import com.seltarel.light2345.main.bean.MarketMaterial;
import com.seltarel.light2345.router.RouterNavigator;
import com.seltarel.light2345.router.RouterParams;

import java.io.File;

import com.orhanobut.logger.Logger;

/**
 * 推广素材显示和处理界面
 */
public class MarketMaterialView extends RelativeLayout {

    /**
     * Local animation file. If it is null or missing, showLottie does nothing, so it must be set
     * before setMaterial for Lottie material.
     */
    private File lottieFile;
    /**
     * Target of the end animation, held as two ints. A null array, a length other than two, or a
     * second element of zero makes startEndAnimation finish without animating.
     */
    private int[] endLocation;

    @BindView(R.id.fl_container)
    FrameLayout mContainer;

    @BindView(R.id.fl_background)
    FrameLayout mFlBackground;

    @BindView(R.id.rl_normal_container)
    RelativeLayout mRlNormalContainer;

    @BindView(R.id.rl_lottie_container)
    RelativeLayout mRlLottieContainer;

    @BindView(R.id.iv_normal_image)
    ImageView mIvNormalImage;

    @BindView(R.id.iv_normal_close)
    ImageView mIvNormalClose;

    @BindView(R.id.iv_lottie_close)
    ImageView mIvLottieClose;

    @BindView(R.id.iv_lottie_image)
    LottieAsyncView mLottieImage;


    /**
     * Created lazily by scheduleDismiss and shared by every pending dismiss post;
     * cancelDismissTimer removes all of those posts at once.
     */
    private Handler handler;

    private Context context;

    /**
     * Built on the first end animation and reused afterwards. releaseAnimator drops it only while
     * animating is true.
     */
    private MarketMaterialAnimator animator;
    /**
     * True between the animator's start callback and its end callback.
     */
    private boolean animating;


    private MarketMaterial material;

    /**
     * Receives onFinish whenever the overlay ends. onDismiss comes first only when the end
     * animation completed.
     */
    public FinishCallback finishCallback;

    public MarketMaterialView(Context context) {
        super(context);
        init(context);
    }

    /**
     * Needs material, a live context and an existing lottie file. If any is missing it returns
     * silently, without scheduling a dismiss or calling finish.
     */
    private void showLottie() {
        if (material == null) {
            return;
        }
        if (!ActivityUtils.isAlive(context)) {
            return;
        }
        if (lottieFile == null || !lottieFile.exists()) {
            return;
        }
        // Switches containers before loading, so the normal-image container is hidden while the
        // animation loads.
        showLottieContainer(true);
        if (mLottieImage != null) {
            mLottieImage.loadAnimation(lottieFile, new LottieLoadListener() {
                @Override
                public void onLoadSuccess() {
                    // The dismiss timer starts only after a successful load, so the three seconds
                    // count from the moment the content is shown.
                    scheduleDismiss();
                    if (material != null) {
                        StatBuilder event = StatBuilder.create();
                        event.setType("tgsc");
                        event.setPage("sycj");
                        event.setSid(material.sid);
                        event.setAction("bg");
                        event.send();
                    }
                }

                @Override
                public void onLoadFailed() {
                    finish();
                }
            });
            mLottieImage.setRepeatCount(100);
        }
    }

    /**
     * Cancels only a running animator. An idle animator is kept so startEndAnimation can reuse it.
     */
    private void releaseAnimator() {
        if (animator != null && animating) {
            animator.cancel();
            animator = null;
        }
    }

    private void cancelLottieAnimation() {
        if (mLottieImage != null) {
            mLottieImage.cancelAnimation();
        }
    }

    private void showNormalImage() {
        Logger.t("MarketMaterialView").d("showNormalImage");
        if (!ActivityUtils.isAlive(context)) {
            return;
        }
        if (material == null) {
            return;
        }
        showLottieContainer(false);
        // Both Glide RequestListener callbacks return false, which keeps Glide's default handling,
        // so the loaded image is still set into mIvNormalImage.
        ImageLoader.load(context, material.imgUrl, mIvNormalImage, new RequestOptions(), new RequestListener() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target target, boolean isFirstResource) {
                finish();
                return false;
            }

            @Override
            public boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
                scheduleDismiss();
                if (material != null) {
                    StatBuilder event = StatBuilder.create();
                    event.setType("tgsc");
                    event.setPage("sycj");
                    event.setSid(material.sid);
                    event.setAction("bg");
                    event.send();
                }
                return false;
            }
        });
    }

    private void cancelDismissTimer() {
        if (handler != null) {
            // A null token removes every pending callback and message on this handler, including
            // every scheduled dismiss post.
            handler.removeCallbacksAndMessages(null);
        }
    }

    private void adjustLayout() {
        if (mIvLottieClose == null || mIvNormalClose == null) {
            return;
        }
        // Close buttons are placed from the screen size minus 35 px. For example, a 1080x2000
        // screen gives a top margin of 2000*0.12-35=205 and a right margin of 1080*0.15-35=127.
        int topMargin = (int) (ScreenUtils.getScreenHeight() * 0.12) - 35;
        int rightMargin = (int) (ScreenUtils.getScreenWidth() * 0.15) - 35;
        RelativeLayout.LayoutParams lottieParams = (RelativeLayout.LayoutParams) mIvLottieClose.getLayoutParams();
        lottieParams.setMargins(0, topMargin, rightMargin, 0);
        mIvLottieClose.setLayoutParams(lottieParams);
        RelativeLayout.LayoutParams normalParams = (RelativeLayout.LayoutParams) mIvNormalClose.getLayoutParams();
        normalParams.setMargins(0, topMargin, rightMargin, 0);
        mIvNormalClose.setLayoutParams(normalParams);
        if (mIvNormalImage != null) {
            if (context instanceof Activity) {
                // Bottom padding equal to the navigation bar height keeps the image clear of the
                // bar. Any exception is printed and the padding is left unchanged.
                try {
                    mIvNormalImage.setPadding(0, 0, 0, NavigationBarUtils.getNavigationBarHeight((Activity) context));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private void bindClickListeners() {
        // Tapping the material routes to linkUrl, logs a click, then calls finish directly with no
        // end animation, so onDismiss is not called on this path.
        mIvNormalImage.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                if (material != null) {
                    RouterParams.Builder builder = RouterParams.builder();
                    builder.setContext(getContext());
                    builder.setUrl(material.linkUrl);
                    RouterNavigator.navigate(builder.build());
                    StatBuilder event = StatBuilder.create();
                    event.setType("tgsc");
                    event.setPage("sycj");
                    event.setSid(material.sid);
                    event.setAction("dj");
                    event.send();
                }
                finish();
            }
        });
        mLottieImage.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                if (material != null) {
                    RouterParams.Builder builder = RouterParams.builder();
                    builder.setContext(getContext());
                    builder.setUrl(material.linkUrl);
                    RouterNavigator.navigate(builder.build());
                    StatBuilder event = StatBuilder.create();
                    event.setType("tgsc");
                    event.setPage("sycj");
                    event.setSid(material.sid);
                    event.setAction("dj");
                    event.send();
                }
                finish();
            }
        });
        // Close cancels the pending auto-dismiss first, so the timer cannot start a second end
        // animation.
        mIvLottieClose.setOnClickListener(v -> {
            cancelDismissTimer();
            startEndAnimation();
            if (material != null) {
                StatBuilder event = StatBuilder.create();
                event.setType("tgsc");
                event.setPage("sycj");
                // Position gban separates close clicks from material clicks, which share action
                // dj.
                event.setPosition("gban");
                event.setSid(material.sid);
                event.setAction("dj");
                event.send();
            }
        });
        mIvNormalClose.setOnClickListener(v -> {
            cancelDismissTimer();
            startEndAnimation();
            if (material != null) {
                StatBuilder event = StatBuilder.create();
                event.setType("tgsc");
                event.setPage("sycj");
                event.setPosition("gban");
                event.setSid(material.sid);
                event.setAction("dj");
                event.send();
            }
        });
    }

    private void scheduleDismiss() {
        if (handler == null) {
            // The handler binds to the Looper of the thread that first calls this method.
            handler = new Handler();
        }
        // Each call adds another delayed end animation rather than replacing an earlier one.
        handler.postDelayed(() -> startEndAnimation(), 3000);
    }

    private void startEndAnimation() {
        if (endLocation == null || endLocation.length != 2 || endLocation[1] == 0) {
            finish();
            return;
        }
        // Animates only while MainActivity.currentTabType is 0. Any other value ends the overlay
        // without animation.
        if (MainActivity.currentTabType != 0) {
            finish();
            return;
        }
        // Stops Lottie playback before the container starts animating away.
        cancelLottieAnimation();
        if (animator == null) {
            animator = new MarketMaterialAnimator(mContainer, mFlBackground);
        }
        // On end, onDismiss runs before finish, so the callback always sees onDismiss followed by
        // onFinish.
        animator.start(endLocation, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                animating = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                animating = false;
                if (finishCallback != null) {
                    finishCallback.onDismiss();
                }
                finish();
            }
        });
    }

    /**
     * Stops playback, any running animator and all pending dismisses. It does not call finish or
     * clear material.
     */
    public void reset() {
        cancelLottieAnimation();
        releaseAnimator();
        cancelDismissTimer();
    }

    public void setEndLocation(int[] endLocation) {
        this.endLocation = endLocation;
    }

    public void setFinishCallback(FinishCallback finishCallback) {
        this.finishCallback = finishCallback;
    }

    public void setLottieFile(File lottieFile) {
        this.lottieFile = lottieFile;
    }

    /**
     * Binding must come before bindClickListeners and adjustLayout, because both use the bound
     * views.
     */
    private void init(Context context) {
        this.context = context;
        // Inflating with attachToRoot true returns this view, so ButterKnife fills this instance's
        // fields through MarketMaterialView_ViewBinding.
        ButterKnife.bind(LayoutInflater.from(this.context).inflate(R.layout.main_market_material_layout, this, true));
        bindClickListeners();
        adjustLayout();
        // Clickable and focusable, so touches on the overlay are consumed here instead of reaching
        // the views beneath it.
        setClickable(true);
        setFocusable(true);
    }

    public void finish() {
        if (finishCallback != null) {
            finishCallback.onFinish();
        }
    }


    /**
     * Shows exactly one of the two containers; true selects the Lottie container.
     */
    private void showLottieContainer(boolean isLottie) {
        if (mRlLottieContainer == null || mRlNormalContainer == null) {
            return;
        }
        if (isLottie) {
            mRlLottieContainer.setVisibility(View.VISIBLE);
            mRlNormalContainer.setVisibility(View.GONE);
        } else {
            mRlLottieContainer.setVisibility(View.GONE);
            mRlNormalContainer.setVisibility(View.VISIBLE);
        }
    }

    public void setMaterial(MarketMaterial material) {
        this.material = material;
        // Material with an empty imgUrl is shown in neither form, even when it is Lottie type, and
        // nothing then schedules a dismissal or a finish.
        if (this.material != null && !TextUtils.isEmpty(this.material.imgUrl)) {
            if (material.isLottieType()) {
                showLottie();
            } else {
                showNormalImage();
            }
        }
        // This exposure event is sent on every call, even when material is null, and carries no
        // sid. The load callbacks send a second event that includes the sid.
        StatBuilder event = StatBuilder.create();
        event.setType("tgsc");
        event.setPage("sycj");
        event.setAction("bg");
        event.send();
    }

    /**
     * onDismiss fires only after a completed end animation, while onFinish fires on every ending
     * path.
     */
    public interface FinishCallback {
        void onFinish();
        void onDismiss();
    }

}
