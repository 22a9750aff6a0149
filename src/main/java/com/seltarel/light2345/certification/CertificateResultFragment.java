/*
 * Shows the outcome of certification using the "msg", "data", "code" and "operation" arguments.
 * Success means code 200 or 201, and it switches the icon, banner, hint, message and button text.
 * On success it also shows a paging banner of operation items. The complete button, the problem
 * button and banner taps navigate through RouterManager, and the complete button and banner taps
 * also post CertificateCompleteEvent via EventBus. A successful result posts the state and
 * completion events once in initView. Banner autoplay starts on resume or show and stops on pause,
 * hide or destroy, and only runs when there is more than one item.
 */
package com.seltarel.light2345.certification;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;
import com.light2345.commonlib.util.ActivityUtils;
import com.seltarel.light2345.baseservice.arouter.RouteBuilder;
import com.seltarel.light2345.baseservice.arouter.RouterManager;
import com.seltarel.light2345.baseservice.base.BaseFragment;
import com.seltarel.light2345.baseservice.common.constants.RoutePaths;
import com.seltarel.light2345.baseservice.event.CertificateCompleteEvent;
import com.seltarel.light2345.baseservice.event.CertStateEvent;
import com.seltarel.light2345.baseservice.statistics.StatBuilder;
import com.seltarel.light2345.baseservice.utils.EventBusUtils;
import com.seltarel.light2345.baseservice.utils.ImageLoader;
import com.seltarel.light2345.baseservice.utils.UrlUtils;
import com.seltarel.light2345.certification.bean.CertificateConfigResponse;
import com.seltarel.light2345.certification.bean.CertificateResult;

import java.util.ArrayList;

/**
 * 认证结果Fragment
 */

public class CertificateResultFragment extends BaseFragment {


    @BindView(R.id.banner)
    ConvenientBanner<CertificateConfigResponse.OperationInfo> mBanner;
    @BindView(R.id.iv_result_icon)
    ImageView ivIcon;
    @BindView(R.id.tv_msg)
    TextView tvMsg;
    @BindView(R.id.tv_hint)
    TextView tvHint;
    @BindView(R.id.btn_complete)
    TextView btnComplete;
    @BindView(R.id.btn_problem)
    TextView btnProblem;

    private String message;
    private boolean success = false;
    private CertificateResult certificateResult;
    private Integer code;
    /**
     * This is the delay in milliseconds between banner pages that startAutoPlay passes to
     * startTurning.
     */
    private static long bannerIntervalMs = 4000;
    /**
     * The raw argument list is kept as given, and only its OperationInfo entries are copied into
     * bannerOperations.
     */
    private ArrayList operationList;
    private ArrayList<CertificateConfigResponse.OperationInfo> bannerOperations = new ArrayList<>();

    /**
     * The banner uses this factory to inflate certification_banner for each page and wrap it in a
     * BannerHolder.
     */
    class BannerHolderCreator implements CBViewHolderCreator {

        @Override
        public int getLayoutId() {
            return R.layout.certification_banner;
        }

        @Override
        public Holder createHolder(View view) {
            return new BannerHolder(view);
        }
    }

    class BannerHolder extends Holder<CertificateConfigResponse.OperationInfo> {


        ImageView bannerImage;

        public BannerHolder(View view) {
            super(view);
        }

        @Override
        protected void initView(View itemView) {
            // The image view is looked up once when the page is created, so updateUI only loads
            // the picture.
            bannerImage = itemView.findViewById(R.id.iv_banner);
        }

