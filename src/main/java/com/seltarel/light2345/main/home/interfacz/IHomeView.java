package com.seltarel.light2345.main.home.interfacz;

import com.seltarel.light2345.main.bean.HomePageInfo;

/**
 * The home page as its presenter sees it.
 */
public interface IHomeView {
    void loadDataPrepare(int homeReqType);

    void loadInfoDataSuccess(HomePageInfo homePageInfo);

    void loadInfoDataError(String msg);

    void loadTaskDataResult(boolean hasTaskModule);

    void notifyPopupTaskFinish(String popupKey);
}
