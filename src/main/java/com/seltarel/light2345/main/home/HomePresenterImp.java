/*
 * Fetches the home index from the server, hands it to the attached view and rebuilds the home task
 * list in the HomeTaskManager singleton. requestHomeData prepares the view, cancels the request
 * tagged ManorMain_manorIndex and then issues a new one. A 200 response goes through
 * dispatchInfoSuccess and then loadTaskModules. An error or any other code reports the error to
 * the view and may post a ShowBubbleEvent. The callback stores the response in homePageInfo and
 * homeTask, which the private helpers then read, and every view call is guarded by a null check.
 */
package com.seltarel.light2345.main.home;

import android.text.TextUtils;

import com.seltarel.light2345.baseservice.request.bean.CommonResponse;
import com.seltarel.light2345.baseservice.request.callback.BaseCallback;
import com.seltarel.light2345.baseservice.statistics.StatisticsReporter;
import com.seltarel.light2345.baseservice.utils.EventBusUtils;
import com.seltarel.light2345.baseservice.utils.ToastUtils;
import com.seltarel.light2345.event.ShowBubbleEvent;
import com.seltarel.light2345.main.bean.HomePageInfo;
import com.seltarel.light2345.main.bean.HomePageTask;
import com.seltarel.light2345.main.home.interfacz.IHomePresenter;
import com.seltarel.light2345.main.home.interfacz.IHomeView;
import com.seltarel.light2345.main.home.task.HomeTaskManager;
import com.seltarel.light2345.request.HttpRequestManager;

public class HomePresenterImp implements IHomePresenter {
    /**
     * May be null, and every use below checks it; with no view, the success path only stores
     * homePageInfo.
     */
    private IHomeView view;
    private HomePageTask homeTask;
    private HomePageInfo homePageInfo;

    public HomePresenterImp(IHomeView describeHomeView) {
        this.view = describeHomeView;
    }

    @Override
    public void requestHomeData(final int homeReqType, final boolean showNetErrorBubble) {
        if (this.view != null) {
            this.view.loadDataPrepare(homeReqType);
        }
        // Cancels any pending request under this tag before issuing the new one.
        HttpRequestManager.cancelRequest("ManorMain_manorIndex");
        HttpRequestManager.requestHomeIndex(new BaseCallback<CommonResponse<HomePageInfo>>() {
            @Override
            public void onError(int errorType, String msg) {
                // The toast is shown even when no view is attached.
                ToastUtils.showToast(msg);
                if (HomePresenterImp.this.view != null) {
                    if (showNetErrorBubble) {
                        EventBusUtils.post(new ShowBubbleEvent(1));
                    }
                    HomePresenterImp.this.view.loadInfoDataError(msg);
                    // Sent on the error path too, so HOME_INFO is marked finished whatever the
                    // outcome while a view is attached.
                    HomePresenterImp.this.view.notifyPopupTaskFinish("HOME_INFO");
                }
            }

            @Override
            public void onSuccess(CommonResponse<HomePageInfo> result) {
                // Stored before the code is checked, so a non-200 response also replaces the
                // cached info, possibly with null.
                HomePresenterImp.this.homePageInfo = result.getData();
                if (HomePresenterImp.this.view != null) {
                    if (result.getCode() == 200) {
                        // Runs before the task rebuild, so the game module and banner list are
                        // handed to the manager before loadTasks is called.
                        HomePresenterImp.this.dispatchInfoSuccess();
                        HomePresenterImp.this.homeTask = HomePresenterImp.this.homePageInfo != null ? HomePresenterImp.this.homePageInfo.taskModule : null;
                        HomePresenterImp.this.loadTaskModules();
                    } else {
                        if (showNetErrorBubble) {
                            EventBusUtils.post(new ShowBubbleEvent(1));
                        }
                        HomePresenterImp.this.view.loadInfoDataError(result.getMsg());
                    }
                    HomePresenterImp.this.view.notifyPopupTaskFinish("HOME_INFO");
                }
            }
        });
    }

    @Override
    public void statisticsEvent(String module, String page, String location, String spm, String event) {
        StatisticsReporter.newEvent().module(module).page(page).location(location).sid(spm).event(event).send();
    }

    /**
     * With no task module, the manager is cleared, loaded and refreshed, and the view is told
     * false. Otherwise it is cleared, given a time task when the order list names one, loaded and
     * refreshed, and the view is told true. An empty or null order string skips the search but
     * still reports true.
     */
    private void loadTaskModules() {
        if (this.view != null) {
            if (this.homeTask == null) {
                HomeTaskManager.getInstance().clearTasks();
                HomeTaskManager.getInstance().loadTasks();
                HomeTaskManager.getInstance().refreshTasks();
                this.view.loadTaskDataResult(false);
                return;
            }
            int i;
            boolean hasTimerTask = false;
            String taskOrder = this.homeTask.taskModuleOrder;
            HomeTaskManager.getInstance().clearTasks();
            if (!TextUtils.isEmpty(taskOrder)) {
                String[] taskOrderArray = taskOrder.split(",");
                int length = taskOrderArray.length;
                for (i = 0; i < length; i++) {
                    // Exact, case-sensitive match on the raw split entries: for "sign,timeTask"
                    // the second entry matches, but "sign, timeTask" yields " timeTask" and adds
                    // no time task.
                    if (TextUtils.equals(taskOrderArray[i], "timeTask")) {
                        hasTimerTask = true;
                        break;
                    }
                }
                if (hasTimerTask) {
                    HomeTaskManager.getInstance().addTimeTask();
                }
            }
            HomeTaskManager.getInstance().loadTasks();
            HomeTaskManager.getInstance().refreshTasks();
            this.view.loadTaskDataResult(true);
        }
    }

    /**
     * The view receives the info even when it is null; the manager's game module and banners are
     * only replaced when it is not null.
     */
    private void dispatchInfoSuccess() {
        if (this.view != null) {
            this.view.loadInfoDataSuccess(this.homePageInfo);
            if (this.homePageInfo != null) {
                HomeTaskManager.getInstance().setGameModule(this.homePageInfo.gameModule);
                HomeTaskManager.getInstance().setMakeMoneyBannerList(this.homePageInfo.makeMoneyBannerList);
            }
        }
    }
}
