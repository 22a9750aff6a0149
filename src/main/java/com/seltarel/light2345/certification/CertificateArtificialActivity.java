/*
 * Manual-review real-name certification screen: the user types a name and an ID number and picks a
 * front and a back identity image, and the entered data is handed to an ImagePicker for
 * submission. ImagePicker does the permission requests, picker dialog, activity results and
 * upload, and reports back through the ImagePicker.Callback methods this activity implements.
 * Position 1 means the front image and 2 the back; that number travels from choosePicture into the
 * dialog and returns in onImageReady. initData must run first, since it creates imagePicker and
 * attaches every listener. onDestroy tears down the dialog, the picker and ImagePicker's static
 * cache.
 */
package com.seltarel.light2345.certification;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.orhanobut.logger.Logger;
import com.light2345.commonlib.AppContext;
import com.light2345.commonlib.utils.ActivityStateChecker;
import com.light2345.commonlib.util.ActivityUtils;
import com.light2345.commonlib.utils.KeyboardUtils;
import com.light2345.commonlib.utils.NameValidator;
import com.seltarel.light2345.baseservice.utils.ToastUtils;
import com.seltarel.light2345.baseservice.base.BaseActivity;
import com.seltarel.light2345.baseservice.utils.ImageLoader;
import com.seltarel.light2345.baseservice.view.CommonToolBar;
import com.seltarel.light2345.baseservice.view.OnSingleClickListener;
import com.seltarel.light2345.certification.widget.NoSelectActionModeCallback;
import com.seltarel.light2345.certification.presenter.ImagePicker;
import com.seltarel.light2345.certification.bean.CertificateInfo;
import com.seltarel.light2345.certification.view.PickerDialog;

import java.io.File;

/**
 * 人工审核的实名认证页面
 *
 */
@Route(extras = 1, path = "/certification/artificial")
public class CertificateArtificialActivity extends BaseActivity implements ImagePicker.Callback {

    /**
     * Injected from the "KEY_CERT_CONFIG" extra and may be null. Only its warn text is read here.
     */
    @Autowired(name = "KEY_CERT_CONFIG")
    public CertificateInfo certInfo;

    @BindView(R.id.toolbar_cert)
    CommonToolBar mCommonToolBar;

    @BindView(R.id.tv_warn)
    TextView mWarnTextView;

    @BindView(R.id.rl_identify_front)
    RelativeLayout mIdentifyFrontLayout;
    @BindView(R.id.rl_identify_back)
    RelativeLayout mIdentifyBackLayout;
    @BindView(R.id.iv_identify_front)
    ImageView mIdentifyFrontView;
    @BindView(R.id.iv_identify_back)
    ImageView mIdentifyBackView;
    @BindView(R.id.iv_identify_front_layout)
    View mIdentifyFrontIcon;
    @BindView(R.id.iv_identify_back_layout)
    View mIdentifyBackIcon;

    @BindView(R.id.btn_confirm_info)
    View mSubmitCertView;
    @BindView(R.id.et_identity_name)
    EditText mIdentityNameEdit;
    @BindView(R.id.et_identity_id)
    EditText mIdentityIdEdit;


    /**
     * Null until initData runs, which is why every use is guarded. It owns permission handling,
     * the dialog, activity results and submission.
     */
    private ImagePicker imagePicker;
    /**
     * Holds the most recent dialog from showPickerDialog so that onDestroy can dismiss it if it is
     * still showing.
     */
    private PickerDialog pickerDialog;

    /**
     * selectPosition is 1 for the front image and 2 for the back. Without permission it requests
     * one with request code 1 instead of opening the dialog; onPermissionRequest uses code 2, so
     * the two requests stay distinct.
     */
    private void choosePicture(int selectPosition) {
        if (imagePicker != null && ActivityUtils.isActivityValid(this)) {
            if (imagePicker.hasPermission(this)) {
                // Closes the soft keyboard left by the name or ID field before the dialog appears.
                KeyboardUtils.hideKeyboard(this, getCurrentFocus());
                pickerDialog = imagePicker.showPickerDialog(this, selectPosition);
                // Checked again because showPickerDialog can return null, and the activity may no
                // longer be valid by then.
                if (pickerDialog != null && ActivityUtils.isActivityValid(this)) {
                    pickerDialog.show(this);
                }
            } else {
                imagePicker.requestPermission(this, 1);
            }
        }
    }

    /**
     * The checks run in a fixed order: activity validity, network, empty name, name shorter than
     * 2, empty ID, ID shorter than 6. The first failure shows its toast and stops. For example,
     * name "Li" with ID "12345" passes the name checks, then fails the ID length check because 5 <
     * 6. No image check happens here.
     */
    private void submitCertification() {
        if (!ActivityUtils.isActivityValid(this)) {
            return;
        }

        if (!ActivityStateChecker.isNetworkAvailable(AppContext.get())) {
            ToastUtils.showToast(this, R.string.common_network_request_failed);
            return;
        }

        // Text is used as typed, with no trimming.
        String identityName = mIdentityNameEdit.getText().toString();
        String identityId = mIdentityIdEdit.getText().toString();
        if (TextUtils.isEmpty(identityName)) {
            showToast(R.string.certification_identity_name_empty);
            return;
        }
        // Because the LengthFilter caps input at 10, accepted names are 2 to 10 characters long.
        if (identityName.length() < 2) {
            showToast(R.string.certification_identity_name_error);
            return;
        }
        if (TextUtils.isEmpty(identityId)) {
            showToast(R.string.certification_identity_id_empty);
            return;
        }
        // The ID is checked only for a minimum length; there is no upper bound or format check
        // here.
        if (identityId.length() < 6) {
            showToast(R.string.certification_identity_id_error);
            return;
        }

        // The outcome arrives later through the Callback methods, not as a return value.
        if (imagePicker != null) {
            imagePicker.submit(this, identityName, identityId);
        }
    }


