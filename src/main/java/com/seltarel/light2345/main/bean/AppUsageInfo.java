package com.seltarel.light2345.main.bean;

import com.light2345.commonlib.annotation.NotProguard;

/**
 * One app-usage row: the package, when it was reported and for which user; id is the row's
 * local database id (0 until it is stored).
 */
@NotProguard
public class AppUsageInfo implements Cloneable {
    public long id;
    public String packageName;
    public String reportTime;
    public String userId;

    /**
     * A shallow copy, or null when it can't be made.
     */
    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
            return null;
        }
    }
}
