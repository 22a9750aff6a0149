/*
 * Receives the result of a liveness check through its launching intent, uploads the face data to
 * the server, and returns the outcome to the caller as a map stored under "REQUEST_RESULT".
 * initView passes the extras to handleVerifyResult, which checks the network and parses the
 * "result" JSON; on a match it saves the images and calls submitLiveness. Each exit goes through
 * finishWithResult with RESULT_OK, so the caller tells outcomes apart only by the map's "code"
 * entry. Code 4 covers a missing intent, no network, bad JSON and a failed or empty server reply,
 * and code 2 covers incomplete liveness data.
 */
package com.seltarel.light2345.certification;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.light2345.commonlib.utils.ActivityStateChecker;
import com.seltarel.light2345.baseservice.base.BaseActivity;
import com.seltarel.light2345.baseservice.request.callback.BaseCallback;
import com.seltarel.light2345.baseservice.statistics.StatBuilder;
import com.seltarel.light2345.baseservice.request.bean.CommonResponse;
import com.seltarel.light2345.certification.api.CertificationApi;
import com.seltarel.light2345.certification.bean.CertificateResult;
import com.seltarel.light2345.certification.bean.LivenessInfo;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 人脸对比验证
 */
public class CertificateRequestActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.certification_request_activity;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        // A null intent finishes at once with code 4, but an intent without extras leaves the
        // screen open with no result set.
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                handleVerifyResult(bundle);
            }
        } else {
            finishWithResult(buildResultMap(4));
        }
    }

    /**
     * The result code is always RESULT_OK and the outcome lives only in the map; HashMap is
     * Serializable, which lets putExtra store it.
     */
    private void finishWithResult(HashMap<String, Object> map) {
        Intent intent = new Intent();
        intent.putExtra("REQUEST_RESULT", map);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    /**
     * The map holds nothing but "code", so buildResultMap(4) gives {code=4} with no msg, data or
     * delta entries.
     */
    private HashMap<String, Object> buildResultMap(int code) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("code", code);
        return map;
    }

    private void handleVerifyResult(Bundle bundle) {
        // The network is checked before the payload is parsed, so a device that is offline ends
        // with a toast and code 4 even if the payload is valid.
        if (!ActivityStateChecker.isNetworkConnected(this)) {
            showToast(R.string.common_network_request_error);
            finishWithResult(buildResultMap(4));
            return;
        }
        if (bundle == null) return;
        String result = bundle.getString("result");
        if (TextUtils.isEmpty(result)) return;
        try {
            JSONObject jsonObject = new JSONObject(result);
            // pass is true only when the JSON "result" field equals the localized success string.
            // If that field is missing, getString throws JSONException, which reaches the catch
            // block and returns code 4.
            boolean pass = jsonObject.getString("result").equals(getResources().getString(R.string.meg_verify_success));
            if (pass) {
                StatBuilder.getInstance().module("smrz").page("rlsb").type("cg").send();
            }

            if (pass) {

                // Loading is shown before the images are written to storage, and submitLiveness
                // hides it again on each of its paths.
                showLoading();
                // The images map is expected to hold byte arrays under "image_best" and
                // "image_env"; if the map is absent, both arrays stay null.
                Map images = (Map) bundle.getSerializable("images");
                byte[] resultBest = images == null ? null : (byte[]) images.get("image_best"); // 活体验证通过后返回的最佳截图
                byte[] resultEnv = images == null ? null : (byte[]) images.get("image_env"); // 活体验证通过后返回的环境截图
                String deltaStr = bundle.getString("delta"); // 服务端校验用的字段delta

                // 构造LivenessInfo对象，保存活体验证通过后返回的相关信息，用于上传到服务端
                LivenessInfo info = new LivenessInfo();
                if (deltaStr != null) {
                    info.setDelta(deltaStr);
                }
                if (resultBest != null) {
                    // The bytes are saved under the name "face_image_best", and the value that
                    // ImageFiles.save returns is stored as the best-image path.
                    info.setBestImagePath(com.megvii.livenesslib.util.ImageFiles.save(this,resultBest,"face_image_best"));
                }
                if (resultEnv != null) {
                    info.setEnvImagePath(com.megvii.livenesslib.util.ImageFiles.save(this,resultEnv,"face_image_env"));
                }
                // The delta is also passed separately so that onSuccess can echo it back in the
                // result map.
                submitLiveness(info, deltaStr);
            }
        } catch (JSONException e) {
            finishWithResult(buildResultMap(4));
            e.printStackTrace();
        }
    }

    /**
     * 提交人脸识别结果
     */
    public void submitLiveness(LivenessInfo livenessInfo, String delta) {
        // When the LivenessInfo reports itself as not full, no request is sent and the caller
        // receives code 2.
        if (livenessInfo.isNotFull()) {
            finishWithResult(buildResultMap(2));
            hideLoading();
            return;
        }
        CertificationApi.verifyFace(livenessInfo, "Identity_FaceVerify", new BaseCallback<CommonResponse<CertificateResult>>() {

            @Override
            public void onError(int code, String msg) {
                hideLoading();
                showToastMessage(msg);
                finishWithResult(buildResultMap(4));
            }

            @Override
            public void onSuccess(CommonResponse<CertificateResult> response) {
                hideLoading();
                HashMap<String, Object> map = new HashMap<>();
                // A non-null reply is forwarded whole, for example {code=200, msg=..., data=...,
                // delta=...}, while a null reply collapses to {code=4}.
                if (response != null) {
                    map.put("code", response.getCode());
                    map.put("msg", response.getMsg());
                    map.put("data", response.getData());
                    map.put("delta", delta);
                } else {
                    map = buildResultMap(4);
                }
                finishWithResult(map);
            }
        });
    }
}
