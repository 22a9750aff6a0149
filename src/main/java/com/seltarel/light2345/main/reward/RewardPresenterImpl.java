/*
 * Sends each action to HttpRequestManager and routes the answer to the HomeRewardView. A failure
 * becomes a failed state or a message, depending on where the request came from. A success first
 * restores the day's saved ad showings, then shows the rules dialog for action 1. Otherwise it
 * updates the widget and, for action 0, opens the reward page. destroy sets a flag that keeps any
 * late callback away from the view, and cancels the request.
 */
package com.seltarel.light2345.main.reward;

import android.text.TextUtils;

import com.seltarel.light2345.baseservice.request.bean.CommonResponse;
import com.seltarel.light2345.baseservice.request.callback.BaseCallback;
import com.seltarel.light2345.baseservice.statistics.StatisticsReporter;
import com.seltarel.light2345.baseservice.utils.JsonUtils;
import com.seltarel.light2345.baseservice.utils.SpUtils;
import com.seltarel.light2345.main.bean.RewardInfo;
import com.seltarel.light2345.request.HttpRequestManager;

import java.util.List;

/**
 * Asks the server for the rewards widget's state, takes the reward, and hands the answer to the
 * widget: a reward that can be taken, or the countdown to it. The day's stage ads keep what the
 * widget saved of their showings ("reward_ad_history": the day, then the ads' showings in order).
 */
public class RewardPresenterImpl implements RewardPresenter {
    private static final String KEY_AD_HISTORY = "reward_ad_history";

    private final HomeRewardView view;
    /**
     * Callbacks can arrive after destroy; each callback checks this flag before touching the view.
     */
    private boolean destroyed;

    public RewardPresenterImpl(HomeRewardView view) {
        this.view = view;
    }

    @Override
    public void requestReward(final int from, final int action) {
        HttpRequestManager.requestReward(action, new BaseCallback<CommonResponse<RewardInfo>>() {
            @Override
            public void onError(int code, String msg) {
                if (!destroyed) {
                    view.onRequestFailed(from, msg);
                }
            }

            @Override
            public void onSuccess(CommonResponse<RewardInfo> response) {
                if (destroyed) {
                    return;
                }
                RewardInfo info = response.getData();
                // A code other than 200, or missing data, counts as a failure: the widget's own
                // load (from 1) gets the failed state, and a tap (from 2) only gets the server's
                // message or a default one.
                if (response.getCode() != 200 || info == null) {
                    if (from == 1) {
                        view.onRequestFailed(from, response.getMsg());
                    } else {
                        view.showMessageOrDefault(response.getMsg());
                    }
                    return;
                }
                // Restored before any branch, so the dialog, the widget and the reward page all
                // see the saved showTimes and passedSeconds.
                restoreAdHistory(info);
                if (action == 1) {
                    view.showRewardDialog(info);
                    return;
                }
                // For example, cdSeconds 30 gives state 2 (counting down), and 0 or less gives
                // state 1 (the reward can be taken).
                view.updateReward(info, info.cdSeconds > 0 ? 2 : 1);
                // When the reward is taken, the widget is updated before the reward page opens.
                if (action == 0) {
                    view.openRewardActivity(info);
                }
            }
        });
    }

    private void restoreAdHistory(RewardInfo info) {
        // Saved as the date tag, '|', then a JSON list of ads. Restored only when the tag matches
        // this answer's stageDateTag; otherwise, or when nothing is saved or there are no ads, the
        // server's values stand.
        String history = SpUtils.getString(KEY_AD_HISTORY);
        if (TextUtils.isEmpty(history) || info.stageAdList == null
                || !history.startsWith(info.stageDateTag + "|")) {
            return;
        }
        // Parses everything after the first '|'.
        List<RewardInfo.RewardAdInfo> kept = JsonUtils.parseList(history.substring(history.indexOf('|') + 1),
                RewardInfo.RewardAdInfo.class);
        // Matched by position, and the loop stops at the shorter list; with 2 saved ads and 3 from
        // the server, the third keeps the server's values. A null parse result ends the loop at
        // once.
        for (int i = 0; kept != null && i < kept.size() && i < info.stageAdList.size(); i++) {
            RewardInfo.RewardAdInfo ad = info.stageAdList.get(i);
            if (ad != null && kept.get(i) != null) {
                ad.showTimes = kept.get(i).showTimes;
                ad.passedSeconds = kept.get(i).passedSeconds;
            }
        }
    }

    @Override
    public void reportEvent(String module, String event, String type, String sid, String extra) {
        // The type goes into the report's location and extra into its page.
        StatisticsReporter.newEvent().module(module).event(event).location(type).sid(sid).page(extra).send();
    }

    @Override
    public void destroy() {
        destroyed = true;
        // Cancels the request by its tag; the flag set above covers an answer that is already on
        // its way.
        HttpRequestManager.cancelRequest("Reward_reward");
    }
}
