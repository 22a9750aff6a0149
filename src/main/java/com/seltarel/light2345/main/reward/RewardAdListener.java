package com.seltarel.light2345.main.reward;

import com.seltarel.light2345.main.bean.RewardInfo;

/**
 * The rewards widget as its presenter and its stage ads see it.
 */
public interface RewardAdListener {
    void showNextAd();

    boolean hasNextAd();

    void refreshAds();

    String getCurrentTimerContent();

    long getPassedSeconds();

    RewardInfo getRewardInfo();

    void onRequestFailed(int requestFrom, String errMsg);

    /**
     * @param action 1 the reward can be taken, 2 counting down to it
     */
    void updateReward(RewardInfo rewardInfo, int action);

    void showMessage(String msg);

    void showMessageOrDefault(String msg);

    void openRewardActivity(RewardInfo rewardInfo);

    void showRewardDialog(RewardInfo rewardInfo);

    void saveAdHistory();

    /** A tapped ad leaves the widget. */
    default boolean shouldCloseOnClick() {
        return true;
    }

    /** The ad leaves: the next one (or the countdown) takes its place. */
    default void close() {
        showNextAd();
    }

    /** An ad's time is up: the ads rotate. */
    default void onCountDownFinish() {
        showNextAd();
    }

    /** An ad was shown once more: what is left of the day's showings is kept. */
    default void onAdShowCompleted() {
        saveAdHistory();
    }
}
