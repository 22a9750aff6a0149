// Stand-in for the maker's user-centre sign-in SDK (sign-in service not rebuilt).
package com.usercenter2345;

import android.content.Context;

public class UserCenterSdk {
    private static final UserCenterSdk INSTANCE = new UserCenterSdk();

    private Context context;
    private String mid;

    public static UserCenterSdk getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String mid) {
        this.context = context;
        this.mid = mid;
    }
}
