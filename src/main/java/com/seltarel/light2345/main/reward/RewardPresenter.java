package com.seltarel.light2345.main.reward;

public interface RewardPresenter {
    /**
     * @param from   1 the widget's own load, 2 a tap on it
     * @param action -1 the state only, 0 take the reward, 1 the reward's rules
     */
    void requestReward(int from, int action);

    void reportEvent(String module, String event, String type, String sid, String extra);

    void destroy();
}
