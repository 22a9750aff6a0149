// Stand-in for the hot-patch service (not rebuilt): a check finds no patch, so there is never
// one to apply.
package com.seltarel.light2345.baseservice.hotpatch;

import android.content.Context;

public class HotPatchManager {
    private static boolean pendingPatch;

    public void checkPatch(Context context, String appKey) {
        pendingPatch = false;
    }

    public static boolean hasPendingPatch() {
        return pendingPatch;
    }

    public static void applyPatch() {
        pendingPatch = false;
    }
}
