/*
 * Subclass of WXChannelActivity with no members of its own, so it behaves exactly like its parent.
 */
package com.seltarel.light2345.share.starnews;

import com.seltarel.light2345.sharelib.channel.wx.WXChannelActivity;

public class WXChannelActivityForStarNews extends WXChannelActivity {
}
