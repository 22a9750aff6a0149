package com.seltarel.light2345.agentweb.bean;

import com.light2345.commonlib.annotation.NotProguard;

/**
 * What a share earned: the coins.
 */
@NotProguard
public class ShareIncomeInfo {
    public int coin;
}
