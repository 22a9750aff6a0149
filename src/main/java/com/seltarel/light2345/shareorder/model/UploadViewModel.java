/*
 * Uploads the compressed files of local images and posts true to uploadFinished once no upload is
 * still pending. The caller keeps the tracked list in step through updateImageList and
 * removeImage, which cancel requests for removed images, and starts the work with uploadAll. Each
 * completed request calls resumeUploads, which either starts the next eligible images or, when
 * none is ready or uploading, posts the signal. Failed images do not hold the signal back. At most
 * two requests run at once, and each is tagged by its path so it can be cancelled.
 */
package com.seltarel.light2345.shareorder.model;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.seltarel.light2345.api.ContactApi;
import com.seltarel.light2345.baseservice.request.bean.CommonResponse;
import com.seltarel.light2345.baseservice.request.callback.BaseCallback;
import com.seltarel.light2345.baseservice.utils.AccountUtils;
import com.seltarel.light2345.baseservice.utils.NetworkUtils;
import com.seltarel.light2345.shareorder.entity.ImageUploadResult;
import com.seltarel.light2345.shareorder.entity.UploadImageInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import com.orhanobut.logger.Logger;

public class UploadViewModel extends ViewModel {
    /**
     * Entries are the caller's UploadImageInfo objects, and this class writes their state fields
     * directly.
     */
    private List<UploadImageInfo> uploadImages = Collections.synchronizedList(new ArrayList<>());
    private MutableLiveData<Boolean> uploadFinished;
    /**
     * Counts requests that have started and not completed. It is raised in onStart, lowered in
     * onComplete and compared against the limit in startUpload.
     */
    private int uploadingCount = 0;

    @Override
    protected void onCleared() {
        super.onCleared();
        // Only images still uploading have a request to cancel.
        for (UploadImageInfo imageInfo : uploadImages) {
            cancelRequest(imageInfo);
        }
    }

    public MutableLiveData<Boolean> getUploadFinished() {
        if (uploadFinished == null) {
            uploadFinished = new MutableLiveData<>();
        }
        return uploadFinished;
    }

    /**
     * forceAll also retries failed images that are not uploading; without it, only ready images
     * start. The two-request limit still holds, so the remaining images start later from
     * resumeUploads.
     */
    public synchronized void uploadAll(boolean forceAll) {
        for (UploadImageInfo uploadImageInfo : uploadImages) {
            startUpload(uploadImageInfo, forceAll);
        }
    }

    public synchronized boolean hasPendingUploads() {
        for (UploadImageInfo imageInfo : uploadImages) {
            // Pending means ready or uploading and not cancelled. Failed and finished images are
            // not pending, so the finished signal can fire while failures remain.
            if (!imageInfo.canceledUpload && (imageInfo.isUploading() || imageInfo.isUploadReady())) {
                return true;
            }
        }
        return false;
    }

    private void cancelRequest(@NonNull UploadImageInfo imageInfo) {
        if (imageInfo.isUploading()) {
            ContactApi.cancelRequest(buildRequestTag(imageInfo));
        }
    }

    /**
     * The same path always gives the same tag, so a later cancel reaches the request started for
     * that image.
     */
    private String buildRequestTag(UploadImageInfo imageInfo) {
        return "upload_" + imageInfo.path.hashCode();
    }

