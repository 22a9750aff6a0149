/*
 * Launcher screen whose onCreate starts the presenter's launch work and an ad load. Every ad
 * outcome except onAdShown then funnels into next. next shows the user guide once if the presenter
 * says it applies; otherwise it routes to the main path and finishes this activity when the route
 * arrives or is lost. A link chosen on the ad or set by the guide is kept in pendingLink and
 * passed on as the "ad_link_url" extra.
 */
package com.seltarel.light2345.launch;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.seltarel.light2345.baseservice.arouter.RouteBuilder;
import com.seltarel.light2345.baseservice.arouter.RouterManager;
import com.seltarel.light2345.launch.ad.AdLoadListener;
import com.seltarel.light2345.launch.ad.AdLoader;
import com.seltarel.light2345.main.bean.AdConfig;
import com.seltarel.light2345.main.guide.guideframe.GuideListener;

import com.seltarel.light2345.baseservice.base.PageDelegate;

/**
 * The launcher: runs the launch work, shows the splash ad when there is one and the new user's
 * guide when it applies, then goes on to "/main/empty", handing over the link the user chose
 * on the ad or the guide.
 */
public class LaunchActivity extends FragmentActivity implements AdLoadListener, GuideListener, PageDelegate {

    private LaunchPresenter presenter;
    private AdLoader adLoader;
    /**
     * guideChecked makes the guide check happen at most once. leaving stops a second navigation
     * when several ad or guide events arrive.
     */
    private boolean guideChecked;
    private boolean leaving;
    private String pendingLink;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = new LaunchPresenter(this);
        presenter.initLaunchTasks();
        presenter.startCloudConfigService();
        presenter.fetchGuideInfo(getLifecycle());
        presenter.runDeferredTasks();
        adLoader = new AdLoader();
        adLoader.load(this, this, false);
    }

    /**
     * A null link keeps any earlier pendingLink, so a guide dismissal after openPage still carries
     * the guide's URL.
     */
    private void next(String link) {
        if (link != null) {
            pendingLink = link;
        }
        if (leaving) {
            return;
        }
        if (!guideChecked) {
            guideChecked = true;
            // When the guide is shown, navigation waits for onGuideDismiss, which calls next
            // again. Since guideChecked is already true, that call goes straight on to navigate.
            if (presenter.showUserGuide(this, this, this)) {
                return;
            }
        }
        leaving = true;
        Bundle extras = new Bundle();
        extras.putString("ad_link_url", pendingLink);
        RouterManager.getInstance().navigate(RouteBuilder.newBuilder().with(this).path("/main/empty")
                .extras(extras).callback(new NavCallback() {
                    @Override
                    public void onArrival(Postcard postcard) {
                        // finish runs on arrival and on loss alike, so the launcher closes even
                        // when the route cannot be found.
                        finish();
                    }

                    @Override
                    public void onLost(Postcard postcard) {
                        super.onLost(postcard);
                        finish();
                    }
                }).build());
    }

    @Override
    public void onAdClosed() {
        next(null);
    }

    @Override
    public void onAdClicked(AdConfig.AdEntity adEntity) {
        next(adEntity == null ? null : adEntity.getAdLinkUrl());
    }

    @Override
    public void onAdShown() {
    }

    @Override
    public void onAdTimeout() {
        next(null);
    }

    @Override
    public void onAdSkipped() {
        next(null);
    }

    @Override
    public void onAdUnavailable() {
        next(null);
    }

    /**
     * The guide's link opens, as an ad's does, once the main screen is up.
     */
    @Override
    public void openPage(String url) {
        pendingLink = url;
    }

    @Override
    public void onGuideDismiss() {
        next(null);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (adLoader != null) {
            adLoader.release();
        }
    }
}
