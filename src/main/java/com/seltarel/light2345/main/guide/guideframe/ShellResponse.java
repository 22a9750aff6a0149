package com.seltarel.light2345.main.guide.guideframe;

import com.light2345.commonlib.annotation.NotProguard;
import com.seltarel.light2345.baseservice.request.bean.CommonResponse;

/**
 * The shell info answer: the new user's guide, when there is one.
 */
@NotProguard
public class ShellResponse extends CommonResponse<Object> {
    public UserGuideEntity guideInfo;
}
