package com.seltarel.light2345.main.bean;

import com.light2345.commonlib.annotation.NotProguard;

import java.util.List;

/**
 * A one-question survey of the home page, its options and the coins it gives.
 */
@NotProguard
public class InvestigationInfo {
    public int questionId;
    public String question;
    public String rewardGold;
    public List<OptionsBean> options;

    public int getQuestionId() {
        return questionId;
    }

    public String getQuestion() {
        return question;
    }

    public String getRewardGold() {
        return rewardGold;
    }

    public List<OptionsBean> getOptions() {
        return options;
    }

    /**
     * An option; options are shown in the order of their sort value.
     */
    @NotProguard
    public static class OptionsBean implements Comparable<OptionsBean> {
        public String optionKey;
        public String optionContent;
        public int sort;

        public String getOptionKey() {
            return optionKey;
        }

        public String getOptionContent() {
            return optionContent;
        }

        @Override
        public int compareTo(OptionsBean other) {
            return Integer.compare(sort, other.sort);
        }
    }
}
