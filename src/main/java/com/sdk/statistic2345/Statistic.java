/*
 * Gathers device and app details, saved error traces and saved events into one JSON log and
 * uploads it over HTTPS, automatically at most once per day or on demand. init fills StatConfig
 * and starts an automatic send, while commitEvents starts a manual send that skips the daily
 * limit. sendStartLog runs the checks, records today's day stamp, and starts a background thread.
 * That thread fetches a session (cookie, sid, key) from one endpoint, then posts the signed,
 * encoded log to another. On success the error and event stores are cleared; on failure the stored
 * day stamp is moved off today so the next automatic call tries again.
 */
package com.sdk.statistic2345;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.sdk.statistic2345.util.AppInfo;
import com.sdk.statistic2345.util.DateUtils;
import com.sdk.statistic2345.util.DigestUtils;
import com.sdk.statistic2345.util.EncodeUtils;
import com.sdk.statistic2345.util.NetworkUtils;
import com.sdk.statistic2345.util.ParamUtils;
import com.sdk.statistic2345.util.SdkLog;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.URL;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONArray;
import org.json.JSONObject;

public class Statistic {
    /**
     * Set to true before the upload thread starts and back to false at the end of its run; while
     * it is true, sendStartLog returns at once, so a call made during an upload is dropped, not
     * queued.
     */
    private static boolean sLogSending = false;

    private static Statistic sInstance;

    private Statistic() {

    }

    /**
     * Manual send path: passes send=true, so the once-per-day check is skipped, but the
     * in-progress, configuration and network checks still apply.
     */
    public static void commitEvents(Context context) {
        if (context == null) {
            return;
        }
        getInstance().sendStartLog(context, true);
    }


    /**
     * If any DeviceInfo getter throws, filling stops at that field and the partly filled header is
     * still returned and logged.
     */
    private JSONObject getHeader(Context context) {
        JSONObject header = new JSONObject();
        if (context == null) {
            return header;
        }
        try {
            DeviceInfo deviceInfo = new DeviceInfo(context);
            // Device seed followed by the package name, so one device yields a different uid for
            // each app package.
            String uid = deviceInfo.getUidSeed() + context.getPackageName();
            header.put("device_model", deviceInfo.getModel());
            header.put("os", deviceInfo.getOs());
            header.put("os_version", deviceInfo.getOsVersion());
            header.put("resolution", deviceInfo.getResolution(context));
            header.put("access", NetworkUtils.getNetworkType(context));
            header.put("package", context.getPackageName());
            header.put("app_version", StatConfig.appVersion);
            header.put("version_code", StatConfig.versionCode);
            header.put("channel", StatConfig.channel);
            header.put("sdk_version", "1.1.1");
            header.put("project_name", StatConfig.projectName);
            header.put("sys_can_uninstall", deviceInfo.canUninstall());
            JSONObject localIdObject = new JSONObject();
            localIdObject.put("imei", deviceInfo.getImei());
            localIdObject.put("wmac", deviceInfo.getWifiMac());
            localIdObject.put("iccid", deviceInfo.getIccid());
            localIdObject.put("imsi", deviceInfo.getImsi());
            header.put("local_id", localIdObject);
            header.put("uid", uid);
            header.put("uuid", deviceInfo.getUuid());
            header.put("android_id", deviceInfo.getAndroidId());
            header.put("brand", deviceInfo.getBrand());
            header.put("build_date", deviceInfo.getBuildDate());
            header.put("battery", 100); //目前写死当前手机电量为100%
            header.put("total_time", deviceInfo.getTotalTime());
            header.put("incremental", deviceInfo.getIncremental());
            header.put("manufacturer", deviceInfo.getManufacturer());
            header.put("serial", deviceInfo.getSerial());
        } catch (Exception e) {
            e.printStackTrace();
        }
        SdkLog.debug(header.toString());
        return header;
    }

    /**
     * Lazily creates the single instance; synchronized so two first calls at once cannot create
     * two instances.
     */
    private static synchronized Statistic getInstance() {
        if (sInstance == null) {
            sInstance = new Statistic();
        }
        return sInstance;
    }

