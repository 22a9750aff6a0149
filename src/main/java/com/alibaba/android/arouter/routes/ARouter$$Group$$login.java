/*
 * Registers the two routes of group "login": "/login/activity" opens LoginActivity and
 * "/login/bindMobile/activity" opens LoginBindMobileActivity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.seltarel.light2345.login_module.activity.LoginActivity;
import com.seltarel.light2345.login_module.activity.LoginBindMobileActivity;

import java.util.Map;

/**
 * ARouter's route table of group "login", in the shape arouter-compiler generates.
 */
public class ARouter$$Group$$login implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/login/activity", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/login/activity", "login", null, -1, -2147483648));
    // A path may have more than two segments; only the first, "login", picks the group.
    // loginViewType is the one declared extra. The last argument, -2147483648, is
    // Integer.MIN_VALUE.
    atlas.put("/login/bindMobile/activity", RouteMeta.build(RouteType.ACTIVITY, LoginBindMobileActivity.class, "/login/bindMobile/activity", "login", new java.util.HashMap<String, Integer>(){{put("loginViewType", 3); }}, -1, -2147483648));
  }
}
