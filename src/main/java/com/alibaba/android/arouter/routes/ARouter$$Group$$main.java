/*
 * Registers five activity routes under group "main". The class in each RouteMeta is the activity
 * ARouter starts when that path is navigated to.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.seltarel.light2345.contact.AddContactActivity;
import com.seltarel.light2345.launch.EmptyActivity;
import com.seltarel.light2345.main.MainActivity;
import com.seltarel.light2345.shareorder.EditCommentActivity;
import com.seltarel.light2345.share.ShareImageActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * ARouter's route table of group "main", in the shape arouter-compiler generates.
 */
public class ARouter$$Group$$main implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/main/activity", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/main/activity", "main", null, -1, -2147483648));
    // actionAfterClose and id share one type code among EditCommentActivity's declared extras.
    atlas.put("/main/shareOrder", RouteMeta.build(RouteType.ACTIVITY, EditCommentActivity.class, "/main/shareOrder", "main", new HashMap<String, Integer>(){{put("actionAfterClose", 3); put("id", 3); }}, -1, -2147483648));
    atlas.put("/main/contact", RouteMeta.build(RouteType.ACTIVITY, AddContactActivity.class, "/main/contact", "main", null, -1, -2147483648));
    // /main/share is the only route here whose last argument is 1; the other four carry
    // Integer.MIN_VALUE (-2147483648). The route's extra read back from its RouteMeta differs
    // accordingly. shareFrom is its one declared extra.
    atlas.put("/main/share", RouteMeta.build(RouteType.ACTIVITY, ShareImageActivity.class, "/main/share", "main", new java.util.HashMap<String, Integer>() {{ put("shareFrom", 3); }}, -1, 1));
    atlas.put("/main/empty", RouteMeta.build(RouteType.ACTIVITY, EmptyActivity.class, "/main/empty", "main", null, -1, -2147483648));
  }
}
