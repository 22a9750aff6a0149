/*
 * Forwards app entry to the main or login screen while carrying an optional ad link. It stores the
 * intent's ad_link_url extra in RouterSession, then picks /main/activity for logged-in users or
 * visitors and /login/activity otherwise. It navigates there with clearTop and finishes itself
 * once navigation arrives or is lost.
 */
package com.seltarel.light2345.launch;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.seltarel.light2345.baseservice.arouter.RouteBuilder;
import com.seltarel.light2345.baseservice.arouter.RouterManager;
import com.seltarel.light2345.baseservice.arouter.RouterSession;
import com.seltarel.light2345.baseservice.service.UserSession;

@Route(path = "/main/empty")
public class EmptyActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent() != null) {
            // The extra may be absent; whatever is read, null included, replaces the link stored
            // in the session.
            String targetUrl = getIntent().getStringExtra("ad_link_url");
            RouterSession.getInstance().setAdLinkUrl(targetUrl);
            String targetRouter;
            if(UserSession.isLoggedIn() || UserSession.isVisitor()){
                // Only the main-screen route records launch source 1; the login route leaves the
                // launch source untouched.
                RouterSession.getInstance().setLaunchSource(1);
                targetRouter = "/main/activity";
            }else{
                targetRouter = "/login/activity";
            }
            RouterManager.getInstance().navigate(RouteBuilder.newBuilder().with(EmptyActivity.this).path(targetRouter)
                    .clearTop(true).checkLogin(false).callback(new NavCallback() {
                        @Override
                        public void onArrival(Postcard postcard) {
                            finish();
                        }

                        @Override
                        public void onLost(Postcard postcard) {
                            super.onLost(postcard);
                            finish();
                        }
                    }).build());
        }
    }
}
