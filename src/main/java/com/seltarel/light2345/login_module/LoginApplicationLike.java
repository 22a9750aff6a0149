/*
 * Sets up the login SDKs when the login module starts. onCreateSelfThread first runs initLoginSdk
 * and then reports a load-success event. initLoginSdk reads every id, key, package name and sign
 * from string resources. It initialises UserCenterSdk and then UnionSdk with those values, the
 * device id, the channel and the shared HTTP client, and finally starts UnionSdk.
 */
package com.seltarel.light2345.login_module;

import android.app.Application;

import com.light2345.commonlib.AppContext;
import com.seltarel.light2345.baseservice.base.AbsApplicationLike;
import com.seltarel.light2345.baseservice.common.BaseBuildConfig;
import com.seltarel.light2345.baseservice.http_service.client.HttpClientProvider;
import com.seltarel.light2345.baseservice.service.UserService;
import com.seltarel.light2345.baseservice.utils.ChannelHelper;
import com.seltarel.light2345.baseservice.statistics.EventReporter;
import com.dalrevex.sdk.UnionSdk;
import com.usercenter2345.UserCenterSdk;

import java.util.HashMap;

public class LoginApplicationLike extends AbsApplicationLike {

    private void initLoginSdk() {
        // The same message id is passed to both UserCenterSdk and UnionSdk, so both are set up
        // with one id.
        String msgId = AppContext.get().getString(R.string.user_center_mid);
        //usersdk初始化
        UserCenterSdk.getInstance().init(AppContext.get(), msgId);
        //unionsdk初始化
        UnionSdk unionSdk = UnionSdk.getInstance();
        // The debug flag is set before init so that it already applies while UnionSdk initialises.
        unionSdk.setDebug(BaseBuildConfig.IS_DEBUG);
        // Each key is a package-name string and each value is its sign string. Because this is a
        // HashMap, two resources with the same package name leave only the sign from the later
        // put.
        HashMap<String, String> appInfo;
        appInfo = new HashMap<>();
        String browserUrl = AppContext.get().getString(R.string.browser_package_name);
        String browserSign = AppContext.get().getString(R.string.browser_sign);
        String gsqUrl = AppContext.get().getString(R.string.gsq_package_name);
        String gsqSign = AppContext.get().getString(R.string.gsq_sign);
        String tqwUrl = AppContext.get().getString(R.string.tqw_package_name);
        String tqwSign = AppContext.get().getString(R.string.tqw_sign);
        String wnlUrl = AppContext.get().getString(R.string.wnl_package_name);
        String wnlSign = AppContext.get().getString(R.string.wnl_sign);
        String zhushouUrl = AppContext.get().getString(R.string.zhushou_package_name);
        String zhushouSign = AppContext.get().getString(R.string.zhushou_sign);
        String searchUrl = AppContext.get().getString(R.string.search_package_name);
        String searchSign = AppContext.get().getString(R.string.search_sign);
        appInfo.put(gsqUrl, gsqSign);
        appInfo.put(tqwUrl, tqwSign);
        appInfo.put(zhushouUrl, zhushouSign);
        appInfo.put(browserUrl, browserSign);
        appInfo.put(wnlUrl, wnlSign);
        appInfo.put(searchUrl, searchSign);
        unionSdk.init(AppContext.get(), msgId, AppContext.get().getString(R.string.user_center_uc_key), appInfo, UserService.getInstance().getDeviceId(), ChannelHelper.getChannel(),
                HttpClientProvider.getInstance().getClient());
        // start runs only after init has received every parameter.
        unionSdk.start();
    }

    @Override
    public void onCreateSelfThread(Application application) {
        initLoginSdk();
        // The event is only reported if initLoginSdk returns without throwing.
        EventReporter.onEvent(application,"DEV_LOAD_LOGIN_MODULE_SUCCESS");
    }

}
