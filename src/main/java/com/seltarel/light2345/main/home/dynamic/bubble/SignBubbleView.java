/*
 * Shows the home-screen bubble either as a sign-in reward or as the first dynamic entry, and
 * handles taps according to which one was bound. bindBubble picks the content and records the mode
 * in signBubble, and onClick reads that mode to start sign-in or to route to the entry's link. A
 * DynamicViewModel observer, removed in release(), reports the bound bubble to the listener again
 * whenever the model emits.
 */
package com.seltarel.light2345.main.home.dynamic.bubble;

import android.arch.lifecycle.LifecycleOwner;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.base.BaseActivity;
import com.seltarel.light2345.baseservice.utils.CollectionUtils;
import com.seltarel.light2345.baseservice.utils.ImageLoader;
import com.seltarel.light2345.main.bean.DynamicAreaEntity;
import com.seltarel.light2345.main.bean.DynamicBubbleEntity;
import com.seltarel.light2345.main.home.dynamic.DynamicTracker;
import com.seltarel.light2345.main.home.dynamic.DynamicViewModel;
import com.seltarel.light2345.main.home.dynamic.bubblearea.BubbleAreaListener;
import com.seltarel.light2345.main.home.sign.SignManager;
import com.seltarel.light2345.router.RouterNavigator;
import com.seltarel.light2345.router.RouterParams;
import com.seltarel.light2345.baseservice.base.PageDelegate;

/**
 * 签到气泡
 */
public class SignBubbleView extends FrameLayout implements BubbleAreaListener {
    private ImageView imageView;
    private TextView contentView;
    private TextView bubbleText;
    /**
     * Set by bindBubble; true selects the sign-in path in onClick.
     */
    private boolean signBubble = true;
    private DynamicBubbleEntity.Bubble bubble;
    /**
     * Created on the first sign-in tap, with the activity's PageDelegate when the context is a
     * BaseActivity and null otherwise.
     */
    private SignManager signHelper;
    private Callback listener;

    public SignBubbleView(@NonNull Context context) {
        this(context, null);
    }

    public SignBubbleView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SignBubbleView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    private void showSign() {
        if (signHelper == null) {
            PageDelegate pageDelegate = null;
            if (getContext() instanceof BaseActivity) {
                pageDelegate = ((BaseActivity) getContext()).getPageDelegate();
            }
            signHelper = new SignManager(getContext(), pageDelegate);
        }
        signHelper.handleSign(bubble.sign);
        DynamicTracker.trackEvent("", "", "", "");
    }

    public void initViews() {
        View container = View.inflate(getContext(), R.layout.main_view_bubble_common_view, this);
        imageView = container.findViewById(R.id.bubbleImage);
        contentView = container.findViewById(R.id.bubbleContent);
        bubbleText = container.findViewById(R.id.bubbleText);

        DynamicViewModel viewModel = DynamicViewModel.getInstance(getContext());
        if (viewModel != null) {
            // The emitted value is ignored: the listener always gets the bubble last passed to
            // bindBubble, which is null before the first bind.
            viewModel.observe(getContext(), value -> {
                if (listener != null) {
                    listener.onBubbleUpdated(this.bubble);
                }
            });
        }
    }

    @Override
    public void setListener(Callback listener) {
        this.listener = listener;
    }

    @Override
    public boolean bindBubble(DynamicBubbleEntity.Bubble bubble) {
        if (bubble == null) {
            return false;
        }

        this.bubble = bubble;
        // Sign-in wins whenever today's sign is still pending, even if dynamicList is also filled;
        // a bubble whose sign is done falls through to the dynamic list.
        if (bubble.sign != null && !bubble.sign.isSigned()) {
            // 优先级最高-签到气泡区
            signBubble = true;
            imageView.setImageResource(R.drawable.main_bubble_coin_bg);
            contentView.setText(String.valueOf(bubble.sign.getTodayCoin()));
            bubbleText.setText(R.string.main_bubble_sign_reward);
            return true;
        }

        // Only the first entry is shown. An empty bubble text falls back to a default string, and
        // the coin count view is cleared.
        if (!CollectionUtils.isEmpty(bubble.dynamicList)) {
            // 优先级最低-动态气泡区
            signBubble = false;

            DynamicAreaEntity.DynamicAreaInfo dynamicData = bubble.dynamicList.get(0);
            ImageLoader.load(getContext(), dynamicData.getBubbleIconUrl(), imageView,
                    ImageLoader.buildOptions(R.drawable.main_bubble_default, R.drawable.main_bubble_default));

            String dynamicContent = TextUtils.isEmpty(dynamicData.getBubbleText()) ?
                    getResources().getString(R.string.main_bubble_text_dynamic) : dynamicData.getBubbleText();
            contentView.setText("");
            bubbleText.setText(dynamicContent);
            return true;
        }

        // False tells the caller that neither kind of content applies; the views keep whatever an
        // earlier bind set.
        return false;
    }

    @Override
    public void release() {
        DynamicViewModel viewModel = DynamicViewModel.getInstance(getContext());
        if (viewModel != null && getContext() instanceof LifecycleOwner) {
            // Removes every observer that this lifecycle owner has on bubbleLiveData, not only the
            // one added in initViews.
            viewModel.bubbleLiveData.removeObservers((LifecycleOwner) getContext());
        }
    }

    @Override
    public void reset() {
    }

    @Override
    public void onClick() {
        if (bubble == null) {
            return;
        }

        // Both branches call onAction(false, true) before acting, and each returns silently if its
        // data is null or empty.
        if (signBubble) {
            // 优先级最高-签到气泡区
            if (bubble.sign == null) {
                return;
            }

            if (listener != null) {
                listener.onAction(false, true);
            }
            showSign();
        } else {
            if (CollectionUtils.isEmpty(bubble.dynamicList)) {
                return;
            }

            if (listener != null) {
                listener.onAction(false, true);
            }

            // Routes with the first entry's link, matching what bindBubble displayed.
            DynamicAreaEntity.DynamicAreaInfo dynamicInfo = bubble.dynamicList.get(0);
            RouterParams.Builder builder = RouterParams.builder();
            builder.setContext(getContext());
            builder.setUrl(dynamicInfo.getLinkUrl());
            RouterNavigator.navigate(builder.build());
            DynamicTracker.trackEvent("", "", "", "");
            DynamicTracker.trackActivity("", "", "", "", dynamicInfo.getMsgId(), null);
        }
    }
}
