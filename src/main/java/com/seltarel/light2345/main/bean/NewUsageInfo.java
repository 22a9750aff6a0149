/*
 * Public fields, all null by default; the Long thresholds need null checks before unboxing.
 */
package com.seltarel.light2345.main.bean;

import com.light2345.commonlib.annotation.NotProguard;

import java.util.List;

@NotProguard
public class NewUsageInfo {
    public List<String> packageList; //包名列表
    public Long minTraffic; //最小流量
    public Long minTime; //最短时间
}
