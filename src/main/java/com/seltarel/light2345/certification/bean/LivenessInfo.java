/*
 * Holds the output of a liveness capture: a delta string, the best and environment image paths,
 * and three action image paths, set through setters and read through getters. clear empties all
 * six fields. isNotFull judges completeness from delta, bestImagePath and envImagePath only, so as
 * far as this class checks, the three action paths are optional.
 */
package com.seltarel.light2345.certification.bean;

import android.text.TextUtils;

import com.light2345.commonlib.annotation.NotProguard;

import java.io.Serializable;

@NotProguard
public class LivenessInfo implements Serializable {

    private String delta;
    private String bestImagePath; // 最佳图像路径
    private String envImagePath; // 合成图像路径

    public String getActionImagePath_1() {
        return actionImagePath_1;
    }

    public String getActionImagePath_2() {
        return actionImagePath_2;
    }

    public String getActionImagePath_3() {
        return actionImagePath_3;
    }

    /**
     * Declared after their getters, which has no effect; these three are the only fields isNotFull
     * does not examine.
     */
    private String actionImagePath_1; // 动作1图像路径
    private String actionImagePath_2; // 动作2图像路径
    private String actionImagePath_3; // 动作3图像路径

    public String getDelta() {
        return delta;
    }

    public String getBestImagePath() {
        return bestImagePath;
    }

    public String getEnvImagePath() {
        return envImagePath;
    }


    public void setDelta(String delta) {
        this.delta = delta;
    }

    public void setBestImagePath(String bestImagePath) {
        this.bestImagePath = bestImagePath;
    }

    public void setEnvImagePath(String envImagePath) {
        this.envImagePath = envImagePath;
    }

    public void setActionImagePath_1(String actionImagePath_1) {
        this.actionImagePath_1 = actionImagePath_1;
    }

    public void setActionImagePath_2(String actionImagePath_2) {
        this.actionImagePath_2 = actionImagePath_2;
    }

    public void setActionImagePath_3(String actionImagePath_3) {
        this.actionImagePath_3 = actionImagePath_3;
    }

    /**
     * Sets each field to "" rather than null; isNotFull treats both as missing, so it returns true
     * straight after clear.
     */
    public void clear() {
        delta = "";
        bestImagePath = "";
        envImagePath = "";
        actionImagePath_1 = "";
        actionImagePath_2 = "";
        actionImagePath_3 = "";
    }

    /**
     * Checks delta, then the best image, then the environment image, and returns at the first
     * empty one. For example, delta "d", bestImagePath "b" and envImagePath "" give true; all
     * three non-empty give false whatever the action paths hold.
     */
    public boolean isNotFull() {
        if (TextUtils.isEmpty(delta)) {
            return true;
        }
        if (TextUtils.isEmpty(bestImagePath)) {
            return true;
        }
        if (TextUtils.isEmpty(envImagePath)) {
            return true;
        }
        return false;
    }

    @Override
    public String toString() {
        return "LivenessInfo{" +
                "delta='" + delta + '\'' +
                ", bestImagePath='" + bestImagePath + '\'' +
                ", envImagePath='" + envImagePath + '\'' +
                ", actionImagePath_1='" + actionImagePath_1 + '\'' +
                ", actionImagePath_2='" + actionImagePath_2 + '\'' +
                ", actionImagePath_3='" + actionImagePath_3 + '\'' +
                '}';
    }
}
