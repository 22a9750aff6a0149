// Stand-in for Umeng push's vendor-channel click activity (the push SDK is not rebuilt): the
// system starts it for a tapped notification, and it hands the intent to onMessage.
package com.umeng.message;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class UmengNotifyClickActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        onMessage(getIntent());
    }

    /** The SDK's part (reporting the click to Umeng) has no service here. */
    public void onMessage(Intent intent) {
    }
}
