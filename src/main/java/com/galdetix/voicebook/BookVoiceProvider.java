/*
 * Static front for the voice-book player, whose implementation lives in a separately loaded
 * plugin. checkInit loads the implementation class on first need, creates it through its
 * no-argument constructor and keeps it in mProvider, which every other call then uses. The
 * playback methods swallow any failure. buildVoiceBookFragment instead lets checkInit's
 * RuntimeException reach its caller.
 */
package com.galdetix.voicebook;

import android.content.Context;
import android.support.v4.app.Fragment;

import com.galdetix.ads.core.PluginModel;
import com.galdetix.ads.utils.Base64Utils;
import com.galdetix.ads.voicebook.VoiceBookApi;
import com.galdetix.ads.voicebook.VoiceBookOptions;
import com.galdetix.listen.VoiceBookInit;
import com.orhanobut.logger.Logger;

import java.lang.reflect.Constructor;

public class BookVoiceProvider {

    /**
     * Base64-encoded name of the plugin class; checkInit decodes it before asking PluginModel to
     * load the class.
     */
    private static final String API_CREATOR = "Y29tLm1vYmlsZTIzNDUuYWRzLmxvYWRlci52b2ljZWJvb2suaW1wbC5Wb2ljZUJvb2tBcGlJbXBs";

    private static final String TAG = "BookVoiceProvider";

    /**
     * Stays null until checkInit succeeds. A failed load leaves it null, so the next call tries
     * again.
     */
    private static VoiceBookApi mProvider;

    /**
     * Only forwards to VoiceBookInit; the plugin itself is loaded lazily in checkInit.
     */
    public static void init(Context context, String appId, String appKey) {
        VoiceBookInit.init(context, appId, appKey);
    }

    /**
     * Not wrapped in try/catch, so a plugin load failure surfaces here as a RuntimeException. The
     * options are set before the fragment is requested.
     */
    public static Fragment buildVoiceBookFragment(VoiceBookOptions options){
        checkInit();
        mProvider.setOptions(options);
        Fragment fragment = mProvider.getVoiceBookFragment();
        Logger.t(TAG).d("buildVoiceBookFragment : "+fragment);
        return fragment;
    }

    public static void startVoicePlayActivity(){
        try {
            checkInit();
            mProvider.startVoicePlayActivity();
        } catch (Throwable e) {
        }
    }

    public static void playOrPause(){
        try {
            checkInit();
            mProvider.playOrPause();
        } catch (Throwable e) {
        }
    }

    public static void playPre(){
        try {
            checkInit();
            mProvider.playPre();
        } catch (Throwable e) {
        }
    }

    public static void playNext(){
        try {
            checkInit();
            mProvider.playNext();
        } catch (Throwable e) {
        }
    }

    public static void release(){
        try {
            checkInit();
            mProvider.release();
        } catch (Throwable e) {
        }
    }

    public static void closeNotification(){
        try {
            checkInit();
            mProvider.closeNotification();
        } catch (Throwable e) {
        }
    }

    /**
     * Loads the class once and caches the instance. If the class cannot be found or instantiated,
     * it prints the cause and then throws.
     */
    public static void checkInit() {
        if (mProvider == null) {
            try {
                Logger.t(TAG).d("checkInit ");
                Class localClass = PluginModel.get().loadPluginClass(Base64Utils.decode(API_CREATOR));
                Logger.t(TAG).d("localClass: " + localClass);
                // getConstructor only finds a public no-argument constructor.
                Constructor localConstructor = localClass.getConstructor();
                localConstructor.setAccessible(true);
                Logger.t(TAG).d("localConstructor : " + localConstructor);
                mProvider = (VoiceBookApi) localConstructor.newInstance();
                Logger.t(TAG).d("mProvider: " + mProvider);
            } catch (Throwable ignore) {
                ignore.printStackTrace();
            }
        }
        if (mProvider == null) {
            throw new RuntimeException("plugin load error !");
        }
    }
}
