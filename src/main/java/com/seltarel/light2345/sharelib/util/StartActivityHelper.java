/*
 * Lets code that holds only a Context receive onActivityResult by starting a relay activity in a
 * new task and listening for broadcasts from it. startForResult registers the receiver on the
 * application context and launches OnActivityResultActivity. The relay broadcasts its creation,
 * stores itself in a static weak reference, and forwards its onActivityResult as a broadcast
 * before finishing. The receiver turns these broadcasts into listener calls and unregisters itself
 * on the destroy broadcast, so each registration lasts one relay lifetime. Both directions require
 * the same broadcast permission string.
 */
package com.seltarel.light2345.sharelib.util;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.Window;

import com.light2345.commonlib.util.ActivityUtils;

import java.lang.ref.WeakReference;

public class StartActivityHelper {

    private static final String KEY_ACTION_ACTIVITY_RESULT = "KEY_ACTION_ACTIVITY_RESULT";
    private static final String KEY_ACTION_LIFE = "KEY_ACTION_LIFE";
    private static final String KEY_LIFE = "KEY_LIFE";
    private static final String TAG_ON_CREATE = "TAG_ON_CREATE";
    private static final String TAG_ON_DESTROY = "TAG_ON_DESTROY";
    private static final String KEY_THEME_ID = "KEY_THEME_ID";
    private static final String KEY_REQUEST_CODE = "KEY_REQUEST_CODE";
    private static final String KEY_RESULT_CODE = "KEY_RESULT_CODE";
    private static final String KEY_RESULT_DATA = "KEY_RESULT_DATA";

    public interface ActivityResultListener {
        void onCreated(Context context);

        void onActivityResult(int requestCode, int resultCode, Intent data);

        void onDestroy();
    }

    /**
     * Set by startForResult; a second call on the same instance replaces the earlier listener.
     */
    private ActivityResultListener listener;
    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && intent.getAction() != null) {
                String action = intent.getAction();
                switch (action) {
                    case KEY_ACTION_ACTIVITY_RESULT:
                        // Missing extras default to 0 for both codes and to null for the result
                        // data.
                        int requestCode = intent.getIntExtra(KEY_REQUEST_CODE, 0);
                        int resultCode = intent.getIntExtra(KEY_RESULT_CODE, 0);
                        Intent data = intent.getParcelableExtra(KEY_RESULT_DATA);
                        if (listener != null) {
                            listener.onActivityResult(requestCode, resultCode, data);
                        }
                        break;
                    case KEY_ACTION_LIFE:
                        String life = intent.getStringExtra(KEY_LIFE);
                        switch (life) {
                            case TAG_ON_CREATE:
                                if (listener != null) {
                                    // The relay page itself, so the listener can start from it
                                    // what it wants the result of.
                                    Activity page = activityRef != null ? activityRef.get() : null;
                                    // Broadcasts are delivered later on the main thread, so by now
                                    // the relay's onCreate has already run setActivity(this). The
                                    // receiver's own context is used only if the reference is
                                    // empty.
                                    listener.onCreated(page != null ? page : context);
                                }
                                break;
                            case TAG_ON_DESTROY:
                                // Unregisters on the application context, matching where
                                // startForResult registered it; this destroy broadcast is the
                                // single place it happens.
                                context.getApplicationContext().unregisterReceiver(this);
                                if (listener != null) {
                                    listener.onDestroy();
                                }
                                break;
                            default:
                                break;
                        }
                        break;
                    default:
                        break;
                }
            }
        }
    };

    /**
     * Static and weak: it is shared by every helper instance, and it does not keep a destroyed
     * relay in memory.
     */
    private static WeakReference<Activity> activityRef;

    /**
     * A non-null activity replaces the reference, so only the most recently created relay is
     * tracked; null clears and drops it.
     */
    private static void setActivityRef(Activity activity) {
        if (activity != null) {
            activityRef = new WeakReference<>(activity);
        } else if (activityRef != null) {
            activityRef.clear();
            activityRef = null;
        }
    }

    static void setActivity(Activity activity) {
        setActivityRef(activity);
    }

    /**
     * Does nothing for a null context. A themeId of 0 or less leaves the relay on its default
     * theme, since onCreate applies only positive ids.
     */
    public void startForResult(Context context, int themeId, ActivityResultListener listener) {
        if (context == null) {
            return;
        }
        this.listener = listener;

        IntentFilter filter = new IntentFilter();
        filter.addAction(KEY_ACTION_ACTIVITY_RESULT);
        filter.addAction(KEY_ACTION_LIFE);
        // Only senders holding this permission reach the receiver, matching the permission the
        // relay's sendBroadcast calls require of receivers.
        context.getApplicationContext().registerReceiver(receiver, filter, "com.light2345broadcast.location.PERMISSION_BROADCAST", null);

        Intent intent = new Intent(context, OnActivityResultActivity.class);
        intent.putExtra(KEY_THEME_ID, themeId);
        // FLAG_ACTIVITY_NEW_TASK is required because context may be a non-Activity context such as
        // the application.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Does nothing when no relay is tracked or ActivityUtils reports the tracked one as no longer
     * alive.
     */
    public void finishActivity() {
        Activity activity = activityRef != null ? activityRef.get() : null;
        if (!ActivityUtils.isActivityAlive(activity)) {
            return;
        }
        activity.finish();
    }


    public interface ActivityFinisher {
        void finish();
    }

    public static class OnActivityResultActivity extends Activity {

        /**
         * The first onResume follows creation; onResume uses this flag to tell it apart from a
         * later return to the page.
         */
        private boolean firstResume = true;

        private void sendLifecycleBroadcast(String tag) {
            Intent intent = new Intent(KEY_ACTION_LIFE);
            intent.putExtra(KEY_LIFE, tag);
            sendBroadcast(intent, "com.light2345broadcast.location.PERMISSION_BROADCAST");
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            // The -1 default marks a missing extra; only positive ids are applied.
            int themeId = getIntent().getIntExtra(KEY_THEME_ID, -1);
            if (themeId > 0) {
                setTheme(themeId);
            }
            sendLifecycleBroadcast(TAG_ON_CREATE);
            setActivity(this);
        }

        @Override
        protected void onDestroy() {
            // The broadcast is sent before setActivity(null), but the receiver runs afterwards on
            // the main thread. The listener's onDestroy therefore sees the reference already
            // cleared.
            sendLifecycleBroadcast(TAG_ON_DESTROY);
            super.onDestroy();
            setActivity(null);
        }

        @Override
        protected void onNewIntent(Intent intent) {
            super.onNewIntent(intent);
            // Stores the newest intent so later getIntent calls see it. The theme is read only in
            // onCreate, so a new intent does not change it.
            setIntent(intent);
        }

        /**
         * The first resume only clears the flag. Any later resume, such as coming back from a page
         * started without a result, finishes the relay.
         */
        @Override
        protected void onResume() {
            super.onResume();
            if (firstResume) {
                firstResume = false;
            } else {
                finish();
            }
        }

        /**
         * Relays the codes the listener used when starting a page from this relay, then finishes,
         * which in turn sends the destroy broadcast.
         */
        @Override
        protected void onActivityResult(int requestCode, int resultCode, Intent data) {
            Intent intent = new Intent(KEY_ACTION_ACTIVITY_RESULT);
            intent.putExtra(KEY_REQUEST_CODE, requestCode);
            intent.putExtra(KEY_RESULT_CODE, resultCode);
            intent.putExtra(KEY_RESULT_DATA, data);
            sendBroadcast(intent, "com.light2345broadcast.location.PERMISSION_BROADCAST");
            finish();
        }
    }
}
