/*
 * Drives the home tab from the presenter's callbacks. initView wires the views, the sign manager
 * and the task list, and registers for events and task changes; initData then creates the
 * presenter and asks for home data and rewards. Each home data result fills the sign-in view, the
 * shared bubble model, the banner, the survey card and the overlay, while task lists arrive
 * separately through onTasksChanged. The current sign is held in one field that sign clicks, sign
 * events and the error path all read. onDestroyView undoes the registrations made in initView and
 * stops the banner and the overlay.
 */
package com.seltarel.light2345.main.fragment;

import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;
import com.bigkoo.convenientbanner.listener.OnItemClickListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.light2345.commonlib.util.ActivityUtils;
import com.providers.downloads.AppResourceIds;
import com.providers.downloads.DownloadInfo;
import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.request.bean.CommonResponse;
import com.seltarel.light2345.baseservice.request.callback.BaseCallback;
import com.seltarel.light2345.baseservice.utils.EventBusUtils;
import com.seltarel.light2345.baseservice.utils.ToastUtils;
import com.seltarel.light2345.download.DownloadCallback;
import com.seltarel.light2345.download.DownloadHelper;
import com.seltarel.light2345.event.InstalledEvent;
import com.seltarel.light2345.event.UpdateSignDataEvent;
import com.seltarel.light2345.main.adapter.HomeTaskAdapter;
import com.seltarel.light2345.main.bean.BoxTaskResponse;
import com.seltarel.light2345.main.bean.DailyTaskEntity;
import com.seltarel.light2345.main.bean.DynamicBubbleEntity;
import com.seltarel.light2345.main.bean.HomePageInfo;
import com.seltarel.light2345.main.bean.MarketMaterial;
import com.seltarel.light2345.main.bean.Sign;
import com.seltarel.light2345.main.bean.TaskMultipleItem;
import com.seltarel.light2345.main.bean.TimeTask.TimeTaskEntity;
import com.seltarel.light2345.main.home.HomePresenterImp;
import com.seltarel.light2345.main.home.dynamic.DynamicViewModel;
import com.seltarel.light2345.main.home.dynamic.bubble.SignBubbleView;
import com.seltarel.light2345.main.home.dynamic.bubblearea.BubbleAreaListener;
import com.seltarel.light2345.main.home.interfacz.IHomePresenter;
import com.seltarel.light2345.main.home.interfacz.IHomeView;
import com.seltarel.light2345.main.home.sign.SignManager;
import com.seltarel.light2345.main.home.task.HomeTaskManager;
import com.seltarel.light2345.main.helper.HomeTaskHelper;
import com.seltarel.light2345.main.homepage.HomeImageHolderView;
import com.seltarel.light2345.main.homepage.InvestigationView;
import com.seltarel.light2345.main.homepage.SignView;
import com.seltarel.light2345.main.homepage.TaskTitleBoxView;
import com.seltarel.light2345.main.interfacz.AbstractMainTabFragment;
import com.seltarel.light2345.main.marketmaterial.MarketMaterialView;
import com.seltarel.light2345.main.reward.HomeRewardView;
import com.seltarel.light2345.popup.host.PopupHost;
import com.seltarel.light2345.request.HttpRequestManager;
import com.seltarel.light2345.router.RouterNavigator;
import com.seltarel.light2345.router.RouterParams;
import com.seltarel.light2345.utils.InstallUtils;
import com.seltarel.light2345.view.dialog.CoinDialog;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.seltarel.light2345.baseservice.base.PageDelegate;

/**
 * The home tab: today's sign-in and its bubble, the banner, the survey card, the task box and
 * the task list, and the promotional overlay, all from the home data its presenter loads; the
 * rewards widget, which loads its own.
 */
