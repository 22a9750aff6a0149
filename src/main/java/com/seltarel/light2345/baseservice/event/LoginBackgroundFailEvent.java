package com.seltarel.light2345.baseservice.event;

import com.light2345.commonlib.annotation.NotProguard;

/**
 * @description 后台登录请求失败时通知其他组件的事件
 */
@NotProguard
public class LoginBackgroundFailEvent {
}
