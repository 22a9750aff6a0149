/*
 * Holds guide configuration as a mutable bean: eleven string properties plus one nested
 * GuideInstallHint, each reached through a getter and a setter. No field is initialised, so every
 * getter returns null until its setter runs, and callers must null-check. That includes
 * getInstallHint, which must be checked before its texts are read. No value is validated or
 * converted here: rewardAmount and rewardUnit stay separate raw strings, so combining or computing
 * them is left to the caller.
 */
package com.seltarel.light2345.main.bean;

import com.light2345.commonlib.annotation.NotProguard;

@NotProguard
public class NewGuideConfig {
    private String welImg;
    private String recommendHintImg;
    private String recommendHintText;
    private String signHintImg;
    /**
     * A nested object rather than flat strings, so a config without it returns null from
     * getInstallHint and its three texts cannot be reached until setInstallHint supplies one.
     */
    private GuideInstallHint installHint;
    private String rewardAmount;
    private String rewardUnit;
    private String bubbleSignText;
    private String bubbleRecommendText;
    private String newUserButton;
    private String newUserButtonUrl;
    private String welContent;
    
    /**
     * Groups taskUniqueTag, installText and viewText in a static nested bean, so it can be built
     * without an outer NewGuideConfig instance; all three start null.
     */
    @NotProguard
    public static class GuideInstallHint {
        private String taskUniqueTag;
        private String installText;
        private String viewText;
        
        public String getTaskUniqueTag() {
            return taskUniqueTag;
        }
        
        public void setTaskUniqueTag(String taskUniqueTag) {
            this.taskUniqueTag = taskUniqueTag;
        }
        
        public String getInstallText() {
            return installText;
        }
        
        public void setInstallText(String installText) {
            this.installText = installText;
        }
        
        public String getViewText() {
            return viewText;
        }
        
        public void setViewText(String viewText) {
            this.viewText = viewText;
        }
    }
    
    public String getWelImg() {
        return welImg;
    }
    
    public void setWelImg(String welImg) {
        this.welImg = welImg;
    }
    
    public String getRecommendHintImg() {
        return recommendHintImg;
    }
    
    public void setRecommendHintImg(String recommendHintImg) {
        this.recommendHintImg = recommendHintImg;
    }
    
    public String getRecommendHintText() {
        return recommendHintText;
    }
    
    public void setRecommendHintText(String recommendHintText) {
        this.recommendHintText = recommendHintText;
    }
    
    public String getSignHintImg() {
        return signHintImg;
    }
    
    public void setSignHintImg(String signHintImg) {
        this.signHintImg = signHintImg;
    }
    
    public GuideInstallHint getInstallHint() {
        return installHint;
    }
    
    /**
     * Returned as the raw string; parse it before any arithmetic, since no numeric form is kept.
     */
    public String getRewardAmount() {
        return rewardAmount;
    }
    
    public void setRewardAmount(String rewardAmount) {
        this.rewardAmount = rewardAmount;
    }
    
    public String getRewardUnit() {
        return rewardUnit;
    }
    
    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }
    
    public void setInstallHint(GuideInstallHint installHint) {
        this.installHint = installHint;
    }
    
    public String getBubbleSignText() {
        return bubbleSignText;
    }
    
    public void setBubbleSignText(String bubbleSignText) {
        this.bubbleSignText = bubbleSignText;
    }
    
    public String getBubbleRecommendText() {
        return bubbleRecommendText;
    }
    
    public void setBubbleRecommendText(String bubbleRecommendText) {
        this.bubbleRecommendText = bubbleRecommendText;
    }
    
    public String getNewUserButton() {
        return newUserButton;
    }
    
    public void setNewUserButton(String newUserButton) {
        this.newUserButton = newUserButton;
    }
    
    public String getNewUserButtonUrl() {
        return newUserButtonUrl;
    }
    
    public void setNewUserButtonUrl(String newUserButtonUrl) {
        this.newUserButtonUrl = newUserButtonUrl;
    }
    
    public String getWelContent() {
        return welContent;
    }
    
    /**
     * Unlike every other setter here, this one returns this, so calls can be chained, e.g.
     * config.setWelContent(text).getWelImg(); all the other setters return void.
     */
    public NewGuideConfig setWelContent(String welContent) {
        this.welContent = welContent;
        return this;
    }
}
