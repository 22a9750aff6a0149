// Stand-in for the hot-patch service (not rebuilt): a check finds no patch, so there is never
// one to apply.
package com.seltarel.light2345.baseservice.hotpatch;

import android.content.Context;

public class HotPatchManager {

    public void checkPatch(Context context, String appKey) {
    }

    public static boolean hasPendingPatch() {
        return false;
    }

    public static void applyPatch() {
    }
}
