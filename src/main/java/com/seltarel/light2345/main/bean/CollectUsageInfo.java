/*
 * Records one app's usage for a report day: package name, traffic and use time as boxed longs, a
 * traffic difference, the report date string and the user id. clone makes a shallow copy whose
 * fields point to the same immutable Long and String objects, so reassigning a field on the copy
 * leaves the original unchanged.
 */
package com.seltarel.light2345.main.bean;

import com.light2345.commonlib.annotation.NotProguard;

@NotProguard
public class CollectUsageInfo implements Cloneable{
    //本地数据库id
    public Long id;
    //包名
    public String packageName;
    //今日最新的流量
    public Long useTraffic = 0L;
    //使用总时长
    public Long useTime = 0L;
    //流量差值
    public Long difTraffic = 0L;
    //日期标记，时间戳
    public String reportData;
    //用户id
    public String userId;

    public CollectUsageInfo() {
    }

    /**
     * difTraffic is not a parameter, so it keeps its 0L default.
     */
    public CollectUsageInfo(Long id, String packageName, Long useTraffic, String userId, String reportData, Long useTime) {
        this.id = id;
        this.packageName = packageName;
        this.useTraffic = useTraffic;
        this.userId = userId;
        this.reportData = reportData;
        this.useTime = useTime;
    }

    @Override
    public Object clone(){
        CollectUsageInfo o = null;

        try {
            // Because the class implements Cloneable, Object.clone succeeds; if it ever threw,
            // this method would return null.
            o = (CollectUsageInfo) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return o;
    }

    public Long getId() {
        return id;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getReportData() {
        return reportData;
    }

    public Long getUseTime() {
        return useTime;
    }

    public Long getUseTraffic() {
        return useTraffic;
    }

    public String getUserId() {
        return userId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setReportData(String reportData) {
        this.reportData = reportData;
    }

    public void setUseTime(Long useTime) {
        this.useTime = useTime;
    }

    public void setUseTraffic(Long useTraffic) {
        this.useTraffic = useTraffic;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
