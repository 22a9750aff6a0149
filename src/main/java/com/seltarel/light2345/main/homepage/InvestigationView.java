/*
 * Shows a one-question survey card and runs its answer flow. The layout is inflated into this view
 * and bound before listeners are attached. setInvestigationData then decides whether the card is
 * visible and fills in the question, reward and options. Submitting reads the chosen option key
 * from InvestigationOptionView, reports it with the question id, and switches among the question,
 * success and failure panels by toggling visibility. Choosing not-interested hides the card and
 * stores a per-user date, and setInvestigationData checks that date to keep the card hidden until
 * the day count from it becomes positive.
 */
package com.seltarel.light2345.main.homepage;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.light2345.commonlib.utils.DateUtils;
import com.seltarel.light2345.R;
import com.seltarel.light2345.R2;
import com.seltarel.light2345.api.InvestigationApi;
import com.seltarel.light2345.baseservice.base.BaseActivity;
import com.seltarel.light2345.baseservice.callback.RequestCallback;
import com.seltarel.light2345.baseservice.request.bean.CommonResponse;
import com.seltarel.light2345.baseservice.service.UserService;
import com.seltarel.light2345.baseservice.utils.SpUtils;
import com.seltarel.light2345.baseservice.utils.ToastUtils;
import com.seltarel.light2345.main.bean.InvestigationInfo;
import com.seltarel.light2345.main.bean.InvestigationReportInfo;
import com.seltarel.light2345.router.RouterNavigator;
import com.seltarel.light2345.router.RouterParams;

public class InvestigationView extends RelativeLayout {
    //问卷调查
    @BindView(R2.id.investigation)
    View mInvestigation;
    @BindView(R2.id.close_investigation)
    ImageView mCloseInvestigation;
    @BindView(R2.id.tv_question)
    TextView tvQuestion;
    @BindView(R2.id.option_layout)
    InvestigationOptionView optionLayout;
    @BindView(R2.id.tv_submit)
    TextView tvSubmit;// 提交答案
    @BindView(R2.id.tv_uninterested)
    TextView tvUninterested;// 表示不感兴趣
    @BindView(R2.id.uninterested_layout)
    View mUninterestedLayout;
    @BindView(R2.id.question_layout)
    View mQuestionLayout;
    @BindView(R2.id.success_layout)
    View mSuccessLayout;
    @BindView(R2.id.success_link)
    View mSuccessLink;
    @BindView(R2.id.tv_link_txt)
    TextView tvLinkTxt;
    @BindView(R2.id.tv_link_url)
    TextView tvLinkUrl;
    @BindView(R2.id.fail_layout)
    View mFailLayout;

    @BindView(R2.id.tv_cancel)
    TextView tvCancel;
    @BindView(R2.id.tv_reward)
    TextView tvReward;
    @BindView(R2.id.tv_coin)
    TextView tvCoin;
    @BindView(R2.id.tv_retry)
    TextView tvRetry;

    /**
     * Set only by setInvestigationData after its checks pass; submitAnswer does nothing while it
     * is null.
     */
    private InvestigationInfo investigation;
    
    public InvestigationView(Context context) {
        this(context,null);
    }
    
    public InvestigationView(Context context,AttributeSet attrs) {
        this(context,attrs,0);
    }
    
    public InvestigationView(Context context,AttributeSet attrs,int defStyleAttr) {
        super(context,attrs,defStyleAttr);
        initViews();
    }
    private void initViews() {
        View view = inflate(getContext(), R.layout.main_investigation_view, this);
        // Binding must come after inflate and before setListeners, which dereferences the bound
        // views.
        ButterKnife.bind(this, view);
        setListeners();
    }
    
    private void setListeners() {
        //添加事件
        tvSubmit.setOnClickListener(v -> InvestigationView.this.submitAnswer());
        // The close icon opens the confirmation panel rather than hiding the card.
        mCloseInvestigation.setOnClickListener(v -> InvestigationView.this.showUninterested());
        tvUninterested.setOnClickListener(v -> {
            // Hides the whole card; this is the only path that writes the dismissal date.
            mInvestigation.setVisibility(GONE);
            //记录关闭问卷调查的日期
            SpUtils.putString(UserService.getInstance().getUserId() + "_key_investigation_date", DateUtils.getDateString(0));

        });
        tvCancel.setOnClickListener(v -> {
            // Reverses showUninterested by re-enabling the options and submit; the earlier
            // selection is kept.
            mUninterestedLayout.setVisibility(GONE);
            mQuestionLayout.setVisibility(VISIBLE);
            optionLayout.setClickEnable(true);
            tvSubmit.setEnabled(true);
        });
    }

