package com.seltarel.light2345.cloud.bean;

import com.light2345.commonlib.annotation.NotProguard;

@NotProguard
public class CoatPackageUpgradeInfo {
}
