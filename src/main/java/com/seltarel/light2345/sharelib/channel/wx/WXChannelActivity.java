/*
 * Share page for the WX channel. It builds a WXChannelHelper from the shared ShareObject, hands
 * every activity result to that helper and releases the helper when destroyed.
 */
package com.seltarel.light2345.sharelib.channel.wx;

import android.content.Intent;

import com.seltarel.light2345.sharelib.channel.BaseChannelActivity;
import com.seltarel.light2345.sharelib.channel.ChannelHelper;

/**
 * The raw base type makes channelHelper a plain ChannelHelper here, which is why the overrides
 * cast it back to WXChannelHelper.
 */
public class WXChannelActivity extends BaseChannelActivity {

    @Override
    public ChannelHelper createChannelHelper() {
        return newChannelHelper();
    }

    public WXChannelHelper newChannelHelper() {
        return new WXChannelHelper(this, shareObject);
    }

    /**
     * Every result reaches the helper after the platform's own handling.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ((WXChannelHelper)channelHelper).onActivityResult(requestCode, resultCode, data);
    }

    /**
     * The helper is released after the base class has run its destroy step.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        ((WXChannelHelper)channelHelper).release();
    }
}
