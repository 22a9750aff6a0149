package com.seltarel.light2345.sdk;

import android.content.ComponentName;
import android.content.Intent;

import android.widget.FrameLayout;
import android.widget.TextView;

import com.jaltetor.upgradeui.widget.dialog.DefaultDownloadLoadingDialogMaker;
import com.seltarel.light2345.AppDriver;
import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.hotpatch.BDIntentInterceptor;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import dalvik.system.DexClassLoader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SdkPackagesTest {

    @Before
    public void setUp() throws Exception {
        AppDriver.server();
    }

    /** The hook library hands an intent for the ad SDK's activity: its extras get the SDK's loader. */
    @Test
    public void interceptorGivesAdActivityIntentsTheSdkClassLoader() {
        BDIntentInterceptor interceptor = new BDIntentInterceptor();
        Intent intent = new Intent().setComponent(new ComponentName("com.seltarel.light2345", "com.we.sdk.WeActivity"))
                .putExtra("k", 1);
        assertTrue(interceptor.onResetIntentClassloader(intent, null));
        assertTrue(interceptor.onInterceptor(intent, null));
        assertTrue(intent.getExtras().getClassLoader() instanceof DexClassLoader);
    }

    /** Other intents, and intents naming no component, are left alone. */
    @Test
    public void interceptorLeavesOtherIntents() {
        BDIntentInterceptor interceptor = new BDIntentInterceptor();
        Intent other = new Intent().setComponent(new ComponentName("com.seltarel.light2345", "a.MainActivity"))
                .putExtra("k", 1);
        assertFalse(interceptor.onResetIntentClassloader(other, null));
        assertFalse(interceptor.onInterceptor(other, null));
        assertFalse(other.getExtras().getClassLoader() instanceof DexClassLoader);
        Intent implicit = new Intent("WeActivity");
        assertFalse(interceptor.onResetIntentClassloader(implicit, null));
        assertFalse(interceptor.onInterceptor(implicit, null));
        assertFalse(interceptor.onInterceptor(null, null));
    }

    /** The upgrade SDK binds its loading dialog during a download: the text says it downloads. */
    @Test
    public void downloadDialogMakerShowsTheDownloadText() {
        FrameLayout content = new FrameLayout(RuntimeEnvironment.getApplication());
        TextView text = new TextView(content.getContext());
        text.setId(R.id.update2345_loading_text);
        content.addView(text);
        DefaultDownloadLoadingDialogMaker maker = new DefaultDownloadLoadingDialogMaker();
        maker.bindContentView(content);
        assertEquals(content.getContext().getString(R.string.update2345_download_text), text.getText().toString());
        maker.destory();
        maker.bindContentView(null);
    }
}
