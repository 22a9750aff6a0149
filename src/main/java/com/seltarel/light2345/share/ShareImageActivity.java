/*
 * Shows a horizontal strip of share images for one share type, lets the user pick one, and then
 * saves it to the album or passes it to one of three share targets. init sizes the cards from the
 * screen height, wires up the list and starts loadShareConfig; onShareConfigLoaded checks the
 * response and builds a QR code, and then buildShareInfoList fills the card list. A tap on a
 * target goes through shareToPlatform, which either reuses a composed image already on disk or
 * composes one with prepareAndShare, and both paths end in handleShareFile. These steps share
 * shareImageConfig, shareType and the adapter's selected position, and shareImageConfig stays null
 * until a config loads, so a share tap before then only shows a prompt. Offline, failed or empty
 * loads swap the content for a retry view whose tap calls loadShareConfig again.
 */
package com.seltarel.light2345.share;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SimpleItemAnimator;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.orhanobut.logger.Logger;
import com.light2345.commonlib.AppContext;
import com.light2345.commonlib.util.ActivityUtils;
import com.seltarel.light2345.baseservice.utils.NetworkUtils;
import com.seltarel.light2345.baseservice.utils.SpUtils;
import com.light2345.commonlib.util.UiUtil;
import com.seltarel.light2345.R;
import com.seltarel.light2345.agentweb.bean.ShareInfoModel;
import com.seltarel.light2345.api.InvestigationApi;
import com.seltarel.light2345.baseservice.base.BaseActivity;
import com.seltarel.light2345.baseservice.callback.RequestCallback;
import com.seltarel.light2345.baseservice.request.bean.CommonResponse;
import com.seltarel.light2345.baseservice.statistics.StatBuilder;
import com.seltarel.light2345.baseservice.statistics.StatisticsHelper;
import com.seltarel.light2345.baseservice.utils.ToastUtils;
import com.seltarel.light2345.baseservice.view.CommonToolBar;
import com.seltarel.light2345.share.bean.ShareConfig;
import com.seltarel.light2345.share.bean.ShareImageConfig;
import com.seltarel.light2345.share.helper.ShareImageHelper;
import com.seltarel.light2345.share.helper.ShareManager;
import com.seltarel.light2345.share.statistics.ShareStatistics;
import com.widget2345.ui.emptyview.UIEmptyView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 分享图片activity
 */
@Route(path = "/main/share", extras = 1)
public class ShareImageActivity extends BaseActivity {
    @BindView(R.id.image_recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.ctb_share)
    CommonToolBar mCommonToolBar;
    @BindView(R.id.network_disable_layout)
    UIEmptyView mNetworkDisableLayout;
    @BindView(R.id.main_content)
    View mMainContent;
    @BindView(R.id.share_check_layout)
    View mCheckSaveLayout;
    @BindView(R.id.share_check)
    ImageView mCheckView;
    @BindView(R.id.ll_share_item)
    LinearLayout mShareItemContainer;
    @BindView(R.id.save_view)
    View mSaveView;
    @BindView(R.id.qq_view)
    View mQQView;
    @BindView(R.id.wechat_view)
    View mWechatView;
    @BindView(R.id.wechat_circle_view)
    View mWechatCircleView;

    /**
     * Model passed in by start under "shareInfo", and null when that extra is missing.
     * handleShareFile overwrites its sid just before each share.
     */
    private ShareInfoModel shareInfo;
    private ShareImageAdapter shareAdapter;
    /**
     * Server config for the current shareType. It is null until onShareConfigLoaded accepts a
     * response, and shareToPlatform and handleShareFile refuse to act while it is null.
     */
    private ShareImageConfig shareImageConfig;
    /**
     * Handed to the adapter in init; buildShareInfoList clears and refills this same list in
     * place, then calls notifyDataSetChanged.
     */
    private List<ShareConfig.ShareInfo> shareInfoList = new ArrayList<>();
    /**
     * Stays 0 when no shareInfo extra was given, and in that case loadShareConfig returns without
     * requesting anything.
     */
    private int shareType;
    /**
     * Source page code from the "pageFrom" extra, sent as the statistics position and passed to
     * ShareManager.shareImage as a string.
     */
    private int pageFrom = 1;

