/*
 * Registers the one route of group "user": "/user/about" opens AboutActivity with no declared
 * extras.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.seltarel.light2345.personal.AboutActivity;

import java.util.Map;

/**
 * ARouter's route table of group "user", in the shape arouter-compiler generates.
 */
public class ARouter$$Group$$user implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Its last argument is 1, as on the certification routes, rather than the Integer.MIN_VALUE
    // most other routes carry.
    atlas.put("/user/about", RouteMeta.build(RouteType.ACTIVITY, AboutActivity.class, "/user/about", "user", null, -1, 1));
  }
}
