/*
 * Maps each route group name to the class whose loadInto fills that group, so ARouter can load a
 * group's routes only when a path in it is first used.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * ARouter's root table for the app module, in the shape arouter-compiler generates.
 */
public class ARouter$$Root$$app implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // Each key must equal the group string in that class's RouteMeta entries and the first segment
    // of its paths.
    routes.put("authorize", ARouter$$Group$$authorize.class);
    routes.put("certification", ARouter$$Group$$certification.class);
    routes.put("login", ARouter$$Group$$login.class);
    routes.put("main", ARouter$$Group$$main.class);
    routes.put("push", ARouter$$Group$$push.class);
    routes.put("user", ARouter$$Group$$user.class);
    routes.put("webView", ARouter$$Group$$webView.class);
  }
}
