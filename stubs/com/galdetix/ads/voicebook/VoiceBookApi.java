// Stand-in for the maker's ads SDK (not rebuilt): what its voice-book plugin offers.
package com.galdetix.ads.voicebook;

import android.support.v4.app.Fragment;

public interface VoiceBookApi {

    void setOptions(VoiceBookOptions options);

    Fragment getVoiceBookFragment();

    void startVoicePlayActivity();

    void playOrPause();

    void playPre();

    void playNext();

    void release();

    void closeNotification();
}
