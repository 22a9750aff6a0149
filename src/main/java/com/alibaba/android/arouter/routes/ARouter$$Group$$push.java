/*
 * Registers the one route of group "push": "/push/info" opens PushInfoActivity, with no declared
 * extras, priority -1 and extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.seltarel.light2345.push.PushInfoActivity;

import java.util.Map;

/**
 * ARouter's route table of group "push", in the shape arouter-compiler generates.
 */
public class ARouter$$Group$$push implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Group "push" here must match the key ARouter$$Root$$app uses for this class.
    atlas.put("/push/info", RouteMeta.build(RouteType.ACTIVITY, PushInfoActivity.class, "/push/info", "push", null, -1, -2147483648));
  }
}