    /**
     * Set by ShareImageActivity$$ARouter$$Autowired.inject from the "shareFrom" extra, and stays 0
     * when nothing sets it.
     */
    @Autowired(name = "shareFrom")
    int shareFrom;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_share_image;
    }

    @Override
    protected void init(@Nullable Bundle savedInstanceState) {

        ShareStatistics.report("", "");
        StatBuilder.create().setType("").setPageName("").setEventName("").send();

        // Card height is the screen height minus the status bar, 243dp and 60 more pixels; e.g. a
        // 1920px screen with a 60px status bar at 3x density (243dp = 729px) gives 1920 - (60 +
        // 729 + 60) = 1071.
        int itemHeight = UiUtil.getScreenHeight() - (UiUtil.getStatusBarHeight(this)
                + UiUtil.dp2px(mContext, 243.0F) + 60);
        // Width is the height times 0.5625, a 9:16 width-to-height ratio; 1071 * 0.5625 =
        // 602.4375, truncated to 602.
        int itemWidth = (int) (itemHeight * 0.5625);

        shareInfo = (ShareInfoModel) getIntent().getSerializableExtra("shareInfo");
        // shareType is read before the adapter is built because the adapter and every later
        // request use it.
        shareType = shareInfo != null ? shareInfo.getShareType() : 0;
        pageFrom = getIntent().getIntExtra("pageFrom", 1);

        mCommonToolBar.setOnBackClickListener(this::finish);
        // Shows the stored save-image choice as soon as the views are bound.
        updateCheckView();

        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext,
                LinearLayoutManager.HORIZONTAL, false);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setHasFixedSize(true);
        shareAdapter = new ShareImageAdapter(mContext,
                shareType, shareInfoList, itemWidth, itemHeight, 1.0);
        // The listener receives a position whose selection mark must be cleared: a laid-out holder
        // is updated directly, while a row with no holder is marked changed so it rebinds when it
        // appears.
        shareAdapter.setOnItemSelectedListener(position -> {
            ShareImageAdapter.ShareHolder holder = (ShareImageAdapter.ShareHolder) mRecyclerView
                    .findViewHolderForLayoutPosition(position);
            if (holder != null) {
                holder.selectView.setSelected(false);
            } else if (shareAdapter != null) {
                shareAdapter.notifyItemChanged(position);
            }
        });
        mRecyclerView.setAdapter(shareAdapter);
        // Every card gets 22dp above, 10dp on each side and nothing below.
        mRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                outRect.top = UiUtil.dp2px(mContext, 22.0F);
                outRect.bottom = 0;
                outRect.left = UiUtil.dp2px(mContext, 10.0F);
                outRect.right = UiUtil.dp2px(mContext, 10.0F);
            }
        });

        // 禁用掉动画
        RecyclerView.ItemAnimator itemAnimator = mRecyclerView.getItemAnimator();
        // With zero durations and change animations off, notifyItemChanged and
        // notifyDataSetChanged rebind rows in place instead of cross-fading old and new content.
        if (itemAnimator != null) {
            if (itemAnimator instanceof SimpleItemAnimator) {
                ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
            }
            itemAnimator.setAddDuration(0);
            itemAnimator.setChangeDuration(0);
            itemAnimator.setMoveDuration(0);
            itemAnimator.setRemoveDuration(0);
        }

        // Runs last so the adapter already exists when the QR code callback calls
        // shareAdapter.setImageFile.
        loadShareConfig();
    }


    @OnClick({R.id.save_view,
            R.id.qq_view,
            R.id.wechat_view,
            R.id.wechat_circle_view,
            R.id.network_disable_layout,
            R.id.share_check_layout})
    public void onViewClicked(View view) {
        if (view == null) {
            return;
        }
        // The save-image toggle is exempt from the 1500 ms fast-click check, so only the share
        // buttons and the retry view are throttled.
        if (view.getId() != R.id.share_check_layout && UiUtil.isFastClick(1500L)) {
            return;
        }
        // Platform codes are save_view 5, qq_view 1, wechat_view 3 and wechat_circle_view 4;
        // handleShareFile treats only 5 specially, as save-only.
        switch (view.getId()) {
            case R.id.save_view:
                shareToPlatform(5);
                StatisticsHelper.reportEvent(mContext, "");
                StatBuilder.create().setType("")
                        .setPageName("")
                        .setPosition(pageFrom + "")
                        .setEventName("").send();
                break;
            // Unlike the other buttons, this one prefixes the statistics position with "qq".
            case R.id.qq_view:
                shareToPlatform(1);
                StatisticsHelper.reportEvent(mContext, "");
                StatBuilder.create().setType("")
                        .setPageName("")
                        .setPosition("qq" + pageFrom)
                        .setEventName("").send();
                break;
            case R.id.wechat_view:
                shareToPlatform(3);
                StatisticsHelper.reportEvent(mContext, "");
                StatBuilder.create().setType("")
                        .setPageName("")
                        .setPosition(pageFrom + "")
                        .setEventName("").send();
                break;
            case R.id.wechat_circle_view:
                shareToPlatform(4);
                StatisticsHelper.reportEvent(mContext, "");
                StatBuilder.create().setType("")
                        .setPageName("")
                        .setPosition(pageFrom + "")
                        .setEventName("").send();
                break;
            // The retry view reloads the config only while the activity is still alive.
            case R.id.network_disable_layout:
                if (ActivityUtils.isAlive(mContext)) {
                    loadShareConfig();
                }
                break;
            case R.id.share_check_layout:
                toggleSaveImage();
                break;
            default:
                break;
        }
    }

    /**
     * 分享到指定平台
     *
     * @param platform 目标平台
     */
    private void shareToPlatform(int platform) {
        // Nothing is shared until a config has loaded and a card is selected, where -1 means no
        // selection; otherwise the user is asked to pick an image first.
        if (shareImageConfig == null || shareAdapter == null || mRecyclerView == null
                || shareAdapter.getSelectedPosition() == -1) {
            showToastText(getString(R.string.share_choose_first));
            return;
        }
        boolean needReport = shareImageConfig != null && shareImageConfig.needReport();
        // ShareManager is set up for this platform before the file lookup, so it is ready on both
        // the cached path and the compose path.
        ShareManager.getInstance().initShare(this, shareType, platform, needReport);

        int shareImagePosition = shareAdapter.getSelectedPosition();
        List<ShareConfig.ShareInfo> shareInfos = shareAdapter.getShareInfos();
        File shareFile = null;
        // The composed image for a card lives at a path derived from its ShareInfo. If that file
        // already exists it is shared right away and nothing is composed.
        if (shareInfos != null && shareInfos.size() > 0) {
            shareFile = new File(ShareImageHelper.getImagePath(shareInfos.get(shareImagePosition),
                    ShareImageHelper.getImageName(shareInfos.get(shareImagePosition))));
        }
        if (shareFile != null && shareFile.exists()) {
            handleShareFile(platform, shareFile);
            StatisticsHelper.reportEvent(mContext, "");
            return;
        }

        //如果组合的图片不存在，则重新组合
        shareInfos = shareAdapter.getShareInfos();
        if (shareInfos != null && shareInfos.size() > 0) {
            prepareAndShare(shareInfos.get(shareImagePosition), platform);
        }
    }

    private void handleShareFile(int platform, File shareFile) {
        // The file is checked again because prepareAndShare passes a freshly composed one here,
        // and the config because this can run after an asynchronous compose.
        if (shareFile == null || !shareFile.exists() || shareImageConfig == null) {
            showToastText(getString(R.string.share_choose_first));
            return;
        }
        //判断是保存图片还是分享
        String sid = "";
        // sid comes from the config's sidList at the selected position, and stays at its empty
        // default when that list is null or too short.
        if (shareAdapter != null) {
            List<String> sidList = shareImageConfig.getSidList();
            if (sidList != null && sidList.size() > shareAdapter.getSelectedPosition()) {
                sid = sidList.get(shareAdapter.getSelectedPosition());
            }
        }
        // Save-only path: the image goes to the album through a callback that reports the sid and
        // shows a toast only while the context is alive, then the method returns without sharing.
        if (platform == 5) {
            // Copied into a final local so the anonymous callback can capture it.
            String finalSid = sid;
            ShareImageHelper.saveImageToAlbum(AppContext.getContext(), shareFile.getAbsolutePath(),
                    new ShareImageHelper.SaveCallback() {
                @Override
                public void onStart() {
                }

                @Override
                public void onSuccess() {
                    ShareStatistics.reportWithSid("", "", finalSid, "");
                    if (ActivityUtils.isContextAlive(mContext)) {
                        showToast(R.string.share_save_success);
                    }
                }

                @Override
                public void onFail() {
                    Logger.t("ShareImageActivity").d("onSaveFail()");
                    ShareStatistics.reportWithSid("", "", finalSid, "");
                    if (ActivityUtils.isContextAlive(mContext)) {
                        showToast(R.string.share_save_error);
                    }
                }
            });
            return;
        }

        // For real shares the image is also saved to the album, without a callback, when the user
        // ticked save-image or the config reports isPaste.
        if (isSaveImageChecked() || shareImageConfig.isPaste()) {
            // 勾选保存图片则同时保存到手机相册
            ShareImageHelper.saveImageToAlbum(AppContext.getContext(), shareFile.getAbsolutePath(), null);
        }

        ShareManager.getInstance().setSharing(false);
        // The sid goes onto the activity-level ShareInfoModel, which shareImage receives along
        // with the isPaste flag and pageFrom.
        if (shareInfo != null) {
            shareInfo.setSid(sid);
        }

        ShareManager.getInstance().shareImage(this, platform, shareFile, shareImageConfig.isPaste(),
                pageFrom + "", shareInfo);
    }

    /**
     * 拼接二维码后分享
     */
    private void prepareAndShare(ShareConfig.ShareInfo shareInfo, int platform) {
        // The parameter shareInfo hides the field of the same name: the card's ShareInfo is
        // composed here, while handleShareFile later uses the field. Loading is hidden in both
        // callbacks, and on failure a centered error toast is shown and nothing is shared.
        showLoading();
        ShareImageHelper.composeShareImage(mContext, shareInfo, shareType, ShareManager.getInstance().getScale(),
                new ShareImageHelper.ImageCallback() {
                    @Override
                    public void onImageReady(File shareImage) {
                        hideLoading();
                        handleShareFile(platform, shareImage);
                    }

                    @Override
                    public void onImageFail() {
                        hideLoading();
                        ToastUtils.show(mContext,
                                R.string.share_error_msg, Gravity.CENTER);
                    }
                });
    }

    private void loadShareConfig() {
        // Offline: a toast is shown and the retry view replaces the content, so tapping it calls
        // this method again.
        if (!NetworkUtils.isConnected(mContext)) {
            showToast(R.string.common_network_request_failed);
            showEmptyView();
            return;
        }
        // With no share type there is nothing to request, and the page keeps its current views.
        if (shareType == 0) {
            return;
        }
        showProgress(true);
        InvestigationApi.cancel("");
        InvestigationApi.getShareImageConfig(shareType, "ShareImg",
                new RequestCallback<CommonResponse<ShareImageConfig>>() {
                    @Override
                    public void onSuccess(CommonResponse<ShareImageConfig> shareImageConfigCommonResponse) {
                        onShareConfigLoaded(shareImageConfigCommonResponse);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        hideLoading();
                        showEmptyView();
                    }
                });

    }

    private void onShareConfigLoaded(CommonResponse<ShareImageConfig> commonResponse) {
        // A null response, null data or any code other than 200 all end on the retry view, and a
        // non-empty server message is also shown as a toast.
        if (commonResponse == null) {
            hideLoading();
            showEmptyView();
            return;
        }
        shareImageConfig = commonResponse.getData();
        if (shareImageConfig == null || commonResponse.getCode() != 200) {
            if (TextUtils.isEmpty(commonResponse.getMsg())) {
                showEmptyView();
            } else {
                showEmptyView();
                showToastText(commonResponse.getMsg());
            }
            hideLoading();
            return;
        }

        List<String> picList = shareImageConfig.getPicList();
        List<String> sidList = shareImageConfig.getSidList();
        // A config without pictures counts as empty too.
        if (picList == null || picList.size() == 0) {
            showEmptyView();
            hideLoading();
            return;
        }

        // The QR code is built before the cards are listed. On success the adapter gets the QR
        // file first; on failure the list is still built, without it.
        ShareImageHelper.createQrCode(AppContext.getContext(), shareImageConfig.getQrCodeContent(),
                shareType, 1.0, new ShareImageHelper.ImageCallback() {
                    @Override
                    public void onImageReady(File qrCodeImage) {
                        Logger.t("ShareImageActivity").d("getQrCodeByShare onImageReady");
                        ShareStatistics.report("", "");
                        hideLoading();
                        shareAdapter.setImageFile(qrCodeImage);
                        buildShareInfoList(picList, sidList);
                    }

                    @Override
                    public void onImageFail() {
                        Logger.t("ShareImageActivity").d("getQrCodeByShare onImageFail");
                        ShareStatistics.report("", "");
                        hideLoading();
                        buildShareInfoList(picList, sidList);
                    }
                });
    }

    private void buildShareInfoList(List<String> picList, List<String> sidList) {
        hideEmptyView();
        // Rebuilds from scratch, so a retry replaces the cards rather than appending to them.
        shareInfoList.clear();
        for (int i = 0; i < picList.size(); i++) {
            // Blank picture entries are skipped, but i still counts them, so the sid and the id
            // suffix stay tied to the original index; e.g. with pictures [a, blank, c] the card
            // for c gets sidList[2] and suffix 3.
            if (!TextUtils.isEmpty(picList.get(i))) {
                String sid = "";
                if (sidList != null && i < sidList.size()) {
                    sid = sidList.get(i);
                }
                // The first argument is the QR content with the 1-based index appended.
                shareInfoList.add(new ShareConfig.ShareInfo(shareImageConfig.getQrCodeContent()
                        + "" + (i + 1),
                        picList.get(i), sid));
            }
        }
        // If every picture was blank the retry view comes back; otherwise the first card starts
        // selected.
        if (shareInfoList == null || shareInfoList.size() == 0) {
            showEmptyView();
        } else {
            ShareConfig.ShareInfo shareInfo = shareInfoList.get(0);
            if (shareInfo != null) {
                shareInfo.setSelected(true);
                shareInfoList.set(0, shareInfo);
            }
        }
        if (shareAdapter != null) {
            shareAdapter.notifyDataSetChanged();
        }
    }

    private void toggleSaveImage() {
        // Flips the stored "key_save_img" flag, which defaults to false and which handleShareFile
        // reads through isSaveImageChecked, then redraws the tick.
        SpUtils.putBoolean("key_save_img", !SpUtils.getBoolean("key_save_img", false));
        updateCheckView();
    }

    private boolean isSaveImageChecked() {
        return SpUtils.getBoolean("key_save_img", false);
    }

    private void updateCheckView() {
        boolean isSaveImageChecked = SpUtils.getBoolean("key_save_img", false);
        if (mCheckView != null) {
            mCheckView.setSelected(isSaveImageChecked);
        }
    }

    /**
     * showEmptyView and hideEmptyView swap the retry view and the main content, so the two are
     * never visible together.
     */
    private void showEmptyView() {
        if (mNetworkDisableLayout != null) {
            mNetworkDisableLayout.setVisibility(View.VISIBLE);
        }
        if (mMainContent != null) {
            mMainContent.setVisibility(View.GONE);
        }
    }

    private void hideEmptyView() {
        if (mNetworkDisableLayout != null) {
            mNetworkDisableLayout.setVisibility(View.GONE);
        }
        if (mMainContent != null) {
            mMainContent.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Launch entry that supplies the two extras init reads; shareInfoModel must be Serializable,
     * since init reads it back with getSerializableExtra and casts it.
     */
    public static void start(Context context, ShareInfoModel shareInfoModel, int pageFrom) {
        Intent intent = new Intent(context, ShareImageActivity.class);
        intent.putExtra("shareInfo", shareInfoModel);
        intent.putExtra("pageFrom", pageFrom);
        context.startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        // Cancels the config request and releases ShareManager before the base class tears down.
        InvestigationApi.cancel("");
        ShareManager.getInstance().release();
        super.onDestroy();
    }
}
