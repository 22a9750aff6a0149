// Stand-in for the voice-book SDK's set-up (not rebuilt): the listening SDK it would start with
// the app's id and key is a closed one, so there is nothing to start.
package com.galdetix.listen;

import android.content.Context;

public class VoiceBookInit {

    public static void init(Context context, String appId, String appKey) {
    }
}
