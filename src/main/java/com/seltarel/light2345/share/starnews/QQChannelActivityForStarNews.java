/*
 * Subclass of QQChannelActivity with no members of its own, so it behaves exactly like its parent.
 */
package com.seltarel.light2345.share.starnews;

import com.seltarel.light2345.sharelib.channel.qq.QQChannelActivity;

public class QQChannelActivityForStarNews extends QQChannelActivity {
}
