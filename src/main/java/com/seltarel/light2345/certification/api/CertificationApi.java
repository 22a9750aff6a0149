package com.seltarel.light2345.certification.api;

import android.util.Base64;

import com.seltarel.light2345.baseservice.request.bean.CommonResponse;
import com.seltarel.light2345.baseservice.request.callback.BaseCallback;
import com.seltarel.light2345.certification.bean.CertificateConfigResponse;
import com.seltarel.light2345.certification.bean.CertificateResult;
import com.seltarel.light2345.certification.bean.IdCardInfo;
import com.seltarel.light2345.certification.bean.LivenessInfo;
import com.seltarel.light2345.request.RequestManager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * The app server's certification endpoints; each request goes under the tag its caller names.
 */
public class CertificationApi {

    /** The certification methods offered and the operations shown on success. */
    public static void loadConfig(String tag, BaseCallback<CommonResponse<CertificateConfigResponse>> callback) {
        RequestManager.request(tag, callback);
    }

    /** The ID card's name and number; certType 1 confirms a certification the server questioned. */
    public static void certify(String delta, IdCardInfo idCardInfo, int certType, String tag,
                               BaseCallback<CommonResponse<CertificateResult>> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("name", idCardInfo.getName());
        params.put("number", idCardInfo.getNumber());
        params.put("certType", String.valueOf(certType));
        params.put("delta", delta);
        RequestManager.post(tag, params, callback);
    }

    /** The liveness check's pictures and its delta, for the server to compare. */
    public static void verifyFace(LivenessInfo livenessInfo, String tag,
                                  BaseCallback<CommonResponse<CertificateResult>> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("delta", livenessInfo.getDelta());
        params.put("imageBest", encode(livenessInfo.getBestImagePath()));
        params.put("imageEnv", encode(livenessInfo.getEnvImagePath()));
        RequestManager.post(tag, params, callback);
    }

    /** The ID card's two photos with the name and number, for a manual check. */
    public static void submitArtificial(String name, String number, File front, File back, String tag,
                                        BaseCallback<CommonResponse<String>> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("name", name);
        params.put("number", number);
        params.put("imageFront", encode(front.getPath()));
        params.put("imageBack", encode(back.getPath()));
        RequestManager.post(tag, params, callback);
    }

    /** An SMS code sent to the phone, for the purpose the type names. */
    public static void getVerifyCode(String phone, String type, String tag,
                                     BaseCallback<CommonResponse<String>> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("phone", phone);
        params.put("type", type);
        RequestManager.post(tag, params, callback);
    }

    public static void checkVerifyCode(String phone, String type, String code, String tag,
                                       BaseCallback<CommonResponse<String>> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("phone", phone);
        params.put("type", type);
        params.put("code", code);
        RequestManager.post(tag, params, callback);
    }

    public static void cancelRequest(String tag) {
        RequestManager.cancel(tag);
    }

    /** The file's bytes in Base64, or null when it can't be read. */
    private static String encode(String path) {
        if (path == null) {
            return null;
        }
        try (InputStream in = new FileInputStream(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
        } catch (IOException e) {
            return null;
        }
    }
}
