/*
 * Tracks one slot of the upload list, which is either the add entry or an image, local or from the
 * network. For a local image it records the compressed file path, the compression state and the
 * upload state, plus the result once the upload succeeds. The is* checks combine these fields.
 * Every upload-state check also requires a local image, so a network image or the add entry never
 * counts as ready, uploading, failed or finished.
 */
package com.seltarel.light2345.shareorder.entity;

import com.light2345.commonlib.annotation.NotProguard;

import java.io.File;

@NotProguard
public class UploadImageInfo {
    public static final int FROM_LOCAL = 0;
    public static final int FROM_NETWORK = 1;

    public static final int TYPE_ADD = 0;
    public static final int TYPE_IMG = 1;

    /**
     * 添加：0，图片：1
     */
    public int type = TYPE_IMG;
    public int from = FROM_LOCAL;//from: type=1 才有效

    /**
     * 本地图片地址
     */
    public String path;
    /**
     * Must be set before compressedState becomes COMPRESS_FINISH, because isCompressedFileReady
     * then builds a File from it.
     */
    public String compressedPath;

    public static final int COMPRESS_READY = 0;
    public static final int COMPRESS_ING = 1;
    public static final int COMPRESS_FINISH = 2;
    public static final int COMPRESS_FAIL = 3;

    /**
     * 记录图片压缩结果
     * 未压缩：0; 压缩中：1； 压缩完成：2；压缩失败：3
     */
    public int compressedState = COMPRESS_READY;

    public static final int STATE_READY = 0;
    public static final int STATE_UPLOADING = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_FAIL = 3;

    /**
     * 记录图片上传结果
     */
    public int uploadState = STATE_READY;

    /**
     * 网络图片地址
     */
    public ImageUploadResult uploadResult;

    /**
     * 因为压缩和上传都是异步过程，
     * 在这期间用户可能已经删除图片，从而导致后面诸多不必要的异步
     */
    public boolean canceledCompress;
    public boolean canceledUpload;

    public boolean isImg() {
        return type == TYPE_IMG;
    }
    /**
     * Every upload-state check below goes through this, so an image counts only when it is an
     * image and also local.
     */
    public boolean isLocal() {
        return type == TYPE_IMG && from == FROM_LOCAL;
    }
    public boolean isUploadFail() {
        return isLocal() && uploadState == STATE_FAIL;
    }
    public boolean isUploading() {
        return isLocal() && uploadState == STATE_UPLOADING;
    }
    public boolean isUploadReady() {
        return isLocal() && uploadState == STATE_READY;
    }
    public boolean isFinishUpload() {
        return isLocal() && uploadState == STATE_SUCCESS;
    }

    /**
     * 压缩完成，并且压缩文件存在
     */
    public boolean isCompressedFileReady() {
        // The state is checked first, so compressedPath is read only after compression is marked
        // finished. The file check also catches a compressed file that was deleted afterwards.
        return compressedState == COMPRESS_FINISH && new File(compressedPath).exists();
    }
}