        @Override
        public void updateUI(CertificateConfigResponse.OperationInfo operationInfo) {
            String url = operationInfo.operationUrl;
            // The same drawable is passed as both options to buildOptions, so it is shown while
            // the operationUrl image loads and also if the load fails.
            ImageLoader.load(CertificateResultFragment.this, url, bannerImage,
                    ImageLoader.buildOptions(R.drawable.library_image_normal,
                            R.drawable.library_image_normal));

        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.certification_fragment_result;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        // Without arguments nothing is read and updateViews is not called, so the views keep their
        // layout defaults, while the click listeners below are still installed.
        Bundle fromBundle = getArguments();
        if (fromBundle != null) {
            Object msgObj = fromBundle.get("msg");
            if (msgObj instanceof String) {
                message = (String) msgObj;
            }

            Object dataObj = fromBundle.get("data");
            if (dataObj instanceof CertificateResult) {
                certificateResult = (CertificateResult) dataObj;
            }

            Object codeObj = fromBundle.get("code");
            if (codeObj instanceof Integer) {
                code = (Integer) codeObj;
                // For example, code 201 gives success true and 306 gives false; a code that is not
                // an Integer leaves code null and success false.
                success = code == 200 || code == 201;
            }

            Object operationObj = fromBundle.getSerializable("operation");
            if (operationObj instanceof ArrayList) {
                operationList = (ArrayList) operationObj;
                if (operationList.size() > 0) {
                    // The list is cleared before it is refilled so that entries are not doubled.
                    // Entries of other types are skipped, so a three-item list with one
                    // non-OperationInfo entry yields two pages.
                    bannerOperations.clear();
                    for (Object object : operationList) {
                        if (object instanceof CertificateConfigResponse.OperationInfo) {
                            bannerOperations.add((CertificateConfigResponse.OperationInfo) object);
                        }
                    }
                }
            }

            // This call runs after all fields are parsed, because it reads success, message,
            // certificateResult and bannerOperations.
            updateViews();

        }
        btnComplete.setOnClickListener(view -> {
            // The click statistic is chosen by outcome: success, code 322, or code 306. Any other
            // failure code sends no click statistic.
            if (success) {
                StatBuilder.getInstance().module("smrz").page("jgy").position("cgan").type("dj").send();
            } else if (code != null && code == 322) {
                StatBuilder.getInstance().module("smrz").page("jgy").position("zsyc").type("dj").send();
            } else if (code != null && code == 306) {
                StatBuilder.getInstance().module("smrz").page("jgy").position("rgrz").type("dj").send();
            }
            // Nothing is navigated or posted without certificateResult, because the target link
            // comes from its buttonLink.
            if (certificateResult != null && ActivityUtils.isAlive(getContext())) {
                CertificateCompleteEvent result;
                // A failure with code 306 posts the event (false, true) and keeps this page; every
                // other case opens buttonLink and posts the event (success, false, true).
                if (!success && code != null && code == 306) {//人工认证，留在本页
                    result = new CertificateCompleteEvent(false, true);
                } else {
                    RouterManager.getInstance().navigate(RouteBuilder.newBuilder()
                            .with(getContext())
                            .url(certificateResult.buttonLink)
                            .build());
                    result = new CertificateCompleteEvent(success, false, true);

                }
                EventBusUtils.post(result);
            }
        });
        // The problem button is shown only on failure.
        btnProblem.setVisibility(success ? View.GONE : View.VISIBLE);
        btnProblem.setOnClickListener(view -> {
            RouterManager.getInstance().navigate(RouteBuilder.newBuilder()
                    .with(mActivity)
                    .url(RoutePaths.PROBLEM_PAGE)
                    .build());
            StatBuilder.getInstance().module("smrz").position("dwjj").page("jgy").type("dj").send();
        });

        // These two events are posted each time initView runs with a successful result.
        if (success) {
            //更新认证状态
            EventBusUtils.post(new CertStateEvent(1, 200, null));
            //认证完成
            EventBusUtils.post(new CertificateCompleteEvent(success));
        }
        // The page statistic uses the code as its id; a null code becomes the text "null" through
        // String.valueOf.
        StatBuilder.getInstance().module("smrz").page("jgy").id(String.valueOf(code)).type(success ? "cg" : "sb").send();

    }

