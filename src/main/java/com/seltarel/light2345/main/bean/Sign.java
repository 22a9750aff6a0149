package com.seltarel.light2345.main.bean;

import com.light2345.commonlib.annotation.NotProguard;

import java.util.List;

/**
 * Today's sign-in: whether it is done, and the coins of today and tomorrow. signConfig holds the
 * coins of each day of the round; without it there is no sign-in.
 */
@NotProguard
public class Sign {
    public List<Integer> signConfig;
    public boolean signed;
    public int todayCoin;
    public int tomorrowCoin;

    public List<Integer> getSignConfig() {
        return signConfig;
    }

    public boolean isSigned() {
        return signed;
    }

    public int getTodayCoin() {
        return todayCoin;
    }

    public int getTomorrowCoin() {
        return tomorrowCoin;
    }
}
