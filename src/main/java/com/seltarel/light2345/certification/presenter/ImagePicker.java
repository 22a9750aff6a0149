package com.seltarel.light2345.certification.presenter;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;

import com.light2345.commonlib.AppContext;
import com.seltarel.light2345.baseservice.base.BaseActivity;
import com.seltarel.light2345.baseservice.event.CertificateCompleteEvent;
import com.seltarel.light2345.baseservice.request.bean.CommonResponse;
import com.seltarel.light2345.baseservice.request.callback.BaseCallback;
import com.seltarel.light2345.baseservice.utils.EventBusUtils;
import com.seltarel.light2345.baseservice.utils.ToastUtils;
import com.seltarel.light2345.certification.R;
import com.seltarel.light2345.certification.api.CertificationApi;
import com.seltarel.light2345.certification.view.PickerDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;

/**
 * The ID card's front (slot 1) and back (slot 2) photos for the manual check: taken with the
 * camera or picked from the album through the system's screens, copied into the app's cache, and
 * sent with the name and number.
 */
public class ImagePicker {

    public interface Callback {
        void onPermissionRequest();

        void onImageEmpty();

        void onImageFail();

        void onImageReady(File imageFile, int selectPosition);
    }

    private static final int REQUEST_CAMERA = 11;
    private static final int REQUEST_ALBUM = 12;
    private static final String CACHE_DIR = "cert_images";
    private static final String TAG_SUBMIT = "Identity_Artificial";
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private Callback callback;
    private WeakReference<Activity> host = new WeakReference<>(null);
    private int pendingSlot = -1;
    private final File[] images = new File[3];

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    /** Whether the album may be read. */
    public boolean hasPermission(Activity activity) {
        return ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED;
    }

    /** Asks for the album and the camera. */
    public void requestPermission(Activity activity, int requestCode) {
        ActivityCompat.requestPermissions(activity,
                new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA}, requestCode);
    }

    public PickerDialog showPickerDialog(Activity activity, final int slot) {
        host = new WeakReference<>(activity);
        return new PickerDialog(new PickerDialog.OnPickListener() {
            @Override
            public void onCamera() {
                Activity activity = host.get();
                if (activity == null || callback == null) {
                    return;
                }
                if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA)
                        != PackageManager.PERMISSION_GRANTED) {
                    callback.onPermissionRequest();
                    return;
                }
                pendingSlot = slot;
                activity.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAMERA);
            }

            @Override
            public void onAlbum() {
                Activity activity = host.get();
                if (activity == null) {
                    return;
                }
                pendingSlot = slot;
                activity.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_ALBUM);
            }
        });
    }

    /**
     * The camera hands back its picture, the album a picture's address; either is copied to the
     * slot's file in the cache.
     */
    public void handleActivityResult(final int requestCode, int resultCode, final Intent data) {
        final Activity activity = host.get();
        if ((requestCode != REQUEST_CAMERA && requestCode != REQUEST_ALBUM) || resultCode != Activity.RESULT_OK
                || activity == null || callback == null) {
            return;
        }
        final int slot = pendingSlot;
        pendingSlot = -1;
        if (activity instanceof BaseActivity) {
            ((BaseActivity) activity).showLoading();
        }
        final File file = new File(cacheDir(), "id_card_" + slot + "_" + System.currentTimeMillis() + ".jpg");
        final ContentResolver resolver = activity.getContentResolver();
        new Thread(() -> {
            final boolean saved = requestCode == REQUEST_CAMERA ? savePhoto(data, file) : copy(resolver, data, file);
            MAIN.post(() -> {
                if (callback == null) {
                    return;
                }
                if (!saved) {
                    callback.onImageFail();
                    return;
                }
                if (slot == 1 || slot == 2) {
                    images[slot] = file;
                }
                callback.onImageReady(file, slot);
            });
        }, "cert-image").start();
    }

    private static boolean savePhoto(Intent data, File file) {
        Bundle extras = data == null ? null : data.getExtras();
        Object photo = extras == null ? null : extras.get("data");
        if (!(photo instanceof Bitmap)) {
            return false;
        }
        try (OutputStream out = new FileOutputStream(file)) {
            return ((Bitmap) photo).compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            return false;
        }
    }

    private static boolean copy(ContentResolver resolver, Intent data, File file) {
        Uri uri = data == null ? null : data.getData();
        if (uri == null) {
            return false;
        }
        try (InputStream in = resolver.openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                return false;
            }
            byte[] buffer = new byte[8192];
            int n;
            long total = 0;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
                total += n;
            }
            return total > 0;
        } catch (IOException | SecurityException e) {
            return false;
        }
    }

    /** Sends both photos with the name and number; the screen closes once the server has them. */
    public void submit(final Activity activity, String name, String id) {
        if (images[1] == null || images[2] == null) {
            if (callback != null) {
                callback.onImageEmpty();
            }
            return;
        }
        if (activity instanceof BaseActivity) {
            ((BaseActivity) activity).showLoading();
        }
        CertificationApi.cancelRequest(TAG_SUBMIT);
        CertificationApi.submitArtificial(name, id, images[1], images[2], TAG_SUBMIT, new BaseCallback<CommonResponse<String>>() {
            @Override
            public void onError(int code, String msg) {
                hideLoading(activity);
                ToastUtils.show(activity, msg);
            }

            @Override
            public void onSuccess(CommonResponse<String> response) {
                hideLoading(activity);
                if (response.getCode() != CommonResponse.CODE_SUCCESS) {
                    ToastUtils.show(activity, response.getMsg());
                    return;
                }
                ToastUtils.show(activity, TextUtils.isEmpty(response.getData())
                        ? activity.getString(R.string.certification_artificial_submitted) : response.getData());
                EventBusUtils.post(new CertificateCompleteEvent(true));
                activity.finish();
            }
        });
    }

    private static void hideLoading(Activity activity) {
        if (activity instanceof BaseActivity) {
            ((BaseActivity) activity).hideLoading();
        }
    }

    public void release() {
        callback = null;
        CertificationApi.cancelRequest(TAG_SUBMIT);
    }

    private static File cacheDir() {
        File dir = new File(AppContext.get().getCacheDir(), CACHE_DIR);
        dir.mkdirs();
        return dir;
    }

    /** Deletes the photos picked so far. */
    public static void clearCache() {
        File[] files = cacheDir().listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
    }
}