    /**
     * Returns JSON text followed directly by projectName after the closing brace, e.g. projectName
     * "demo" gives {"header":{...},"body":{"launch":""}}demo. The "error" and "action" keys appear
     * only when their stores return non-empty arrays. With a null context the result is "{}" plus
     * projectName.
     */
    private String getLog(Context context) {
        JSONObject root = new JSONObject();
        if (context == null) {
            return root.toString() + StatConfig.projectName;
        }
        try {
            // header
            root.put("header", getHeader(context));

            // body
            JSONObject body = new JSONObject();
            body.put("launch", "");
            root.put("body", body);

            // error
            ErrorStore store = new ErrorStore(context);
            JSONArray array = store.getErrors();
            if (array != null && array.length() > 0) {
                root.put("error", array);
            }

            JSONArray actionArray = EventStore.getInstance(context).getEvents();
            if (actionArray != null && actionArray.length() > 0) {
                root.put("action", actionArray);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        SdkLog.debug(root.toString() + StatConfig.projectName);

        return root.toString() + StatConfig.projectName;
    }


    /**
     * The context is stored even when the keys are empty. An empty staticsKey or projectName
     * returns before anything else is saved, so later sends are refused by sendStartLog's own
     * check. Missing values fall back to package info, and the channel falls back to "default".
     * Ends with an automatic send (send=false), which is subject to the daily limit.
     */
    public static void init(Context context, String staticsKey, String projectName, String appVersion,
                            int versionCode, String channel) {
        if (context == null) {
            return;
        }
        StatConfig.appContext = context;

        if (TextUtils.isEmpty(staticsKey) || TextUtils.isEmpty(projectName)) {
            SdkLog.error("staticsKey or projectName could not be empty!!");
            return;
        }

        StatConfig.projectName = projectName;
        StatConfig.staticsKey = staticsKey;

        if (!TextUtils.isEmpty(appVersion)) {
            StatConfig.appVersion =appVersion;
        } else {
            StatConfig.appVersion = AppInfo.getVersionName(context, context.getPackageName());
        }

        if (versionCode != 0) {
            StatConfig.versionCode = versionCode;
        } else {
            try {
                // A version code that is not numeric throws NumberFormatException, which is caught
                // here, so StatConfig.versionCode keeps its previous value.
                StatConfig.versionCode = Integer.parseInt(AppInfo.getVersionCode(context, context.getPackageName()));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (!TextUtils.isEmpty(channel)) {
            StatConfig.channel = channel;
        } else {
            StatConfig.channel = "default";
        }

        getInstance().sendStartLog(context, false);
    }

    /**
     * Renders the throwable's stack trace as text. Only when that text contains the package name
     * com.galdetix.ads is the trace saved to ErrorStore and true returned; a null throwable gives
     * an empty string and false.
     */
    private boolean isSdkException(Context context, Throwable throwable) {
        if (context == null) {
            return false;
        }
        String traceInfo = toString(throwable);
        if (TextUtils.isEmpty(traceInfo)) {
            return false;
        }
        if (traceInfo.contains("com.galdetix.ads")) {
            ErrorStore store = new ErrorStore(context);
            if (store != null) {
                store.saveError(traceInfo);
            }
            return true;
        }
        return false;
    }

    private boolean isSendToday(Context context) {
        if (context == null) {
            return false;
        }
        // 判断今天是否已经发送过
        SharedPreferences preferences = context.getSharedPreferences(PrefConstants.PrefNames.FILE_NAME, Context.MODE_PRIVATE);
        // A missing preference reads as 0, which never equals a non-zero day stamp, so a first run
        // counts as not yet sent.
        long lastSendTimeStamp = preferences.getLong(PrefConstants.PrefKeys.LAST_SEND_DAY, 0L);
        long dayStamp = DateUtils.getDayStamp();
        // A zero day stamp is treated as not sent, so that case never blocks an automatic send.
        return dayStamp != 0 && lastSendTimeStamp == dayStamp;
    }

    /**
     * The stored trace is sent under "error" in the next log and is removed only after a
     * successful post.
     */
    public static void saveError(Context context, String throwable) {
        if (context == null) {
            return;
        }
        ErrorStore store = new ErrorStore(context);
        if (store != null) {
            store.saveError(throwable);
        }
    }

    public static void saveError(Context context, String throwable, String tag) {
        if (context == null) {
            return;
        }
        ErrorStore store = new ErrorStore(context);
        if (store != null) {
            store.saveError(throwable, tag);
        }
    }

    /**
     * The stored event is sent under "action" in the next log and is cleared only after a
     * successful post.
     */
    public static void saveEvent(Context context, String value) {
        if (context == null) {
            return;
        }
        EventStore.getInstance(context).save(value);
    }

    private void saveSendDayStamp(Context context) {
        // Written before any network work, so a second automatic call that day is already rejected
        // while this upload runs; the worker thread rewrites it on failure.
        if (context == null) {
            return;
        }
        // 存储当天日期的时间戳
        long dayStamp = DateUtils.getDayStamp();
        // A zero stamp is not stored, which leaves the previous value in place.
        if (dayStamp != 0) {
            SharedPreferences preferences = context.getSharedPreferences(PrefConstants.PrefNames.FILE_NAME, Context.MODE_PRIVATE);
            preferences.edit().putLong(PrefConstants.PrefKeys.LAST_SEND_DAY, dayStamp).apply();
        }
    }

    public static void saveSingleEvent(Context context, String value) {
        if (context == null) {
            return;
        }
        // Saves the value to the event store.
        EventStore.getInstance(context).save(value);
    }
    public static void setDebugLog(boolean debug) {
        StatConfig.debugLog = debug;
    }

    /**
     * Writes the same preference key as saveSendDayStamp but with a value chosen by the caller;
     * values of zero or below are ignored.
     */
    private void setSendDateStamp(Context context, long daySTamp) {
        if (context == null) {
            return;
        }
        if (daySTamp > 0) {
            SharedPreferences preferences = context.getSharedPreferences(PrefConstants.PrefNames.FILE_NAME, Context.MODE_PRIVATE);
            preferences.edit().putLong(PrefConstants.PrefKeys.LAST_SEND_DAY, daySTamp).apply();
        }
    }

    /**
     * GET request that collects the session. Status becomes 200 only when the body's JSON has
     * status true. Any exception sets it to -1, and a false status leaves the SessionInfo default.
     */
    private SessionInfo statisticLogGetSession(String url) {
        SessionInfo sessionInfo = new SessionInfo();
        BufferedReader in = null;
        try {
            URL realUrl = new URL(url);
            HttpsURLConnection conn = (HttpsURLConnection) realUrl.openConnection();
            conn.setRequestProperty("accept", "*/*");
            conn.setRequestProperty("connection", "Keep-Alive");

            conn.setReadTimeout(15 * 1000);
            conn.setConnectTimeout(15 * 1000);
            conn.connect();
            Map<String, List<String>> map = conn.getHeaderFields();
            for (String key : map.keySet()) {
                if ("Set-Cookie".equalsIgnoreCase(key)) {
                    List<String> list = map.get(key);
                    if (list == null || list.size() == 0) {
                        continue;
                    }
                    for (String s : list) {
                        // Adds a ';' only once the cookie already has content, so three Set-Cookie
                        // values join as a;b;c.
                        if (!TextUtils.isEmpty(sessionInfo.getCookie())) {
                            sessionInfo.setCookie(sessionInfo.getCookie() + ";");
                        }
                        sessionInfo.setCookie(sessionInfo.getCookie() + s);

                        // Takes the text between the first '=' and the first ';', or the end of
                        // the string, e.g. "sid=abc; path=/" yields "abc".
                        if (s.contains("key")) {
                            int start = s.indexOf("=");
                            int end = s.indexOf(";");
                            if (end == -1) {
                                end = s.length();
                            }
                            String key1 = s.substring(start + 1, end);
                            sessionInfo.setKey(key1);
                        }
                        if (s.contains("sid")) {
                            int start = s.indexOf("=");
                            int end = s.indexOf(";");
                            if (end == -1) {
                                end = s.length();
                            }
                            String sid = s.substring(start + 1, end);
                            sessionInfo.setSid(sid);
                        }
                    }
                }
            }
            // 定义BufferedReader输入流来读取URL的响应
            in = new BufferedReader(new InputStreamReader(conn.getInputStream()));
            String line;
            String result = "";
            while ((line = in.readLine()) != null) {
                // Each line is prefixed with a newline, so the text starts with whitespace, which
                // the JSONObject parser skips.
                result += "\n" + line;
            }

            JSONObject response = new JSONObject(result);
            // getBoolean throws when "status" is missing; the catch below then sets the status to
            // -1.
            if (response.getBoolean("status")) {
                sessionInfo.setStatus(200);
            }
        } catch (Exception e) {
            sessionInfo.setStatus(-1);
            e.printStackTrace();
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
        }
        return sessionInfo;
    }

    /**
     * Sends the body project=<name>&data=<params>&sign=<sign>, with the stored cookie attached
     * when present. Returns the response's boolean status; any exception, including a missing
     * status, yields false.
     */
    private boolean statisticLogPost(Context context, SessionInfo sessionInfo, String url, String log) {
        if (context == null) {
            return false;
        }
        if (sessionInfo == null) {
            sessionInfo = new SessionInfo();
        }
        PrintWriter out = null;
        BufferedReader in = null;
        try {
            URL realUrl = new URL(url);
            HttpsURLConnection conn = (HttpsURLConnection) realUrl.openConnection();
            if (!TextUtils.isEmpty(sessionInfo.getCookie())) {
                conn.setRequestProperty("Cookie", sessionInfo.getCookie());
            }
            conn.setRequestMethod("POST");
            conn.setRequestProperty("accept", "*/*");
            conn.setRequestProperty("connection", "Keep-Alive");

            conn.setReadTimeout(15 * 1000);
            conn.setConnectTimeout(15 * 1000);

            conn.setDoInput(true);
            conn.setDoOutput(true);

            out = new PrintWriter(conn.getOutputStream());
            String projectName = StatConfig.projectName;

            String project = "project=" + projectName;
            String params = ParamUtils.buildParams(StatConfig.staticsKey, log);
            // Encodes twice with EncodeUtils; the sign below is computed over the unencoded params
            // followed by the session's sid and key, not over data.
            String data = EncodeUtils.encode(EncodeUtils.encode(params));
            data = "data=" + data;
            String param = project + "&" + data;
            String sign = DigestUtils.sign(params + sessionInfo.getSid() + sessionInfo.getKey());
            param = param + "&sign=" + sign;

            out.print(param);
            out.flush();

            in = new BufferedReader(new InputStreamReader(conn.getInputStream()));

            String line;
            String result = "";
            while ((line = in.readLine()) != null) {
               result += "\n" + line;
            }

            JSONObject response = new JSONObject(result);
            return response.getBoolean("status");
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
            if (out != null) {
                try {
                    out.close();
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
        }
        return false;
    }

    // 自动统计当日仅上传一次，手动提交不受此限制
    public synchronized void sendStartLog(final Context context, final boolean send) {
        // Checks run in this order: null context, upload already running, missing configuration,
        // no network, and, for automatic calls only, already sent today. The method is
        // synchronized, so the checks and the flag set cannot interleave between callers, but the
        // upload thread runs outside the lock.
        if (context == null) {
            return;
        }
        if (sLogSending) {
            SdkLog.debug("log is sending");
            return;
        }

        if (TextUtils.isEmpty(StatConfig.staticsKey) || TextUtils.isEmpty(StatConfig.projectName)) {
            SdkLog.error("staticsKey or projectName could not be empty!!");
            return;
        }

        // 2、如果无网络直接返回
        if (!NetworkUtils.isNetworkAvailable(context)) {
            return;
        }

        // 3、如果不是手动调用方法，而且当天是否已经发送过，则直接返回
        if (!send && isSendToday(context)) {
            SdkLog.debug("sdk run log is already send...");
            return;
        }
        saveSendDayStamp(context);

        sLogSending = true;
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean postSuccess = false;
                final String session = "https://stats.example/?action=session";
                SessionInfo sessionInfo = statisticLogGetSession(session);
                // A post is tried only after a session status of 200; otherwise postSuccess stays
                // false and the failure path runs.
                if (sessionInfo != null && sessionInfo.getStatus() == 200) {
                    final String logUrl = "https://stats.example/?action=sendData";
                    postSuccess = statisticLogPost(context, sessionInfo, logUrl, getLog(context));
                }

                //POST 发送失败的话，存储成功的发送的时间戳，并减一天，以便于下次再统计
                if (!postSuccess) {
                    // For example, today's stamp T is stored as T - 86400. isSendToday compares
                    // against T, so the next automatic call the same day sends again.
                    setSendDateStamp(context, DateUtils.getDayStamp() - 24 * 60 * 60);
                } else {
                    SdkLog.debug("postSuccess");
                    //发送成功了，清空错误记录
                    ErrorStore store = new ErrorStore(context);
                    store.clear();

                    EventStore eventStore = EventStore.getInstance(context);
                    if(eventStore != null) {
                        eventStore.clear();
                    }
                }
                // Cleared only here, after the success or failure handling, which lets
                // sendStartLog start a new upload.
                sLogSending = false;
            }
        }).start();
    }

    /**
     * Returns the full printed stack trace, including causes, or an empty string for null.
     */
    public  String toString(Throwable tr) {
        if (tr == null) {
            return "";
        }
        StringWriter w = new StringWriter();
        PrintWriter pw = new PrintWriter(w);
        tr.printStackTrace(pw);
        pw.close();
        return w.toString();
    }

}
