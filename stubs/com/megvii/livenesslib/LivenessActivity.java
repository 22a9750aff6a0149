// Stand-in for the liveness SDK's camera screen (a camera and native-code vendor binary): with
// the camera allowed it asks for a blink and an open mouth, passes, and takes a best and a
// surroundings picture. Like the SDK it then starts the host's page named in CERT_PACKAGE /
// CERT_PAGE with the extras "result" (JSON), "images" and "delta" and hands that page's result
// back; with no page named it hands those extras back itself.
package com.megvii.livenesslib;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.megvii.livenessdetection.Detector;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.UUID;

public class LivenessActivity extends Activity {

    private static final int REQUEST_PAGE = 1;
    private static final Detector.DetectionType[] ACTIONS = {Detector.DetectionType.BLINK, Detector.DetectionType.MOUTH};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LivenessEvents events = LivenessEvents.getInstance();
        if (checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            if (events.pageListener() != null) {
                events.pageListener().onCameraDenied(new WeakReference<Activity>(this));
            }
            return;
        }
        if (events.pageListener() != null) {
            events.pageListener().onShown();
        }
        new Handler(Looper.getMainLooper()).post(this::detect);
    }

    private void detect() {
        LivenessEvents.ActionListener listener = LivenessEvents.getInstance().actionListener();
        for (Detector.DetectionType action : ACTIONS) {
            if (listener != null) {
                listener.onActionStart(action);
                listener.onActionDone(action);
            }
        }
        Intent data = new Intent();
        int success = getResources().getIdentifier("meg_verify_success", "string", getPackageName());
        JSONObject result = new JSONObject();
        try {
            result.put("result", getString(success));
            result.put("resultcode", success);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        HashMap<String, byte[]> images = new HashMap<>();
        images.put("image_best", picture(Color.rgb(240, 200, 170)));
        images.put("image_env", picture(Color.rgb(120, 160, 200)));
        data.putExtra("result", result.toString());
        data.putExtra("images", images);
        data.putExtra("delta", UUID.randomUUID().toString());

        String page = getIntent().getStringExtra("CERT_PAGE");
        if (TextUtils.isEmpty(page)) {
            setResult(RESULT_OK, data);
            finish();
            return;
        }
        data.setClassName(getIntent().getStringExtra("CERT_PACKAGE"), page);
        startActivityForResult(data, REQUEST_PAGE);
    }

    /** A camera frame: here a plain picture of one colour. */
    private static byte[] picture(int color) {
        Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        return out.toByteArray();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PAGE) {
            setResult(resultCode, data);
            finish();
        }
    }
}
