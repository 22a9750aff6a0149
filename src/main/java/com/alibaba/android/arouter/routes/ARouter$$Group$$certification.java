/*
 * Fills the route map of group "certification" with five activity routes when ARouter loads the
 * group. Each path begins with "/certification/", the key under which ARouter$$Root$$app registers
 * this class, and all five carry priority -1 and extra 1.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.seltarel.light2345.certification.CertVerifyCodeActivity;
import com.seltarel.light2345.certification.CertificateActivity;
import com.seltarel.light2345.certification.CertificateArtificialActivity;
import com.seltarel.light2345.certification.CertificateChooseActivity;
import com.seltarel.light2345.certification.CertificateInfoActivity;

import java.util.Map;

/**
 * ARouter's route table of group "certification", in the shape arouter-compiler generates.
 */
public class ARouter$$Group$$certification implements IRouteGroup {
  /**
   * Adds entries to the caller's map. If a path is put twice, only the later RouteMeta stays,
   * since Map.put replaces the earlier one.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map names each extra the activity declares, each with a type code for ARouter's
    // autowired injection. KEY_CERT_CONFIG carries the same code here as on
    // /certification/artificial.
    atlas.put("/certification/activity", RouteMeta.build(RouteType.ACTIVITY, CertificateActivity.class, "/certification/activity", "certification", new java.util.HashMap<String, Integer>(){{put("KEY_CERT_CONFIG", 9); put("from", 3); put("operation", 9); }}, -1, 1));
    atlas.put("/certification/artificial", RouteMeta.build(RouteType.ACTIVITY, CertificateArtificialActivity.class, "/certification/artificial", "certification", new java.util.HashMap<String, Integer>(){{put("KEY_CERT_CONFIG", 9); }}, -1, 1));
    // A null map means the route declares no typed extras. /certification/verifyCode is the same.
    atlas.put("/certification/choose", RouteMeta.build(RouteType.ACTIVITY, CertificateChooseActivity.class, "/certification/choose", "certification", null, -1, 1));
    // cert_name and cert_id share one type code.
    atlas.put("/certification/info", RouteMeta.build(RouteType.ACTIVITY, CertificateInfoActivity.class, "/certification/info", "certification", new java.util.HashMap<String, Integer>(){{put("cert_name", 8); put("cert_id", 8); }}, -1, 1));
    atlas.put("/certification/verifyCode", RouteMeta.build(RouteType.ACTIVITY, CertVerifyCodeActivity.class, "/certification/verifyCode", "certification", null, -1, 1));
  }
}
