/*
 * Collects the real name and ID number used for certification. Each edit to either field strips
 * its spaces and sends both current values to CertificateActivity.updateUserInfo. The commit
 * button validates both lengths, refuses submission when the user's cert limit equals 2, and
 * otherwise calls submitCertificate(0) on the host. The number field shows grouped characters
 * while unfocused and the plain value while focused.
 */
package com.seltarel.light2345.certification;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TableLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.light2345.commonlib.util.ActivityUtils;
import com.light2345.commonlib.utils.InputValidator;
import com.seltarel.light2345.baseservice.arouter.RouteBuilder;
import com.seltarel.light2345.baseservice.arouter.RouterManager;
import com.seltarel.light2345.baseservice.base.BaseFragment;
import com.seltarel.light2345.baseservice.bean.XQUser;
import com.seltarel.light2345.baseservice.common.constants.RoutePaths;
import com.seltarel.light2345.baseservice.service.UserService;
import com.seltarel.light2345.baseservice.statistics.StatBuilder;
import com.seltarel.light2345.baseservice.view.OnSingleClickListener;
import com.seltarel.light2345.baseservice.view.TipDialog;

/**
 * 身份信息认证Fragment
 */

public class IdCardCertificateFragment extends BaseFragment {


    @BindView(R.id.btn_id_card_commit)
    TextView mIdCardCommitBtn;
    @BindView(R.id.tl_cert_id_card_info)
    TableLayout mIdCardInfoLayout;
    @BindView(R.id.et_card_name)
    EditText mCardNameEt;
    @BindView(R.id.et_card_no)
    EditText mCardNoEt;
    @BindView(R.id.btn_problem_click_me)
    TextView mProblemClickMe;
    @BindView(R.id.tv_tips)
    TextView mTips;

    private boolean inputIncomplete = false;

    private String hint;
    CertificateActivity activity;

    @Override
    protected int getLayoutId() {
        return R.layout.certification_fragment_id_card;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        StatBuilder.getInstance().module("smrz").page("sfxxtj").type("bg").send();
        // The host activity must be a CertificateActivity; any other host makes this cast throw
        // ClassCastException.
        activity = (CertificateActivity) getActivity();
        // 提交证件信息
        mIdCardCommitBtn.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                StatBuilder.getInstance().module("smrz").page("sfxxtj").position("xyb").type("dj").send();
                if (checkInput()) {
                    XQUser xqUser = UserService.getInstance().getUser();
                    if (xqUser != null
                            && xqUser.getCertLimit() == 2) {//次数用完不允许提交
                        showTimeoutDialog();
                        return;
                    }
                    activity.submitCertificate(0);
                }
            }
        });

        mProblemClickMe.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                RouterManager.getInstance().navigate(RouteBuilder.newBuilder().with(activity).url(RoutePaths.PROBLEM_PAGE).build());
                StatBuilder.getInstance().module("smrz").position("dwjj").page("sfxxtj").type("dj").send();
            }
        });

        mCardNameEt.addTextChangedListener(cardNameWatcher);
        mCardNameEt.setFilters(createInputFilters());
        mCardNoEt.addTextChangedListener(cardNoWatcher);
        // Toggling focus rewrites the text, for example from "110101199001011234" to "110101
        // 19900101 1234" and back. The watcher strips the spaces again, so the stored cardNo has
        // none.
        mCardNoEt.setOnFocusChangeListener((view, hasFocus) -> {
            if (mCardNoEt != null) {
                String no = removeSpaces(mCardNoEt.getText().toString());
                mCardNoEt.setText(hasFocus ? no : formatCardNo(no));
            }
        });
        // The hint is applied only if setHint ran before initView; a later setHint call does not
        // update the view.
        if (mTips != null && !TextUtils.isEmpty(hint)) {
            mTips.setText(hint);
        }
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    /**
     * Besides enabling or disabling the button, this resets its label to the "next step" string.
     */
    public void setCommitEnabled(boolean isActivate) {
        inputIncomplete = !isActivate;
        mIdCardCommitBtn.setText(R.string.certification_step_next);
        mIdCardCommitBtn.setEnabled(isActivate);
    }

    private void showTimeoutDialog() {
        TipDialog.create(activity)
                .setMessage(R.string.certification_out_time)
                .show();
    }


    @Override
    public void onDestroyView() {
        // The watchers are fields that outlive the view, so they are detached before the view goes
        // away.
        mCardNameEt.removeTextChangedListener(cardNameWatcher);
        mCardNoEt.removeTextChangedListener(cardNoWatcher);
        super.onDestroyView();
    }

    /**
     * The regex puts a space after the first 6 characters and after the next 8. An 18-character
     * number becomes 6, 8 and 4 characters, and input shorter than 14 characters is returned
     * unchanged.
     */
    private static String formatCardNo(String no) {
        if (TextUtils.isEmpty(no)) return no;
        return no.replaceAll("(.{6})(.{8})", "$1 $2 ");
    }

    /**
     * An empty name or number fails without any message, while a bad length shows a toast. The
     * name must be 2 to 10 characters and the number 6 to 18 characters after spaces are removed.
     */
    private boolean checkInput() {
        if(!ActivityUtils.isAlive(activity)) return false;
        if (mCardNameEt == null) return false;
        if (mCardNoEt == null) return false;
        String name = mCardNameEt.getText().toString();
        if (TextUtils.isEmpty(name)) return false;
        if (name.length() < 2 || name.length() > 10){
            showToast(R.string.certification_identity_name_error);
            return false;
        }
        String no = removeSpaces(mCardNoEt.getText().toString());
        if (TextUtils.isEmpty(no)) return false;
        if (no.length() < 6 || no.length() > 18) {
            showToast(R.string.certification_identity_id_error);
            return false;
        }
        return true;
    }

    /**
     * The last value of each field is cached so that either watcher can send both values together;
     * each stays null until its field is first edited.
     */
    private String cardName;//真实姓名

    private String cardNo;//身份证号

    private TextWatcher cardNameWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            if (s != null && ActivityUtils.isAlive(activity)){
                cardName = removeSpaces(s.toString());
                activity.updateUserInfo(cardName, cardNo);
            }
        }
    };

    private TextWatcher cardNoWatcher = new TextWatcher() {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            if (s != null && ActivityUtils.isAlive(activity)){
                cardNo = removeSpaces(s.toString());
                activity.updateUserInfo(cardName, cardNo);
            }
        }
    };

    /**
     * Only the plain space character is removed, and null or empty input is returned as it is.
     */
    private static String removeSpaces(String no) {
        if (TextUtils.isEmpty(no)) return no;
        return no.replaceAll(" ", "");
    }

    private InputFilter[] createInputFilters() {
        InputFilter filterLength = new InputFilter.LengthFilter(10);
        // This filter drops a typed single space or any chunk that InputValidator rejects, by
        // returning "" for it. Returning null keeps the input as typed, and the 10-character
        // length filter runs first.
        InputFilter filterChinese = (source, start, end, dest, dstart, dend) -> {
            if (TextUtils.isEmpty(source)) return null;
            if (source.equals(" ")) return "";
            if (!InputValidator.isValidInput(source.toString())) {
                return "";
            }
            return null;
        };
        return new InputFilter[]{
                filterLength,
                filterChinese,
        };
    }

    /**
     * Makes the text cursor visible in whichever field was clicked.
     */
    @OnClick({R.id.et_card_name, R.id.et_card_no})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.et_card_name:
                mCardNameEt.setCursorVisible(true);
                break;
            case R.id.et_card_no:
                mCardNoEt.setCursorVisible(true);
                break;
        }
    }
}
