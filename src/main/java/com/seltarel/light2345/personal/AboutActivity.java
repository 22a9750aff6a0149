/*
 * About screen, routed at /user/about, that shows the app version and handles taps on three views.
 * Tapping the version row reports an event and asks the upgrade manager for an update check.
 * Tapping the phone row reports an event and opens the dialer. Five logo taps within three seconds
 * open the debug info page.
 */
package com.seltarel.light2345.personal;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.common.BaseBuildConfig;
import com.seltarel.light2345.baseservice.base.BaseActivity;
import com.seltarel.light2345.baseservice.statistics.EventReporter;
import com.seltarel.light2345.baseservice.view.CommonToolBar;
import com.seltarel.light2345.navigation.PageNavigator;
import com.seltarel.light2345.view.ItemView;
import com.jaltetor.upgradecore.manager.UpgradeManager;

@Route(path = "/user/about",extras = 1)
public class AboutActivity extends BaseActivity {

	@BindView(R.id.toolBar)
	CommonToolBar toolBar;
	@BindView(R.id.logo)
	ImageView logo;
	@BindView(R.id.versionView)
	ItemView versionView;
	@BindView(R.id.sevicePhoneView)
	ItemView sevicePhoneView;
	/**
	 * Uptime stamps of the last five logo taps, oldest first. Each slot starts at 0.
	 */
	private long[] clickTimes=new long[5];

	public static void start(Context context) {
		PageNavigator.start(context, AboutActivity.class);
	}
	@Override
	protected int getLayoutId() {
		return R.layout.activity_about;
	}

	@Override
	protected void initListeners(@Nullable Bundle savedInstanceState) {
		toolBar.setOnBackClickListener(this::finish);
		versionView.setExtraContent(BaseBuildConfig.VERSION_NAME);
		versionView.setOnClickListener(this::onClick);
		sevicePhoneView.setOnClickListener(this::onClick);
		logo.setOnClickListener(this::onClick);
	}

	public void onClick(View v) {
		if (v==null){
			return;
		}
		switch (v.getId()){
			case R.id.versionView:
				//检测更新
				EventReporter.onEvent(mContext, "GY_01");
				UpgradeManager.checkUpdate(this, true);
				break;
			case R.id.sevicePhoneView:
				EventReporter.onEvent(mContext, "GY_02");
				dialPhone("4000000000");
				break;
			case R.id.logo:
				checkDebugMode();
				break;
				default:
		}
	}

	/**
	 * Shifts the stamps one place left, dropping the oldest, and stores now in the last slot.
	 * Example: taps at 10000, 10500, 11000, 11500 and 12000 ms leave 10000 first, and 10000 ≥
	 * 12000 − 3000 = 9000, so the debug page opens. A sixth quick tap opens it again.
	 */
	private void checkDebugMode(){
		//3秒内连续点击5次进入调试页面
		System.arraycopy(clickTimes, 1, clickTimes, 0, clickTimes.length - 1);
		//按照开机时间毫秒数记录点击事件
		clickTimes[clickTimes.length - 1] = SystemClock.uptimeMillis();
		if (clickTimes[0] >= (SystemClock.uptimeMillis() - 3000)) {
			PageNavigator.start(this, DebugInfoActivity.class);
		}
	}

	private void dialPhone(String phoneNumber) {
		try {
			Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber));
			// The dialer is started only when some activity can handle the intent. Any exception
			// is printed and not thrown.
			if (getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY) != null) {
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(intent);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
