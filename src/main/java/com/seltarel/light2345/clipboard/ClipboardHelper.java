package com.seltarel.light2345.clipboard;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;

import com.light2345.commonlib.AppContext;
import com.seltarel.light2345.baseservice.utils.SpUtils;
import com.seltarel.light2345.cloud.CloudConfigHelper;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Watches the clipboard: a friend's invite link copied while the app runs leaves its invite code
 * (taken out with the cloud config's pattern) for sign-up.
 */
public class ClipboardHelper {
    public static final String KEY_INVITE_CODE = "clipboard_invite_code";

    private static ClipboardManager manager() {
        return (ClipboardManager) AppContext.get().getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public static ClipboardManager.OnPrimaryClipChangedListener createListener() {
        return new ClipboardManager.OnPrimaryClipChangedListener() {
            @Override
            public void onPrimaryClipChanged() {
                ClipData clip = manager().getPrimaryClip();
                if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
                    return;
                }
                String code = findInviteCode(clip.getItemAt(0).getText().toString());
                if (!TextUtils.isEmpty(code)) {
                    SpUtils.putString(KEY_INVITE_CODE, code);
                }
            }
        };
    }

    static String findInviteCode(String text) {
        try {
            Matcher matcher = Pattern.compile(CloudConfigHelper.getInstance().getFriendsRegExp()).matcher(text);
            return matcher.find() && matcher.groupCount() > 0 ? matcher.group(1) : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static void register(ClipboardManager.OnPrimaryClipChangedListener listener) {
        if (listener != null) {
            manager().addPrimaryClipChangedListener(listener);
        }
    }

    public static void unregister(ClipboardManager.OnPrimaryClipChangedListener listener) {
        if (listener != null) {
            manager().removePrimaryClipChangedListener(listener);
        }
    }
}