    @Override
    protected int getLayoutId() {
        return R.layout.certification_activity_artificial;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        // The callback is registered before any click listener exists, so the first callback
        // already reaches this activity.
        imagePicker = new ImagePicker();
        imagePicker.setCallback(this);
        mCommonToolBar.setOnBackClickListener(this::finish);
        // Front layout passes position 1; the back layout below passes position 2.
        mIdentifyFrontLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                choosePicture(1);
            }
        });
        mIdentifyBackLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                choosePicture(2);
            }
        });
        mSubmitCertView.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                submitCertification();
            }
        });
        // InputFilters run in order, each receiving the previous one's output. LengthFilter(10)
        // trims first. In the custom filter, returning null keeps the source and "" drops it. An
        // empty source, as when deleting, is kept. A lone space is dropped. Any other chunk is
        // kept only if NameValidator accepts it whole, so a pasted "Ann1" is dropped entirely if
        // one character fails.
        mIdentityNameEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10), (source, start, end, dest, dstart, dend) -> {
            if (TextUtils.isEmpty(source)) {
                return null;
            }

            if (source.equals(" ")) { //过滤空格
                return "";
            } else if (NameValidator.isValid(source.toString())) {
                return null;
            } else {
                return "";
            }
        }});

        // Long click is turned off and the same selection callback is installed on both fields.
        mIdentityNameEdit.setCustomSelectionActionModeCallback(new NoSelectActionModeCallback());
        mIdentityNameEdit.setLongClickable(false);
        mIdentityIdEdit.setCustomSelectionActionModeCallback(new NoSelectActionModeCallback());
        mIdentityIdEdit.setLongClickable(false);

        // Without a certInfo, or when its warn is empty, the layout's own text stays.
        if (certInfo != null && mWarnTextView != null && !TextUtils.isEmpty(certInfo.warn)) {
            mWarnTextView.setText(certInfo.warn);
        }
    }

    /**
     * The loading indicator is hidden first, then permission is requested with code 2, separate
     * from code 1 in choosePicture.
     */
    @Override
    public void onPermissionRequest() {
        if (!ActivityUtils.isActivityValid(this)) {
            return;
        }

        hideLoading();
        if (imagePicker != null) {
            imagePicker.requestPermission(this, 2);
        }
    }

    /**
     * Only shows a toast; unlike the other callbacks, it does not call hideLoading.
     */
    @Override
    public void onImageEmpty() {
        if (!ActivityUtils.isActivityValid(this)) {
            return;
        }
        showToast(R.string.certification_identity_img_empty);
    }

    @Override
    public void onImageFail() {
        if (!ActivityUtils.isActivityValid(this)) {
            return;
        }

        hideLoading();
        Logger.t("CertificateArtificialActivity").d("onImageFail------->");
        showToast(R.string.certification_choose_pic_error);
    }

    /**
     * A selectPosition of -1 means no usable image and shows the error toast. 1 loads into the
     * front view. Any other value loads into the back view, so 2 fills the back. The placeholder
     * icon over the filled slot is then hidden.
     */
    @Override
    public void onImageReady(File imageFile, int selectPosition) {
        if (!ActivityUtils.isActivityValid(this)) {
            return;
        }

        hideLoading();
        Logger.t("CertificateArtificialActivity").d("onImageReady------->selectPosition:" + selectPosition);
        if (selectPosition == -1) {
            showToast(R.string.certification_choose_pic_error);
            return;
        }
        if (selectPosition == 1) {
            ImageLoader.loadImage(this, imageFile, mIdentifyFrontView);
            mIdentifyFrontIcon.setVisibility(View.GONE);
        } else {
            ImageLoader.loadImage(this, imageFile, mIdentifyBackView);
            mIdentifyBackIcon.setVisibility(View.GONE);
        }
    }

    /**
     * Every result is forwarded to imagePicker after the superclass sees it, so picker results
     * reach ImagePicker.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (imagePicker != null) {
            imagePicker.handleActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * The order is: hide loading, dismiss a showing dialog, release the picker, then clear
     * ImagePicker's static cache. super.onDestroy runs last, after all of this.
     */
    @Override
    protected void onDestroy() {
        hideLoading();
        if (pickerDialog != null) {
            if (pickerDialog.isShowing()) {
                pickerDialog.dismiss();
            }
        }
        if (imagePicker != null) {
            imagePicker.release();
        }
        ImagePicker.clearCache();
        super.onDestroy();
    }
}
