/*
 * Share page for the QQ channel. It builds a QQChannelHelper from the shared ShareObject, hands
 * every activity result to that helper and releases the helper when destroyed.
 */
package com.seltarel.light2345.sharelib.channel.qq;

import android.content.Intent;

import com.seltarel.light2345.sharelib.channel.BaseChannelActivity;
import com.seltarel.light2345.sharelib.channel.ChannelHelper;

/**
 * The raw base type makes channelHelper a plain ChannelHelper here, which is why the overrides
 * cast it back to QQChannelHelper.
 */
public class QQChannelActivity extends BaseChannelActivity {

    @Override
    public ChannelHelper createChannelHelper() {
        return newChannelHelper();
    }

    public QQChannelHelper newChannelHelper() {
        return new QQChannelHelper(this, shareObject);
    }

    /**
     * Every result reaches the helper after the platform's own handling.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ((QQChannelHelper)channelHelper).onActivityResult(requestCode, resultCode, data);
    }

    /**
     * The helper is released after the base class has run its destroy step.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        ((QQChannelHelper)channelHelper).release();
    }
}