    private void updateViews() {
        // This sets the icon and a first banner visibility; the block below refines the banner for
        // a successful result.
        if (success) {
            ivIcon.setImageResource(R.drawable.certification_result_success);
            mBanner.setVisibility(View.VISIBLE);
        } else {
            mBanner.setVisibility(View.GONE);
            ivIcon.setImageResource(R.drawable.certification_result_fail);
        }
        if (certificateResult != null && !TextUtils.isEmpty(certificateResult.hint)) {
            tvHint.setText(certificateResult.hint);
            tvHint.setVisibility(View.VISIBLE);
        } else {
            tvHint.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(message)) {
            tvMsg.setText(message);
            tvMsg.setVisibility(View.VISIBLE);
        } else {
            tvMsg.setVisibility(View.GONE);
        }
        // The button text is replaced only when the server supplies buttonText; otherwise the
        // layout text stays.
        if (certificateResult != null && !TextUtils.isEmpty(certificateResult.buttonText)) {
            btnComplete.setText(certificateResult.buttonText);
        }
        if (mBanner != null) {
            if (success) {
                // The banner gets pages only on a successful result with at least one operation.
                if (bannerOperations != null && bannerOperations.size() > 0) {
                    mBanner.setVisibility(View.VISIBLE);
                    // The first branch only refreshes the data. The else branch sets pages, calls
                    // setCanLoop(true) only for more than one page while the activity is alive, and
                    // installs the click listener.
                    if (mBanner.isDataReady()) {
                        mBanner.notifyDataSetChanged();
                    } else {
                        mBanner.setPages(new BannerHolderCreator(), bannerOperations);
                        if(ActivityUtils.isAlive(mActivity)) {
                            if (bannerOperations.size() <= 1) {
                                mBanner.setCanLoop(false);
                            } else {
                                mBanner.setCanLoop(true);
                            }
                        } else {
                            mBanner.setCanLoop(false);
                        }
                        mBanner.setOnItemClickListener(position -> {
                            // The position is checked against the current list before it is used
                            // to read an item.
                            if (bannerOperations != null && bannerOperations.size() > 0
                                    && position < bannerOperations.size()) {
                                CertificateConfigResponse.OperationInfo operationInfo = bannerOperations.get(position);
                                if (operationInfo == null) {
                                    return;
                                }
                                // Three parameters are appended in order to the item's
                                // operationLink: appPage=jgy, appLocation=yyl, and the item's
                                // xqid.
                                String url = UrlUtils.appendParam(operationInfo.operationLink, "appPage", "jgy");
                                url = UrlUtils.appendParam(url, "appLocation", "yyl");
                                url = UrlUtils.appendParam(url, "xqid", operationInfo.xqid);
                                RouterManager.getInstance().navigate(RouteBuilder.newBuilder().with(getContext()).url(url).build());
                                StatBuilder.getInstance().module("smrz").position("yyl").page("jgy").id(operationInfo.xqid).type("dj").send();
                                // After the link opens, this posts the same completion event that
                                // the complete button posts on its navigating path.
                                EventBusUtils.post(new CertificateCompleteEvent(success, false, true));
                            }
                        });
                    }
                }
            } else {
                mBanner.setVisibility(View.GONE);
            }
        }

    }

    @Override
    public void onDestroy() {
        // Autoplay is stopped before super.onDestroy tears the fragment down.
        stopAutoPlay();
        super.onDestroy();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            // Fragments hidden or shown by a transaction get no onPause or onResume, so autoplay
            // is toggled here as well.
            startAutoPlay();
        } else {
            stopAutoPlay();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        stopAutoPlay();
    }

    @Override
    public void onResume() {
        super.onResume();
        startAutoPlay();
    }


    private void startAutoPlay() {
        // Autoplay needs more than one item and must not already be turning, so repeated calls do
        // not restart the timer. A single page never autoplays, which matches setCanLoop(false).
        if (ActivityUtils.isAlive(mActivity) && bannerOperations != null && bannerOperations.size() > 1
                && mBanner != null && !mBanner.isTurning()) {
            mBanner.startTurning(bannerIntervalMs);
        }
    }

    private void stopAutoPlay() {
        if (ActivityUtils.isAlive(mActivity) && mBanner != null && mBanner.isTurning()) {
            mBanner.stopTurning();
        }
    }

}
