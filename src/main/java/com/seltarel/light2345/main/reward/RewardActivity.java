/*
 * Shows a reward screen opened through start with a reward type and a RewardInfo. initData reads
 * both extras and finishes at once if the info is missing. Otherwise initHeader inserts a header
 * chosen by the type and picks an ad path from rewardInfo.adType: type 1 loads an ad through
 * AdManager and renders the first result into the ViewStub, and type 2 shows the image ad carried
 * in RewardInfo. Ad clicks, link opens and the read button send statistics reports and may finish
 * the screen. The closedByAd flag decides whether finish also sends a close report.
 */
package com.seltarel.light2345.main.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.seltarel.light2345.R;
import com.seltarel.light2345.R2;
import com.seltarel.light2345.baseservice.base.BaseActivity;
import com.seltarel.light2345.baseservice.statistics.EventReporter;
import com.seltarel.light2345.baseservice.statistics.StatisticsParams;
import com.seltarel.light2345.baseservice.statistics.StatisticsReporter;
import com.light2345.commonlib.util.ActivityUtils;
import com.seltarel.light2345.baseservice.utils.ImageLoader;
import com.seltarel.light2345.main.bean.RewardInfo;
import com.seltarel.light2345.router.RouterNavigator;
import com.seltarel.light2345.router.RouterParams;
import com.seltarel.light2345.sdk.AdManager;
import com.we.bean.DataEntity;
import com.we.interfaces.DataLoadListener;

import java.lang.ref.WeakReference;
import java.util.List;

import com.orhanobut.logger.Logger;

public class RewardActivity extends BaseActivity implements View.OnClickListener{

	@BindView(R2.id.ll_layout)
	LinearLayout layout;
	@BindView(R2.id.iv_close)
	View closeView;
	@BindView(R2.id.line)
	View lineView;
	@BindView(R2.id.view_empty)
	View emptyView;
	@BindView(R2.id.btn_read)
	View btnRead;
	@BindView(R2.id.iv_header_gold)
	ImageView ivHeaderGold;
	@BindView(R2.id.stub)
	ViewStub stub;

	/**
	 * A value of 0 selects the success header and the first branch of every report ternary. A
	 * value of 1 fills in the rule text. Any other value gets the rule layout with no text filled
	 * in.
	 */
	private int rewardType;
	private RewardInfo rewardInfo;
	/**
	 * Holds whichever layout a show method inflated from the stub. It stays null if no layout was
	 * inflated. It is passed to the ad entity on show and click.
	 */
	private ViewGroup adView;
	/**
	 * Set only when the loaded ad is non-null, so the read button can route to onAdClick. On a
	 * failed load it stays null, and the read button then only sends its report.
	 */
	private DataEntity adEntity;

