package com.seltarel.light2345.main.bean;

import com.light2345.commonlib.annotation.NotProguard;

/**
 * The home page's task module: which task sections it holds, in order ("timeTask", ...).
 */
@NotProguard
public class HomePageTask {
    public String taskModuleOrder;
}
