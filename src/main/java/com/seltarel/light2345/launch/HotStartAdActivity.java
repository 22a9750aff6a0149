/*
 * Shows an ad over a translucent screen and closes as soon as the ad flow ends. initView reads the
 * ad configuration, finishing at once if there is none, then has AdLoader show the ad and report
 * back through an AdLoadListener. Close, timeout, skip and unavailable callbacks each finish the
 * activity. A click with an ad entity routes to /main/empty with the ad link so EmptyActivity can
 * pass it on, finishing once that navigation arrives or is lost; onDestroy releases the loader.
 */
package com.seltarel.light2345.launch;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.light2345.commonlib.util.ActivityUtils;
import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.arouter.RouteBuilder;
import com.seltarel.light2345.baseservice.arouter.RouterManager;
import com.seltarel.light2345.baseservice.base.BaseActivity;
import com.seltarel.light2345.baseservice.ui.ActivityStyler;
import com.seltarel.light2345.launch.ad.AdConfigHelper;
import com.seltarel.light2345.launch.ad.AdLoadListener;
import com.seltarel.light2345.launch.ad.AdLoader;
import com.seltarel.light2345.main.bean.AdConfig;

public class HotStartAdActivity extends BaseActivity {
    /**
     * Created only after a config is found, so it stays null when initView finishes early;
     * onDestroy checks for that.
     */
    private AdLoader adLoader;
    private AdConfig adConfig;

    private void closeActivity() {
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_translucent;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        ActivityStyler.apply(this);
        // A null config ends the activity before any loader is created.
        adConfig = AdConfigHelper.getAdConfig();
        if(adConfig == null){
            finish();
            return;
        }
        adLoader = new AdLoader();
        adLoader.load(this, new AdLoadListener() {
            @Override
            public void onAdClosed() {
                HotStartAdActivity.this.closeActivity();
            }

            @Override
            public void onAdClicked(AdConfig.AdEntity adEntity) {
                // The click may arrive after the activity has finished; in that case nothing is
                // routed.
                if (!ActivityUtils.isActivityAlive(HotStartAdActivity.this)) {
                    return;
                }
                if (adEntity != null) {
                    try {
                        Bundle bundle = new Bundle();
                        // EmptyActivity reads this same key and stores the link in RouterSession.
                        bundle.putString("ad_link_url", adEntity.getAdLinkUrl());
                        RouterManager.getInstance().navigate(RouteBuilder.newBuilder().with(HotStartAdActivity.this)
                                .extras(bundle).path("/main/empty")
                                .callback(new NavCallback() {
                                    @Override
                                    public void onArrival(Postcard postcard) {
                                        HotStartAdActivity.this.closeActivity();
                                    }

                                    @Override
                                    public void onLost(Postcard postcard) {
                                        super.onLost(postcard);
                                        HotStartAdActivity.this.closeActivity();
                                    }
                                }).build());
                    } catch (Exception e) {
                        // If building or starting the navigation throws, the listener's skip
                        // callback runs, which closes the activity like a normal skip.
                        onAdSkipped();
                    }
                } else {
                    // A click without an ad entity just closes the screen.
                    HotStartAdActivity.this.closeActivity();
                }
            }

            // Showing the ad needs no action; the activity stays open until a later callback ends
            // the flow.
            @Override
            public void onAdShown() {
            }

            @Override
            public void onAdTimeout() {
                HotStartAdActivity.this.closeActivity();
            }

            @Override
            public void onAdSkipped() {
                HotStartAdActivity.this.closeActivity();
            }

            @Override
            public void onAdUnavailable() {
                HotStartAdActivity.this.closeActivity();
            }
        }, true);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (adLoader != null) {
            // Releases the loader's resources; the field is then cleared so no later call reaches
            // a released loader.
            adLoader.release();
        }
        adLoader = null;
    }
}
