/*
 * Binds one home banner entry to an image view in a carousel. initView sizes the image from the
 * screen width, and updateUI then loads the banner picture through the given fragment. The width
 * is the screen width minus 2 × (2 × 4 + 20) = 56 dp of card margin and padding. The height keeps
 * the 390:1080 design ratio.
 */
package com.seltarel.light2345.main.homepage;

import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bigkoo.convenientbanner.holder.Holder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.utils.DensityUtils;
import com.seltarel.light2345.baseservice.utils.ImageLoader;
import com.seltarel.light2345.baseservice.utils.ScreenUtils;
import com.seltarel.light2345.main.bean.HomePageInfo;

public class HomeImageHolderView extends Holder<HomePageInfo.HomeBannerInfo> {
	private Fragment fragment;
	private static int designWidth=390;
	private static float designBaseWidth=1080f;
	private static int cardMargin=4;
	private static int cardPadding=20;
	private ImageView imageView;
	private RequestOptions imageOptions = ImageLoader.buildOptions(
			R.color.common_default_color_bg,
			R.color.common_default_color_bg);
	/**
	 * Uses float division: 390 / 1080f ≈ 0.361.
	 */
	private static float aspectRatio=designWidth / designBaseWidth;
	private int imageWidth;

	public HomeImageHolderView(View itemView, Fragment fragment) {
		super(itemView);
		this.fragment = fragment;
	}

	@Override
	protected void initView(final View itemView) {
		imageView = itemView.findViewById(R.id.imageView);
		if (imageWidth==0){
			// Example: on a 1080 px screen at density 3, 56 dp is 168 px, so the width is 912 px
			// and the height below is (int)(0.361 × 912) = 329 px.
			imageWidth=ScreenUtils.getScreenWidth()-DensityUtils.dp2px(itemView.getContext(),(cardMargin * 2 + cardPadding) * 2);
		}
		ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
		layoutParams.width = imageWidth;
		layoutParams.height = (int)(aspectRatio*imageWidth);
		imageView.setLayoutParams(layoutParams);
		imageView.setMaxWidth(imageWidth);
	}

	@Override
	public void updateUI(HomePageInfo.HomeBannerInfo homeBannerInfo) {
		if(homeBannerInfo == null){
			return;
		}

		// A non-empty image URL wins. Otherwise the literal marker in linkUrl selects the bundled
		// default banner. Any other entry clears the view, so a reused holder does not keep the
		// previous picture.
		if(!TextUtils.isEmpty(homeBannerInfo.imgUrl)){
			ImageLoader.load(fragment, homeBannerInfo.imgUrl, imageView, imageOptions);
		} else if ("defaultToEarzing".equals(homeBannerInfo.linkUrl)) {
			imageView.setImageResource(R.drawable.default_banner);
		} else {
			Glide.with(fragment).clear(imageView);
		}
	}
}
