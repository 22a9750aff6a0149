/*
 * Compound view for the daily sign-in card, inflated from its own layout with its views bound by
 * ButterKnife. setData picks a state from the Sign data. Before signing it shows the shimmering
 * panel with today's coins and an animated coin GIF. After signing it shows the plain panel with
 * tomorrow's coins and stops both animations. A missing or empty sign config hides the whole view,
 * and the shimmer also stops when the view leaves the window.
 */
package com.seltarel.light2345.main.homepage;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.utils.ImageLoader;
import com.seltarel.light2345.main.bean.Sign;
import io.supercharge.shimmerlayout.ShimmerLayout;

public class SignView extends LinearLayout {
	@BindView(R.id.sl_sign_complete)
	ShimmerLayout completeView;				// 完成状态
	@BindView(R.id.ll_sign_incomplete)
	LinearLayout inCompleteView;			// 未完成状态
	@BindView(R.id.tv_complete_coin)
	TextView completeCoinTxt;				// 完成状态金币展示
	@BindView(R.id.tv_incomplete_coin)
	TextView inCompleteCoinTxt;				// 未完成状态金币展示
	@BindView(R.id.iv_complete_coin)
	ImageView completeCoinImg;
	/**
	 * Loaded into completeCoinImg only the first time the animation is started.
	 */
	private final String coinGifUrl = "file:///android_asset/coin.gif";
	/**
	 * Last signed flag passed through setData. It is not reset when setData hides the view for
	 * missing data.
	 */
	private boolean sign=false;
	private Context context;

	public SignView(Context context) {
		super(context);
		init(context);
	}

	public SignView(Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	public SignView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init(context);
	}

	private void init(Context context) {
		this.context=context;
		LayoutInflater inflater = LayoutInflater.from(this.context);
		View view = inflater.inflate(R.layout.view_sign, this,true);
		// Binding has to happen here, before any setData call, because setData uses the bound
		// fields directly.
		ButterKnife.bind(view);
	}

	private void stopCompleteCoinAnimation(){
		Drawable drawable = completeCoinImg.getDrawable();
		// Only a loaded GIF can be stopped. Before the GIF arrives the drawable is of another type
		// or null, and nothing happens.
		if (drawable instanceof GifDrawable){
			if (((GifDrawable) drawable).isRunning()){
				((GifDrawable) drawable).stop();
			}
		}
	}

	private void startCompleteCoinAnimation(){
		Drawable drawable = completeCoinImg.getDrawable();
		// Restarts a GIF that is already loaded. Otherwise it loads the asset GIF first.
		if (drawable instanceof GifDrawable){
			((GifDrawable) drawable).start();
		}else {
			ImageLoader.loadGif(context,coinGifUrl, completeCoinImg);
		}
	}

	public boolean isSigned(){
		return sign;
	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		// Guarded because the bound field may already be null when the view detaches.
		if (completeView!=null){
			completeView.stopShimmerAnimation();
		}
	}

	public void setData(Sign sign){
		// A null Sign, a null config or an empty config all hide the card and stop both
		// animations, so nothing keeps running while it is hidden.
		if (sign == null || sign.getSignConfig() == null || sign.getSignConfig().size() <= 0){
			this.setVisibility(GONE);
			completeView.stopShimmerAnimation();
			stopCompleteCoinAnimation();
			return;
		}
		this.sign=sign.isSigned();

		this.setVisibility(VISIBLE);
		// Signed: the plain panel shows tomorrow's reward, for example "+20".
		if (this.sign){
			completeView.setVisibility(GONE);
			completeView.stopShimmerAnimation();
			stopCompleteCoinAnimation();

			inCompleteView.setVisibility(VISIBLE);
			inCompleteCoinTxt.setText("+"+sign.getTomorrowCoin());
		}else {
			// Not signed: the shimmer panel is made visible first and then its animations are
			// started, and it shows today's reward.
			completeView.setVisibility(VISIBLE);
			startCompleteCoinAnimation();
			completeCoinTxt.setText("+"+sign.getTodayCoin());
			completeView.startShimmerAnimation();

			inCompleteView.setVisibility(GONE);
		}
	}
}