	/**
	 * A ViewStub can be inflated once, so only one of the show methods may run per activity
	 * instance. The view is handed to the entity's handleShow before the click listener and
	 * exposure report are set up.
	 */
	private void showSmallAd(final DataEntity entity){
		stub.setLayoutResource(R.layout.main_reward_small_item);
		adView = (ViewGroup) stub.inflate();

		TextView tvTitle = adView.findViewById(R.id.tv_ad_title);
		TextView tvAdvertiser = adView.findViewById(R.id.tv_ad_advertiser);
		ImageView ivAd = adView.findViewById(R.id.iv_ad_small);

		tvTitle.setText(entity.getTitle());
		String source = entity.getSource();
		// A null or empty source is replaced, so null is never passed into the advertiser format
		// string.
		if (TextUtils.isEmpty(source)) source = "";
		tvAdvertiser.setText(getString(R.string.reward_biz_advertiser, source));
		if (entity.isDownload()) adView.findViewById(R.id.tv_ad_download).setVisibility(View.VISIBLE);

		List<String> imgs = entity.getMinnimg();
		// Only the first small image is used. A null or empty list leaves the image view unloaded.
		if (imgs != null && imgs.size() > 0) {
			ImageLoader.load(this, imgs.get(0), ivAd);
		}

		entity.handleShow(adView);

		adView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onAdClick(entity);
			}
		});

		reportExposure("");
	}

	/**
	 * Collapses the ad area, the loading placeholder, the read button and the divider. The null
	 * checks let it run before any ad layout exists, for example after a failed load.
	 */
	private void hideAdViews(){
		if (adView != null) adView.setVisibility(View.GONE);
		if (emptyView != null) emptyView.setVisibility(View.GONE);
		if (btnRead != null) btnRead.setVisibility(View.GONE);
		if (lineView != null) lineView.setVisibility(View.GONE);
	}

	private void showThreeImageAd(final DataEntity entity){
		stub.setLayoutResource(R.layout.main_reward_three_item);
		adView = (ViewGroup) stub.inflate();

		TextView tvTitle = adView.findViewById(R.id.tv_ad_title);
		TextView tvAdverttiser = adView.findViewById(R.id.tv_ad_advertiser);
		ImageView iv0 = adView.findViewById(R.id.iv_ad_three0);
		ImageView iv1 = adView.findViewById(R.id.iv_ad_three1);
		ImageView iv2 = adView.findViewById(R.id.iv_ad_three2);

		tvTitle.setText(entity.getTitle());
		String source = entity.getSource();
		if (TextUtils.isEmpty(source)) source = "";
		tvAdverttiser.setText(getString(R.string.reward_biz_advertiser, source));
		if (entity.isDownload()) adView.findViewById(R.id.tv_ad_download).setVisibility(View.VISIBLE);

		List<String> imgs = entity.getMinnimg();
		// Image views are revealed in order up to the list size. For example, two URLs show iv0
		// and iv1 and leave iv2 untouched.
		if (imgs != null) {
			int imgNum = imgs.size();
			if (imgNum > 0) {
				iv0.setVisibility(View.VISIBLE);
				ImageLoader.load(this, imgs.get(0), iv0);
			}
			if (imgNum > 1) {
				iv1.setVisibility(View.VISIBLE);
				ImageLoader.load(this, imgs.get(1), iv1);
			}
			if (imgNum > 2) {
				iv2.setVisibility(View.VISIBLE);
				ImageLoader.load(this, imgs.get(2), iv2);
			}
		}

		entity.handleShow(adView);

		adView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onAdClick(entity);
			}
		});

		reportExposure("");
	}

	/**
	 * Passing 0, 0 suppresses the exit animation. Ad-driven exits report a click instead, so the
	 * close report is skipped when closedByAd is set.
	 */
	@Override
	public void finish() {
		super.finish();
		overridePendingTransition(0, 0);
		if (!closedByAd) {
			reportClose();
		}
	}

	private void initHeader(){
		int layoutId = R.layout.main_reward_rule_header;
		if(rewardType == 0){
			layoutId = R.layout.main_reward_suc_header;
		}

		View view = LayoutInflater.from(this).inflate(layoutId, null);
		// Index 0 places the header above the children already in the layout.
		layout.addView(view, 0);
		closeView.setOnClickListener(this);
		btnRead.setOnClickListener(this);
		updateHeader(view);

		// For adType 1 the placeholder stays visible until onDataLoaded or onLoadFailed replaces
		// it. Other adType values, besides 2, show no ad at all.
		if (rewardInfo.adType == 1) {
			if (AdManager.isAdEnabled()) {
				emptyView.setVisibility(View.VISIBLE);
				loadRewardAd();
			} else {
				hideAdViews();
			}
		} else if (rewardInfo.adType == 2) {
			showAppBigAd(rewardInfo);
		}
	}

	private void loadRewardAd() {
		// The result comes back through WeakDataListener, which forwards it only to a live
		// activity.
		AdManager.loadAd(getString(R.string.moabads_stage_reward_adId), "", 1,
				new WeakDataListener<>(this));
	}

	/**
	 * Holds the activity weakly so a pending ad load does not keep it alive.
	 */
	private static class WeakDataListener<T> implements DataLoadListener<T>{
		private WeakReference<RewardActivity> activityRef = null;

		public WeakDataListener(RewardActivity activity){
			activityRef = new WeakReference<>(activity);
		}

		@Override
		public void onSuccess(T t) {
			RewardActivity activity = activityRef.get();
			if (ActivityUtils.isActivityAlive(activity)) {
				activity.onDataLoaded(t);
			}
		}

		@Override
		public void onFail(Throwable throwable) {
			RewardActivity activity = activityRef.get();
			if (ActivityUtils.isActivityAlive(activity)) {
				activity.onLoadFailed(throwable);
			}
		}
	}

	/**
	 * Uses only the first entity. Item types 2 and 5 map to the three-image layout, 3 and 4 to the
	 * big image, and 1 to the small layout. For example, type 4 goes to showBigImageAd. Any other
	 * type hides the placeholder and stores adEntity but inflates nothing.
	 */
	private void onDataLoaded(Object obj) {
		List<DataEntity> entityList = (List<DataEntity>) obj;
		Logger.t("").d("");
		if (entityList != null && entityList.size() > 0) {
			DataEntity entity = entityList.get(0);
			if (entity != null) {
				emptyView.setVisibility(View.GONE);
				adEntity = entity;

				int type = entity.getItemType();
				if (type == 2 || type == 5) {
					showThreeImageAd(entity);
				} else if (type == 3 || type == 4) {
					showBigImageAd(entity);
				} else if (type == 1) {
					showSmallAd(entity);
				}

			} else {
				hideAdViews();
			}
		} else {
			hideAdViews();
		}
	}

	private void onLoadFailed(Throwable e) {
		Logger.t("").d("");
		hideAdViews();
	}

	/**
	 * Reports the click, hands the click and the ad view to the entity, then finishes through
	 * markClosedAndFinish so no close report follows.
	 */
	private void onAdClick(DataEntity entity){
		if (entity != null) {
			reportClick(entity.isDownload(), "");

			entity.handleClick(this, adView);
			markClosedAndFinish();
		}
	}

	/**
	 * A download ad produces two pairs of reports: a download pair first, then the general click
	 * pair that every ad sends.
	 */
	private void reportClick(boolean download, String spotId){
		if (download) {
			reportEvent("", "", rewardType == 0 ? "" : "",
					spotId, "");
			StatisticsReporter.report(getLocalClassName(), "",
					"",
					"", rewardType == 0 ? "" : "",
					StatisticsParams.of("",
							spotId, ""));
		}

		reportEvent("", "", rewardType == 0 ? "" : "",
				spotId, "");
		StatisticsReporter.report(getLocalClassName(), "",
				"", "", rewardType == 0 ? "" : "",
				StatisticsParams.of("", spotId ,
						""));
	}

	private void showBigImageAd(final DataEntity entity){
		stub.setLayoutResource(R.layout.main_reward_item_big_img);
		adView = (ViewGroup) stub.inflate();

		TextView tvTitle = adView.findViewById(R.id.tv_ad_title);
		TextView tvAdvertiser = adView.findViewById(R.id.tv_ad_advertiser);
		ImageView ivAd = adView.findViewById(R.id.iv_ad_big);

		tvTitle.setText(entity.getTitle());
		String source = entity.getSource();
		if(TextUtils.isEmpty(source)) source = "";
		tvAdvertiser.setText(getString(R.string.reward_biz_advertiser, source));
		if (entity.isDownload()) adView.findViewById(R.id.tv_ad_download).setVisibility(View.VISIBLE);

		String imgUrl = null;

		// Prefers the first large image and falls back to the first small image. If neither
		// exists, a null URL is passed to ImageLoader.
		List<String> imgs = entity.getLbimg();
		if (imgs != null && imgs.size() > 0) {
			imgUrl = imgs.get(0);
		} else {
			List<String> smallImgs = entity.getMinnimg();
			if(smallImgs != null && smallImgs.size() > 0) imgUrl = smallImgs.get(0);
		}

		ImageLoader.load(this, imgUrl, ivAd);

		entity.handleShow(adView);

		adView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onAdClick(entity);
			}
		});

		reportExposure("");
	}

	/**
	 * The read button is hidden for this ad type. A missing ad or an empty image URL collapses
	 * every ad view, including the one just inflated. Otherwise exposure is reported with the ad's
	 * sid.
	 */
	private void showAppBigAd(final RewardInfo info) {
		stub.setLayoutResource(R.layout.main_reward_item_app_big);
		adView = (ViewGroup) stub.inflate();

		if (btnRead != null) btnRead.setVisibility(View.GONE);

		final RewardInfo.RewardAd rewardAd = info.ad;
		if (rewardAd == null || TextUtils.isEmpty(rewardAd.imgUrl)) {
			hideAdViews();
		} else {
			ImageView ivAd = adView.findViewById(R.id.iv_ad_big);
			ImageLoader.load(this, rewardAd.imgUrl, ivAd);
			adView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					openAdLink(info);
				}
			});
			reportExposure(rewardAd.sid);
		}

	}

	/**
	 * Each exposure sends one EventReporter event and one StatisticsReporter record. The type
	 * argument depends on whether rewardType is 0.
	 */
	private void reportExposure(String spotId) {
		reportEvent("", "", rewardType == 0 ? "" : "",
				spotId, "");
		StatisticsReporter.report(getLocalClassName(), "",
				"", "", rewardType == 0 ? "" : "",
				StatisticsParams.of("",
						spotId, ""));
	}

	/**
	 * Must be set before finish runs, because finish reads it to skip the close report.
	 */
	private boolean closedByAd;
	private void markClosedAndFinish() {
		closedByAd = true;
		finish();
	}

	private void reportClose(){
		reportEvent("", "", rewardType == 0 ? "" : "",
				"", "");
		StatisticsReporter.report(getLocalClassName(), "",
				"", "", rewardType == 0 ? "" : "",
				null);
	}

	/**
	 * Header views are looked up in the inflated header, while ivHeaderGold belongs to the
	 * activity layout. Types 0 and 1 each set their own icon and text.
	 */
	private void updateHeader(View view){
		if(rewardType == 0){
			ivHeaderGold.setImageResource(R.drawable.main_home_reward_success);
			TextView tvGold = view.findViewById(R.id.tv_gold);
			// Concatenation turns the amount into a String, so setText receives text.
			tvGold.setText(rewardInfo.receivedAmount + "");
		}else if(rewardType == 1){
			ivHeaderGold.setImageResource(R.drawable.main_home_reward_received);
			TextView tvRuleContent = view.findViewById(R.id.tv_rule_content);
			tvRuleContent.setText(getString(R.string.reward_time_intro, rewardInfo.maxGoldAmount));
		}
	}

	/**
	 * Returns silently if the caller is not alive or the info is null. The extras written here are
	 * read back in initData. Disabling the transition here matches the one disabled in finish.
	 */
	public static void start(Activity activity, int rewardType,
			RewardInfo rewardInfo){
		if (!ActivityUtils.isActivityAlive(activity)) return;

		if(rewardInfo == null) return;
		Intent intent = new Intent(activity, RewardActivity.class);
		intent.putExtra("", rewardType);
		intent.putExtra("", rewardInfo);

		activity.startActivity(intent);

		activity.overridePendingTransition(0,0);
	}

	@Override
	protected int getLayoutId() {
		return R.layout.activity_reward;
	}

	@Override
	protected void initData(@Nullable Bundle savedInstanceState) {
		Intent intent = getIntent();
		rewardType = intent.getIntExtra("", 0);
		rewardInfo = (RewardInfo) intent.getSerializableExtra("");

		// Finishing before initHeader means no header or ad views are touched without info.
		if(rewardInfo == null){
			finish();
			return;
		}

		initHeader();
	}

	/**
	 * The close button goes through finish and therefore sends the close report. The read button
	 * opens the ad for its adType and then sends its own report even after the ad path has called
	 * finish. For adType 2 that report carries the ad's sid.
	 */
	@Override
	public void onClick(View v) {
		int id = v.getId();
		if(id == R.id.iv_close){
			finish();
		}else if (id == R.id.btn_read) {
			if (rewardInfo == null) return;

			String spotId = "";
			if (rewardInfo.adType == 1) {
				if (adEntity != null) onAdClick(adEntity);
			} else if (rewardInfo.adType == 2) {
				openAdLink(rewardInfo);
				RewardInfo.RewardAd rewardAd = rewardInfo.ad;
				if (rewardAd != null)spotId = rewardAd.sid;
			}

			reportEvent("", "", rewardType == 0 ? "" : "", spotId, "");
			StatisticsReporter.report(getLocalClassName(), "",
					"", "", rewardType == 0 ? "" : "",
					StatisticsParams.of("", spotId, ""));
		}
	}

	/**
	 * Does nothing when the info has no ad. Otherwise it reports a non-download click, navigates
	 * to linkUrl through the router and finishes without a close report.
	 */
	private void openAdLink(RewardInfo rewardInfo) {
		RewardInfo.RewardAd rewardAd = rewardInfo.ad;
		if (rewardAd != null) {
			reportClick(false, rewardAd.sid);

			RouterParams.Builder builder = RouterParams.builder();
			builder.setContext(this);
			builder.setUrl(rewardAd.linkUrl);
			RouterNavigator.navigate(builder.build());
			markClosedAndFinish();
		}
	}

	/**
	 * 事件统计
	 */
	public void reportEvent(String module, String event, String param1, String param2, String param3){
		// A new reporter is built for each call. The five arguments fill module, event, type, sid
		// and extra before send.
		EventReporter reporter = EventReporter.create();
		reporter.setModule(module);
		reporter.setEvent(event);
		reporter.setType(param1);
		reporter.setSid(param2);
		reporter.setExtra(param3);
		reporter.send();
	}

}