    private void startUpload(UploadImageInfo uploadImageInfo, boolean isUploadFailed) {
        if (uploadImageInfo.canceledUpload) {
            return;
        }

        // Without a network an image that is neither uploading nor uploaded fails at once, so it
        // stops counting as pending.
        if (!NetworkUtils.isConnected(AccountUtils.getContext())){
            if (!uploadImageInfo.isUploading()
                    && uploadImageInfo.uploadState != UploadImageInfo.STATE_SUCCESS) {
                markUploadFailed(uploadImageInfo);
            }
            return;
        }

        // The second branch lets a forced retry restart a failed image; without forcing, a failed
        // image stays failed.
        if (uploadImageInfo.isUploadReady() || (isUploadFailed && !uploadImageInfo.isUploading())) {
            // An image whose compression has not finished is skipped without any state change. A
            // later resumeUploads or uploadAll picks it up.
            if (!uploadImageInfo.isCompressedFileReady()) {
                return;
            }
            // at most two uploads run at the same time
            if (uploadingCount >= 2) {
                return;
            }
            String path = uploadImageInfo.compressedPath;
            Logger.t("UploadViewModel").d("uploadImage start path=" + path);
            File imgFile = new File(path);
            // Sends the compressed file as image/jpeg in the multipart field named file, under the
            // file's own name.
            RequestBody requestBody = RequestBody.create(MediaType.parse("image/jpeg"), imgFile);
            MultipartBody.Part body = MultipartBody.Part.createFormData("file", imgFile.getName(), requestBody);
            ContactApi.uploadImage(buildRequestTag(uploadImageInfo), body,
                    new BaseCallback<CommonResponse<ImageUploadResult>>() {
                        @Override
                        protected void onStart() {
                            super.onStart();
                            // Setting the uploading state here keeps the image pending until it
                            // succeeds or fails.
                            uploadingCount++;
                            uploadImageInfo.uploadState = UploadImageInfo.STATE_UPLOADING;
                        }

                        @Override
                        public void onComplete() {
                            super.onComplete();
                            // Each completed request frees a slot, then resumeUploads starts
                            // waiting images or posts the finished signal.
                            uploadingCount--;
                            resumeUploads();
                        }

                        @Override
                        public void onError(int code, String msg) {
                            markUploadFailed(uploadImageInfo);
                        }

                        @Override
                        public void onSuccess(CommonResponse<ImageUploadResult> baseResponse) {
                            // Success needs code 200 and a non-empty url; any other response marks
                            // the image failed.
                            if (baseResponse.getCode() == 200) {
                                ImageUploadResult resultData = baseResponse.getData();
                                if (resultData != null && !TextUtils.isEmpty(resultData.url)) {
                                    uploadImageInfo.uploadState = UploadImageInfo.STATE_SUCCESS;
                                    uploadImageInfo.uploadResult = resultData;
                                    Logger.t("UploadViewModel").d("uploadImage success path=" + path);
                                } else {
                                    markUploadFailed(uploadImageInfo);
                                }
                            } else {
                                markUploadFailed(uploadImageInfo);
                            }
                        }
                    });
        }
    }

    /**
     * A failed image is not pending, and resumeUploads does not restart it; only uploadAll(true)
     * does.
     */
    private synchronized void markUploadFailed(@NonNull UploadImageInfo uploadImageInfo) {
        uploadImageInfo.uploadState = UploadImageInfo.STATE_FAIL;
        Logger.t("UploadViewModel").d("uploadImage onError path=" + uploadImageInfo.compressedPath);
    }

    public synchronized void resumeUploads() {
        // Checked before starting more, so the signal is posted once no image is ready or
        // uploading.
        if (!hasPendingUploads()) {
            Logger.t("UploadViewModel").d("no uploading left, may has fail.");
            // getUploadFinished must have been called first; postValue lets this run on any thread.
            uploadFinished.postValue(true);
            return;
        }
        for (UploadImageInfo imageInfo : uploadImages) {
            startUpload(imageInfo, false);
        }
    }

    /**
     * Reconciles the tracked list with the caller's list by path, without starting any upload. For
     * current [a, b] and new [b, c], a is removed, marked cancelled and its request cancelled. b
     * keeps its existing object and state, and c is appended.
     */
    public synchronized void updateImageList(ArrayList<UploadImageInfo> images) {
        List<UploadImageInfo> uploadImages = this.uploadImages;
        Iterator<UploadImageInfo> iterator = uploadImages.iterator();
        while (iterator.hasNext()) {
            UploadImageInfo imageInfo = iterator.next();
            if (imageInfo != null) {
                boolean exist = false;
                for (UploadImageInfo image : images) {
                    if (TextUtils.equals(imageInfo.path, image.path)) {
                        exist = true;
                        break;
                    }
                }
                if (!exist) {
                    iterator.remove();
                    imageInfo.canceledUpload = true;
                    cancelRequest(imageInfo);
                }
            }
        }
        for (UploadImageInfo imageInfo : images) {
            boolean exist = false;
            Iterator<UploadImageInfo> iterator2 = uploadImages.iterator();
            while (iterator2.hasNext()) {
                UploadImageInfo image = iterator2.next();
                // Only local entries count as a match, so a new image with the same path as a
                // non-local entry is added anyway.
                if (image != null && image.isLocal() && TextUtils.equals(imageInfo.path, image.path)) {
                    exist = true;
                    break;
                }
            }
            if (!exist) {
                uploadImages.add(imageInfo);
            }
        }
    }

    public synchronized void removeImage(UploadImageInfo uploadImageInfo) {
        if (uploadImageInfo == null) {
            return;
        }
        // The request is cancelled only while uploading, and canceledUpload is not set here.
        uploadImages.remove(uploadImageInfo);
        cancelRequest(uploadImageInfo);
        // As in resumeUploads, uploadFinished must already exist. Removing the last pending image
        // ends the round.
        if (!hasPendingUploads()) {
            Logger.t("UploadViewModel").d("no uploading left, may has fail.");
            uploadFinished.postValue(true);
        }
    }
}
