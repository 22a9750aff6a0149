package com.seltarel.light2345.main.bean;

import com.light2345.commonlib.annotation.NotProguard;

import java.io.Serializable;
import java.util.List;

/**
 * The home rewards widget's state: the coins of the next reward and how long until it can be
 * taken, the day's stage ads and the reward page's ad.
 */
@NotProguard
public class RewardInfo implements Serializable {
    public List<RewardAdInfo> stageAdList;
    /** The day the stage ads belong to; their kept history is the day's only. */
    public String stageDateTag;
    /** Seconds until the next reward can be taken (0 when it can be now). */
    public long cdSeconds;
    public int goldAmount;
    public String receiveText;
    /** The reward page's ad: 1 the ad SDK's, 2 the app's own {@link #ad}. */
    public int adType;
    public RewardAd ad;
    /** The coins just taken. */
    public int receivedAmount;
    public int maxGoldAmount;
    /** Seconds between two rewards. */
    public long totalSeconds;

    /**
     * A stage ad: 1 a video, 2 a picture; shown showTimes more times today, showSeconds each
     * time, of which passedSeconds are already shown.
     */
    @NotProguard
    public static class RewardAdInfo implements Serializable {
        public int id;
        public int type;
        public int showTimes;
        public int showSeconds;
        public int passedSeconds;
        public boolean noTimer;
        public String imgUrl;
        public String linkUrl;
        public String sid;
    }

    @NotProguard
    public static class RewardAd implements Serializable {
        public String imgUrl;
        public String sid;
        public String linkUrl;
    }
}
