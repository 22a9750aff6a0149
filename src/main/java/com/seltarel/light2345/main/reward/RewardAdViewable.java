package com.seltarel.light2345.main.reward;

import android.view.View;

import com.seltarel.light2345.main.bean.RewardInfo;

/**
 * A stage ad shown inside the rewards widget.
 */
public interface RewardAdViewable {
    View getView();

    void onDestroy();

    void bind(RewardInfo.RewardAdInfo info);

    /**
     * @param passedSeconds seconds left until the next reward
     * @param content       the countdown as text
     */
    void updateCountDown(long passedSeconds, String content);
}