public class HomeFragment extends AbstractMainTabFragment implements IHomeView, BubbleAreaListener.Callback,
        HomeTaskManager.TasksListener {
    /**
     * Each banner page stays three seconds before the next one shows.
     */
    private static final long BANNER_TURN_MILLIS = 3000;
    /**
     * Link given to the placeholder banner; open ignores it, so tapping the placeholder goes
     * nowhere.
     */
    private static final String DEFAULT_BANNER_LINK = "defaultToEarzing";

    private IHomePresenter presenter;
    private SignView signView;
    private SignBubbleView signBubble;
    private ConvenientBanner<HomePageInfo.HomeBannerInfo> banner;
    private InvestigationView investigationView;
    private TaskTitleBoxView taskTitleBox;
    private HomeTaskAdapter taskAdapter;
    /**
     * Set while the promotional overlay is on the root view and cleared when it is removed;
     * showMarketMaterial adds no second overlay while it is set.
     */
    private MarketMaterialView materialView;
    private HomeRewardView rewardView;
    private SignManager signManager;
    /**
     * Last sign shown, null until home data or a sign event arrives; loadInfoDataError uses the
     * null to tell that nothing has loaded yet.
     */
    private Sign sign;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        signView = rootView.findViewById(R.id.home_sign_view);
        signBubble = rootView.findViewById(R.id.home_sign_bubble);
        banner = rootView.findViewById(R.id.home_banner);
        investigationView = rootView.findViewById(R.id.home_investigation_view);
        taskTitleBox = rootView.findViewById(R.id.home_task_title_box);
        rewardView = rootView.findViewById(R.id.home_reward_view);
        RecyclerView taskList = rootView.findViewById(R.id.home_task_list);

        // Stays null when the host activity is not a BaseActivity, and the sign manager is then
        // built without a page delegate.
        PageDelegate pageDelegate = null;
        if (getActivity() instanceof com.seltarel.light2345.baseservice.base.BaseActivity) {
            pageDelegate = ((com.seltarel.light2345.baseservice.base.BaseActivity) getActivity()).getPageDelegate();
        }
        signManager = new SignManager(getActivity(), pageDelegate);
        // Reads the field at click time, so a tap acts on the latest sign shown.
        signView.setOnClickListener(v -> signManager.handleSign(sign));
        signBubble.setListener(this);
        signBubble.setOnClickListener(v -> signBubble.onClick());
        taskTitleBox.setOnBoxClickListener(v -> openTaskBox());

        taskAdapter = new HomeTaskAdapter(new ArrayList<TaskMultipleItem>(), null);
        taskAdapter.setOnItemChildClickListener(this::onTaskChildClick);
        taskList.setLayoutManager(new LinearLayoutManager(getContext()));
        taskList.setAdapter(taskAdapter);
        // Both registrations are undone in onDestroyView; without that, events and task changes
        // would reach a destroyed view.
        HomeTaskManager.getInstance().setListener(this);
        EventBusUtils.register(this);
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        // The presenter is created here, after initView has found the views its callbacks fill;
        // onTabReselected dereferences it and so needs this to have run.
        presenter = new HomePresenterImp(this);
        presenter.requestHomeData(0, true);
        rewardView.requestReward();
    }

    /**
     * Choosing the home tab again loads the home page again.
     */
    @Override
    public void onTabReselected() {
        presenter.requestHomeData(1, false);
    }

    /**
     * Whether the home tab's discover part is on screen; the home page has none.
     */
    public boolean isDiscoverShowing() {
        return false;
    }

    @Override
    public void loadDataPrepare(int homeReqType) {
        // the page keeps what it shows until the new data comes
    }

    @Override
    public void loadInfoDataSuccess(HomePageInfo homePageInfo) {
        // A response may arrive after the fragment has left its activity, and then nothing is
        // touched.
        if (homePageInfo == null || !isAdded()) {
            return;
        }
        showSign(homePageInfo.sign);
        DynamicViewModel model = DynamicViewModel.getInstance(getActivity());
        if (model != null) {
            // Publishes the sign together with the dynamic list to the activity-wide model, from
            // which onBubbleUpdated reads the latest bubble.
            model.bubbleLiveData.setValue(new DynamicBubbleEntity.Bubble(homePageInfo.sign, homePageInfo.dynamicList));
        }
        showBanner(homePageInfo.bannerList);
        investigationView.setInvestigationData(homePageInfo.investigation);
        showMarketMaterial(homePageInfo.marketMaterial);
    }

    @Override
    public void loadInfoDataError(String msg) {
        // An error puts up the placeholder banner only when no sign has ever been shown; otherwise
        // the loaded page stays as it is.
        if (sign == null && isAdded()) {
            showBanner(null);
        }
    }

    @Override
    public void loadTaskDataResult(boolean hasTaskModule) {
        if (!isAdded()) {
            return;
        }
        taskTitleBox.setVisibility(hasTaskModule ? View.VISIBLE : View.GONE);
    }

    @Override
    public void notifyPopupTaskFinish(String popupKey) {
        // Pending popups are shown only when the host activity is a PopupHost; otherwise the call
        // does nothing.
        if (getActivity() instanceof PopupHost) {
            ((PopupHost) getActivity()).showPendingPopup(popupKey);
        }
    }

    @Override
    public void onTasksChanged(List<TaskMultipleItem> items) {
        taskAdapter.updateData(true, items);
        // The box strip gets a fixed 3 and one less than the helper's box state, so a state of 2
        // passes 1.
        int openedBoxes = HomeTaskHelper.getInstance().getBoxState() - 1;
        taskTitleBox.setProgressAndState(3, openedBoxes);
    }

    // ---- sign-in and its bubble

    private void showSign(Sign sign) {
        // Kept so that clicks and the error path see the same sign the view shows.
        this.sign = sign;
        signView.setData(sign);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSignUpdated(UpdateSignDataEvent event) {
        showSign(event.getSign());
        // Only the sign changes: the dynamic list of the bubble already in the model is carried
        // over, or null if the model holds no bubble yet.
        DynamicViewModel model = DynamicViewModel.getInstance(getActivity());
        if (model != null) {
            DynamicBubbleEntity.Bubble old = model.bubbleLiveData.getValue();
            model.bubbleLiveData.setValue(new DynamicBubbleEntity.Bubble(event.getSign(),
                    old == null ? null : old.dynamicList));
        }
    }

    @Override
    public void onBubbleUpdated(DynamicBubbleEntity.Bubble bubble) {
        DynamicViewModel model = DynamicViewModel.getInstance(getActivity());
        // Shows what the model holds now rather than the bubble passed in, and falls back to that
        // bubble only when no model is available; the bubble stays hidden whenever binding reports
        // false.
        DynamicBubbleEntity.Bubble latest = model == null ? bubble : model.bubbleLiveData.getValue();
        signBubble.setVisibility(signBubble.bindBubble(latest) ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onAction(boolean dismiss, boolean clicked) {
        // Only a dismissal hides the bubble; a click alone leaves it visible.
        if (dismiss) {
            signBubble.setVisibility(View.GONE);
        }
    }

    // ---- banner

    private void showBanner(List<HomePageInfo.HomeBannerInfo> banners) {
        List<HomePageInfo.HomeBannerInfo> pages = banners;
        // Null or empty input becomes a single placeholder page, so the banner always has one
        // page; loadInfoDataError, for example, passes null.
        if (pages == null || pages.isEmpty()) {
            HomePageInfo.HomeBannerInfo defaultBanner = new HomePageInfo.HomeBannerInfo();
            defaultBanner.linkUrl = DEFAULT_BANNER_LINK;
            pages = Collections.singletonList(defaultBanner);
        }
        // Final copy captured by the click listener, which checks each index against it before
        // opening a link.
        final List<HomePageInfo.HomeBannerInfo> shown = pages;
        banner.setPages(new CBViewHolderCreator() {
            @Override
            public Holder createHolder(View itemView) {
                return new HomeImageHolderView(itemView, HomeFragment.this);
            }

            @Override
            public int getLayoutId() {
                return R.layout.main_home_banner_item;
            }
        }, shown).setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                if (position >= 0 && position < shown.size()) {
                    open(shown.get(position).linkUrl);
                }
            }
        }).startTurning(BANNER_TURN_MILLIS);
    }

    // ---- task list and box

    private void onTaskChildClick(BaseQuickAdapter adapter, View view, int position) {
        // A child view tagged under its own id with a daily task opens that task's link; any other
        // child click on a timed-task row starts that task's download.
        Object daily = view.getTag(view.getId());
        if (daily instanceof DailyTaskEntity) {
            open(((DailyTaskEntity) daily).getLinkUrl());
            return;
        }
        TaskMultipleItem item = taskAdapter.getItem(position);
        if (item != null && item.t instanceof TimeTaskEntity) {
            downloadTask((TimeTaskEntity) item.t, position);
        }
    }

    /**
     * Downloads an install task's app, the row showing each state, and hands it to the installer.
     */
    private void downloadTask(final TimeTaskEntity task, final int position) {
        // States 1, 2 and 3 are set below while a download is under way, so further taps are
        // ignored until it ends; a row without a download url never starts one.
        if (TextUtils.isEmpty(task.taskDownloadUrl) || task.downloadState == 1 || task.downloadState == 2
                || task.downloadState == 3) {
            return;
        }
        // The state is set before the download call, so the row updates at once and a quick second
        // tap is already refused.
        task.downloadState = 1;
        taskAdapter.notifyItemChanged(position);
        // Every callback updates the row at the position captured at tap time.
        DownloadHelper.getInstance().download(1, task.taskDownloadUrl, new DownloadCallback() {
            @Override
            public void onStart(DownloadInfo info) {
                task.downloadState = 2;
                taskAdapter.notifyItemChanged(position);
            }

            @Override
            public void onProgress(DownloadInfo info) {
                task.downloadState = 3;
                // The percent is a float: 250 of 1000 bytes gives 25, and an unknown total of 0
                // gives 0 rather than dividing by zero.
                task.downloadPercent = info.totalBytes > 0 ? info.currentBytes * 100f / info.totalBytes : 0;
                taskAdapter.notifyItemChanged(position);
            }

            @Override
            protected void onComplete(DownloadInfo info) {
                task.downloadState = 5;
                task.downloadFile = new File(info.filePath);
                taskAdapter.notifyItemChanged(position);
                // The file path the download reports is kept on the task and handed straight to
                // the installer.
                InstallUtils.installApk(1, getContext(), task.downloadFile);
            }

            @Override
            public void onError(DownloadInfo info) {
                // State 4 is outside the guard above, so a row whose download failed can be tapped
                // to try again.
                task.downloadState = 4;
                taskAdapter.notifyItemChanged(position);
            }
        }, null);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPackageInstalled(InstalledEvent event) {
        // The helper reports whether the installed package matched any task, and only then is the
        // whole list redrawn.
        if (HomeTaskHelper.getInstance().onPackageInstalled(event.getPackageName())) {
            taskAdapter.notifyDataSetChanged();
        }
    }

    private void openTaskBox() {
        HttpRequestManager.requestOpenTaskBox(new BaseCallback<CommonResponse<BoxTaskResponse>>(getLifecycle()) {
            @Override
            public void onError(int code, String msg) {
                ToastUtils.showToast(msg);
            }

            @Override
            public void onSuccess(CommonResponse<BoxTaskResponse> response) {
                // A reply whose code is not 200, or that carries no data, shows the server's
                // message and changes nothing.
                if (response.getCode() != 200 || response.getData() == null) {
                    ToastUtils.showToast(response.getMsg());
                    return;
                }
                // The dialog needs a live activity, but the task reload below runs either way; it
                // goes through the task manager whose listener is this fragment.
                if (ActivityUtils.isActivityAlive(getActivity())) {
                    CoinDialog.with(getActivity()).setCoin(response.getData().getBoxValue()).show();
                }
                HomeTaskManager.getInstance().loadTasks();
            }
        });
    }

    // ---- promotional overlay

    private void showMarketMaterial(final MarketMaterial material) {
        // Does nothing without an image url, or while an overlay is already up, so at most one
        // overlay shows at a time.
        if (material == null || TextUtils.isEmpty(material.imgUrl) || materialView != null) {
            return;
        }
        if (material.isLottieType()) {
            // An animation file that is already downloaded is used from disk; otherwise it is
            // downloaded, and this method runs again on completion if the fragment is still
            // attached.
            Uri kept = AppResourceIds.getInstance(getContext()).getDownloadedUri(material.imgUrl);
            if (kept == null) {
                DownloadHelper.getInstance().download(0, material.imgUrl, new DownloadCallback() {
                    @Override
                    protected void onComplete(DownloadInfo info) {
                        if (isAdded()) {
                            showMarketMaterial(material);
                        }
                    }
                }, null);
                return;
            }
            addMaterialView().setLottieFile(new File(kept.getPath()));
        } else {
            addMaterialView();
        }
        materialView.setMaterial(material);
    }

    private MarketMaterialView addMaterialView() {
        materialView = new MarketMaterialView(getContext());
        // A single array is handed to the overlay as its end point; the listener below refills
        // this same array in place rather than passing a new one.
        int[] end = new int[2];
        materialView.setEndLocation(end);
        // where the bubble is, read each time the overlay over the page is laid out, before it can fly there
        materialView.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            signBubble.getLocationInWindow(end);
            // Window coordinates of the bubble's centre: a bubble at (600, 300) that is 100 wide
            // and 80 high gives (650, 340).
            end[0] += signBubble.getWidth() / 2;
            end[1] += signBubble.getHeight() / 2;
        });
        materialView.setFinishCallback(new MarketMaterialView.FinishCallback() {
            @Override
            public void onFinish() {
                // Finishing removes and forgets the overlay, which lets showMarketMaterial add a
                // new one later.
                removeMaterialView();
            }

            @Override
            public void onDismiss() {
                // onFinish follows and takes the overlay away
            }
        });
        ((ViewGroup) rootView).addView(materialView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return materialView;
    }

    private void removeMaterialView() {
        if (materialView != null) {
            // The null check makes repeated calls do nothing, such as the one from onDestroyView
            // after a finish.
            materialView.reset();
            ((ViewGroup) rootView).removeView(materialView);
            materialView = null;
        }
    }

    private void open(String link) {
        // The comparison starts from the constant, so a null link is not mistaken for the
        // placeholder and goes to the router like any other link.
        if (!DEFAULT_BANNER_LINK.equals(link)) {
            RouterNavigator.navigate(RouterParams.builder().setContext(getActivity()).setUrl(link).build());
        }
    }

    @Override
    public void onDestroyView() {
        // Mirrors initView: events and task changes stop before the views go, the banner stops
        // turning, and the overlay, bubble and rewards widget are released.
        EventBusUtils.unregister(this);
        HomeTaskManager.getInstance().setListener(null);
        banner.stopTurning();
        removeMaterialView();
        signBubble.release();
        rewardView.release();
        super.onDestroyView();
    }
}
