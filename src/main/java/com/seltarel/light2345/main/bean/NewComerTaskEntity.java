package com.seltarel.light2345.main.bean;

import com.light2345.commonlib.annotation.NotProguard;

/**
 * A newcomer task: shown numbered under the newcomer section of the home task list.
 */
@NotProguard
public class NewComerTaskEntity extends TaskEntity {
}
