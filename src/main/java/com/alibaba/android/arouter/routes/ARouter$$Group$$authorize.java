/*
 * Registers the single route of group "authorize": the path "/authorize/activity" opens
 * SsoAuthorizeActivity and declares no typed extras.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.seltarel.light2345.login_module.sso.SsoAuthorizeActivity;

import java.util.Map;

/**
 * ARouter's route table of group "authorize", in the shape arouter-compiler generates.
 */
public class ARouter$$Group$$authorize implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // A path's first segment names its group, and ARouter$$Root$$app maps "authorize" to this
    // class, so the two must change together.
    atlas.put("/authorize/activity", RouteMeta.build(RouteType.ACTIVITY, SsoAuthorizeActivity.class, "/authorize/activity", "authorize", null, -1, -2147483648));
  }
}