    private void showSuccess(InvestigationReportInfo data) {
        // A null payload leaves the current panels as they are.
        if (data == null) {
            return;
        }
        mQuestionLayout.setVisibility(GONE);
        mSuccessLayout.setVisibility(VISIBLE);
        mUninterestedLayout.setVisibility(GONE);
        mCloseInvestigation.setVisibility(GONE);
        mFailLayout.setVisibility(GONE);
        // A coin of 50, for example, shows "+50".
        tvCoin.setText("+" + data.getCoin());
        // The link row is hidden only when both title and url are empty; a title without a url
        // shows the title and hides the url text.
        if (TextUtils.isEmpty(data.getLinkTitle()) && TextUtils.isEmpty(data.getLinkUrl())) {
            mSuccessLink.setVisibility(GONE);
        } else {
            tvLinkTxt.setText(data.getLinkTitle());
            mSuccessLink.setVisibility(VISIBLE);
            if (TextUtils.isEmpty(data.getLinkUrl())) {
                tvLinkUrl.setVisibility(GONE);
            } else {
                tvLinkUrl.setVisibility(VISIBLE);
                tvLinkUrl.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
                tvLinkUrl.getPaint().setAntiAlias(true);
            }
        }
        // Navigates through RouterNavigator to the reported link url.
        tvLinkUrl.setOnClickListener(v -> {
            RouterNavigator.navigate(RouterParams.builder().setContext(getContext()).setUrl(data.getLinkUrl()).build());
        });
    }

    private void showFail() {
        mFailLayout.setVisibility(VISIBLE);
        mQuestionLayout.setVisibility(GONE);
        mSuccessLayout.setVisibility(GONE);
        mUninterestedLayout.setVisibility(GONE);
        mCloseInvestigation.setVisibility(GONE);

        // Retry resubmits the selection still held by optionLayout, even though the question panel
        // is hidden.
        tvRetry.setOnClickListener(v -> InvestigationView.this.submitAnswer());
    }

    private void showUninterested() {
        mSuccessLayout.setVisibility(GONE);
        // Options and submit stay frozen while the confirmation panel is up. The question panel is
        // not hidden here, and tvCancel undoes both.
        optionLayout.setClickEnable(false);
        tvSubmit.setEnabled(false);
        mUninterestedLayout.setVisibility(VISIBLE);
    }
    
    public void setInvestigationData(InvestigationInfo investigation) {
        // Missing data, null options or a question id of 0 hides the card.
        if (investigation == null || investigation.getOptions() == null || investigation.getQuestionId() == 0){
            mInvestigation.setVisibility(GONE);
            return;
        }
        String date = UserService.getInstance().getUserId() + "_key_investigation_date";
        String result = SpUtils.getString(date);
        // Defaults to 1, so a user with no stored date sees the card.
        int interval = 1;
        if (!TextUtils.isEmpty(result)) {
            interval = DateUtils.getDaysBetween(result, DateUtils.getDateString(0));
        }
        // If getDaysBetween returns 0 because the stored date equals getDateString(0), the card
        // stays hidden; a result of 1 or more shows it.
        if (interval <= 0) {
            mInvestigation.setVisibility(GONE);
            return;
        }
        mInvestigation.setVisibility(VISIBLE);

        this.investigation = investigation;
        tvQuestion.setText(investigation.getQuestion());
        tvReward.setText(investigation.getRewardGold());
        // Rebinding clears any previous selection; the boolean result is not used.
        optionLayout.bindOptions(investigation.getOptions());
    }

    //提交问卷调查
    private void submitAnswer() {
        if (investigation == null) {
            return;
        }
        // An empty answer means no option is selected, so a toast asks the user to choose first
        // and nothing is sent.
        if (TextUtils.isEmpty(optionLayout.getOptionAnswer())) {
            ToastUtils.show(getContext(), getResources().getString(R.string.investigation_select_empty_tip));
            return;
        }

        // The loading dialog appears only when the view's context is a BaseActivity; both
        // callbacks dismiss it under the same check.
        if (getContext() instanceof BaseActivity) {
            ((BaseActivity) getContext()).showLoadingDialog();
        }
        // Reports the question id with the selected option key, read again from optionLayout.
        InvestigationApi.reportInvestigation(investigation.getQuestionId(), optionLayout.getOptionAnswer(), new RequestCallback<CommonResponse<InvestigationReportInfo>>() {
            @Override
            public void onSuccess(CommonResponse<InvestigationReportInfo> response) {
                if (getContext() instanceof BaseActivity) {
                    ((BaseActivity) getContext()).dismissLoadingDialog();
                }
                // Only code 200 counts as success. Other codes show the server message and keep
                // the question panel, while a null response only dismisses the dialog.
                if (response != null) {
                    if (response.getCode() == 200) {
                        showSuccess(response.getData());
                    } else {
                        ToastUtils.show(getContext(), response.getMsg());
                    }
                }
            }

            @Override
            public void onError(int code, String errorText) {
                if (getContext() instanceof BaseActivity) {
                    ((BaseActivity) getContext()).dismissLoadingDialog();
                }
                // Request errors switch to the fail panel, whose retry button resubmits.
                showFail();
            }
        });
    }

}
