/*
 * Screen for writing a share-order post made of a text and one to three photos, either as a new
 * post or, when an id is passed, by editing an existing post fetched first. Photos picked in the
 * album are merged into imageList, which also holds a trailing add placeholder while fewer than
 * three images are present. Each local photo is compressed by ImageCompressManager and uploaded
 * through UploadViewModel. trySubmit is the step the submit chain re-enters: it starts
 * compression, then uploads, and submits only once every local image is compressed and uploaded,
 * with the compress and upload callbacks calling it again. The submitting flag, set by showLoading
 * and cleared by hideLoading, decides whether those callbacks go on toward submitting.
 */
package com.seltarel.light2345.shareorder;

import android.app.Activity;
import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.animation.CycleInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.ViewFlipper;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.light2345.commonlib.util.DialogManager;
import com.orhanobut.logger.Logger;
import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.base.BaseActivity;
import com.seltarel.light2345.analytics.EventTracker;
import com.seltarel.light2345.baseservice.utils.AccountUtils;
import com.seltarel.light2345.baseservice.utils.CollectionUtil;
import com.seltarel.light2345.baseservice.utils.DensityUtils;
import com.seltarel.light2345.baseservice.utils.LogUtils;
import com.seltarel.light2345.baseservice.utils.NetworkUtils;
import com.seltarel.light2345.baseservice.view.CommonToolBar;
import com.seltarel.light2345.baseservice.view.ConfirmDialog;
import com.seltarel.light2345.baseservice.view.OnFullScreenClickListener;
import com.seltarel.light2345.api.ContactApi;
import com.seltarel.light2345.permission.PermissionUtils;
import com.seltarel.light2345.router.RouterNavigator;
import com.seltarel.light2345.router.RouterParams;
import com.seltarel.light2345.shareorder.album.AlbumActivity;
import com.seltarel.light2345.shareorder.album.GridSpacingDecoration;
import com.seltarel.light2345.shareorder.album.PhotoInfo;
import com.seltarel.light2345.shareorder.entity.ImageUploadResult;
import com.seltarel.light2345.shareorder.entity.ShareOrderInfo;
import com.seltarel.light2345.shareorder.entity.ShareOrderResult;
import com.seltarel.light2345.shareorder.entity.UploadImageInfo;
import com.seltarel.light2345.shareorder.model.ImageCompressManager;
import com.seltarel.light2345.shareorder.model.UploadViewModel;
import com.widget2345.ui.emptyview.UIEmptyView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Route(path = "/main/shareOrder")
public class EditCommentActivity extends BaseActivity implements UploadImageAdapter.OnImageActionListener, View.OnClickListener {

    /**
     * -1 marks a new post; any other value makes observeViewModels fetch that post for editing,
     * and changes how back and destroy behave.
     */
    @Autowired(name = "id")
    int commentId = -1;
    /**
     * 1 makes the result dialog's button route to the returned target before closing; any other
     * value only closes the screen.
     */
    @Autowired(name = "actionAfterClose")
    int actionAfterClose = 1;

    @BindView(R.id.toolBar)
    CommonToolBar mToolBar;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.editText)
    EditText mEditText;
    @BindView(R.id.hintText)
    TextView mHintText;
    @BindView(R.id.overText)
    TextView mOverText;
    @BindView(R.id.leftText)
    TextView mLeftText;
    @BindView(R.id.submitButton)
    TextView mSubmitButton;
    @BindView(R.id.networkErrorLayout)
    UIEmptyView mNetworkErrorLayout;
    @BindView(R.id.viewFlipper)
    ViewFlipper mViewFlipper;

    private EditCommentViewModel commentViewModel;
    private UploadViewModel uploadViewModel;
    private ShareResultDialog shareResultDialog;

    private UploadImageAdapter imageAdapter;
    /**
     * Backs the image adapter and holds real images, either local picks or network images from a
     * loaded post, plus a TYPE_ADD placeholder appended last.
     */
    private ArrayList<UploadImageInfo> imageList;
    private ImageCompressManager compressManager;

    /**
     * Becomes true once the edited post arrives; until then back exits without asking.
     */
    private boolean draftLoaded = false;
    /**
     * True only while the loading dialog is up, so async compress and upload callbacks know
     * whether to keep pushing toward a submit.
     */
    private boolean submitting;
    /**
     * Holds -1 until initData reads the resource limit.
     */
    private int maxLength = -1;

    /**
     * The list is created here so it already exists when initView hands it to the adapter.
     */
    public EditCommentActivity() {
        imageList = new ArrayList<>();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_edit_comment;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        mToolBar.setTitle(R.string.main_post_comment_title);
        mToolBar.setBackClickListener(v -> handleBackPress());

        mRecyclerView = findViewById(R.id.recyclerView);
        imageAdapter = new UploadImageAdapter(this, imageList);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mRecyclerView.setAdapter(imageAdapter);
        imageAdapter.setListener(this);
        // 5dp converted to pixels is used as both spacings of the decoration.
        int space = DensityUtils.dp2px(this, 5f);
        mRecyclerView.addItemDecoration(new GridSpacingDecoration(3, space, space, false));

        // Refreshes the counter, the over-limit notice and the submit button after every edit.
        mEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                final int length = mEditText.getText().toString().length();
                mLeftText.setText(length + "" + maxLength);
                // The notice shows once the length reaches the limit, e.g. a limit of 500 and 500
                // characters shows it.
                mOverText.setVisibility(length >= maxLength ? View.VISIBLE : View.GONE);
                updateSubmitButton();
            }
        });
        // Hides the too-short hint that showLengthHint shows once the field regains focus.
        mEditText.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                mHintText.setVisibility(View.GONE);
            }
        });

        mSubmitButton.setOnClickListener(this);
    }

    protected void initData(@Nullable Bundle savedInstanceState) {
        // The limit is read here, so the counter below is filled in before any typing.
        maxLength = getResources().getInteger(R.integer.main_edit_max_length);
        ViewModelProvider provider = ViewModelProviders.of(this);
        commentViewModel = provider.get(EditCommentViewModel.class);
        uploadViewModel = provider.get(UploadViewModel.class);
        compressManager = new ImageCompressManager();
        final int length = mEditText.getText().toString().length();
        mLeftText.setText(length + "" + maxLength);

        observeViewModels();

        EventTracker.track("", "", null, null, "", null);
    }

    private void observeViewModels() {
        // hideLoading also clears submitting; a null result only removes the spinner.
        commentViewModel.getSubmitResult().observe(this, shareOrderResult -> {
            hideLoading();
            if (shareOrderResult != null) {
                showShareResult(shareOrderResult);
            }
        });
        commentViewModel.getSubmitError().observe(this, s -> {
            hideLoading();
            // Uses the generic network-failure text when the error message is empty.
            LogUtils.toast(TextUtils.isEmpty(s) ? getString(R.string.common_network_request_failed) : s);
        });
        // Acts only during a user submit. On any upload failure, the chain stops and the failed
        // local images are dropped so the user can retry; otherwise trySubmit runs again to reach
        // the submit step.
        uploadViewModel.getUploadFinished().observe(this, aBoolean -> {
            if (aBoolean != null && aBoolean && submitting) {
                if (hasUploadFailure()) {
                    hideLoading();
                    LogUtils.toast(R.string.main_edit_comment_img_fail);
                    removeFailedImages();
                } else {
                    trySubmit(submitting);
                }
            }
        });

        // On failure, the spinner is hidden only if a submit was running, and the failed images
        // are removed. Otherwise trySubmit(submitting) continues, so a background run (false)
        // moves on to uploading without submitting.
        compressManager.setOnCompressFinishListener(() -> {
            Logger.t("EditCommentActivity").d("onCompressFinish");
            if (hasCompressFailure()) {
                if (submitting) {
                    hideLoading();
                }
                LogUtils.toast(R.string.main_edit_comment_img_compress_fail);
                removeCompressFailedImages();
            } else {
                trySubmit(submitting);
            }
        });

        // Editing starts on the loading page (flipper child 1) and switches to the editor (child
        // 0) only when the post arrives.
        if (commentId != -1) {
            showNetworkError();

            LiveData<ShareOrderInfo> liveData = commentViewModel.getOrderInfo(commentId);
            liveData.observe(this, shareOrderInfo -> {
                if (shareOrderInfo != null) {
                    mViewFlipper.setDisplayedChild(0);
                    draftLoaded = true;
                    applyOrderInfo(shareOrderInfo);
                }
            });
            // On error the spinner stops but the page stays on child 1, where a tap retries
            // through the listener set in showNetworkError.
            commentViewModel.getErrorMessage().observe(this, s -> {
                mNetworkErrorLayout.setLoading(false);
                mViewFlipper.setDisplayedChild(1);
            });
        } else {
            // A new post starts with just the add placeholder and a disabled submit button.
            updateAddPlaceholder();
            updateSubmitButton();
        }
    }

    private void showNetworkError() {
        mViewFlipper.setDisplayedChild(1);
        mNetworkErrorLayout.setLoading(true);
        // Each tap shows the spinner again and requests the same id.
        mNetworkErrorLayout.setOnFullScreenClickListener(new OnFullScreenClickListener() {
            @Override
            public void onFullScreenClick(View v) {
                mNetworkErrorLayout.setLoading(true);
                commentViewModel.requestOrderInfo(commentId);
            }
        });
        mNetworkErrorLayout.setLoadingTip(getString(R.string.common_loading));
        mNetworkErrorLayout.setLoadingColor(new int[]{0, 0x30000000});
    }

    @Override
    public void onAddClick(View v, int position) {
        requestPhotoPermission();
    }

    @Override
    public void onDeleteClick(View v, int position, UploadImageInfo itemInfo) {
        if (itemInfo != null) {
            compressManager.remove(itemInfo.path);
            uploadViewModel.removeImage(itemInfo);
            removeImage(itemInfo);
        }
    }

    /**
     * The placeholder is re-placed because the count may have dropped below three.
     */
    private void removeImage(UploadImageInfo itemInfo) {
        imageList.remove(itemInfo);
        updateAddPlaceholder();
        imageAdapter.notifyDataSetChanged();
        onImageListChanged();
    }

    @Override
    public void onImageClick(View v, int position, UploadImageInfo itemInfo) {
        // Tapping an existing image reopens the album, the same as the add tile.
        requestPhotoPermission();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for request 1 is handled; a cancelled album leaves the list unchanged.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            //noinspection unchecked
            onPhotosSelected((List<PhotoInfo>) data.getSerializableExtra("selectedList"));
        }
    }

    /**
     * Merges the list with the album's full selection. Example: local A and B plus network N,
     * album returns B and C, so A is removed, B kept, C added and queued for compression, and N
     * untouched. The upload model then gets only local images, and trySubmit(false) starts
     * background compression and upload without sending.
     */
    private void onPhotosSelected(List<PhotoInfo> photoInfos) {
        // An empty selection returns before any change, so the existing images stay.
        if (CollectionUtil.isEmpty(photoInfos)) {
            return;
        }
        Iterator<UploadImageInfo> imageIterator = imageList.iterator();
        while (imageIterator.hasNext()) {
            //移除没有的
            UploadImageInfo imageInfo = imageIterator.next();
            if (imageInfo.isLocal()) {
                boolean hasSelect = false;
                for (PhotoInfo info : photoInfos) {
                    if (TextUtils.equals(imageInfo.path, info.path)) {
                        hasSelect = true;
                        break;
                    }
                }
                if (!hasSelect) {
                    //移除已删除的图片
                    imageIterator.remove();
                }
            }
        }
        for (PhotoInfo info : photoInfos) {
            boolean exist = false;
            //添加新增的
            for (UploadImageInfo imageInfo : imageList) {
                if (imageInfo.isLocal() && TextUtils.equals(info.path, imageInfo.path)) {
                    exist = true;
                    break;
                }
            }
            if (!exist) {
                //add new
                UploadImageInfo uploadImageInfo = new UploadImageInfo();
                // The local path doubles as the key the compressor and the failure checks look
                // images up by.
                String path = uploadImageInfo.path = info.path;
                imageList.add(uploadImageInfo);
                compressManager.compress(path);
            }
        }

        updateAddPlaceholder();
        imageAdapter.notifyDataSetChanged();
        onImageListChanged();
        uploadViewModel.updateImageList(getLocalImages());
        trySubmit(false);
    }

    private void onImageListChanged() {
        updateSubmitButton();
    }


    /**
     * Moves the placeholder to the end, or drops it once three real images exist. Example: two
     * images plus the placeholder gives a count of 2, so the placeholder is removed and
     * re-appended; three images give a count of 3, so none is added.
     */
    private void updateAddPlaceholder() {
        UploadImageInfo placeholder = null;
        //已添加的图片数
        int leftCount = 0;
        final int totalCount = 3;
        for (UploadImageInfo imageInfo : imageList) {
            if (imageInfo.type == UploadImageInfo.TYPE_ADD) {
                placeholder = imageInfo;
            } else {
                leftCount++;
            }
        }

        if (placeholder != null) {
            //先移除，添加到后面
            imageList.remove(placeholder);
        }
        if (leftCount < totalCount) {
            //还能添加图片，添加占位，点击加号按钮
            addPlaceholder();
        }
    }

    private void addPlaceholder() {
        UploadImageInfo imageInfo = new UploadImageInfo();
        imageInfo.type = UploadImageInfo.TYPE_ADD;
        imageList.add(imageInfo);
    }

    /**
     * Compression info is synced first so the upload model receives current compressed paths and
     * states.
     */
    private ArrayList<UploadImageInfo> getLocalImages() {
        ArrayList<UploadImageInfo> images = new ArrayList<>();
        for (UploadImageInfo image : imageList) {
            if (image.isLocal()) {
                syncCompressedInfo(image);
                images.add(image);
            }
        }
        return images;
    }

    /**
     * Clearing focusability drops focus, and re-enabling focus in touch mode lets the next tap
     * focus the field again, which hides the hint through the focus listener.
     */
    private void showLengthHint() {
        mEditText.setFocusable(false);
        mEditText.setFocusableInTouchMode(true);
        mHintText.setVisibility(View.VISIBLE);
        mHintText.setText(getString(R.string.main_edit_comment_length_hint, 5));
        // A 15dp horizontal move with CycleInterpolator(3) over 300ms shakes the field three
        // times.
        TranslateAnimation animation = new TranslateAnimation(0, DensityUtils.dp2px(this, 15), 0, 0);
        animation.setInterpolator(new CycleInterpolator(3));
        animation.setDuration(300);
        mEditText.startAnimation(animation);
    }

    @Override
    public void onClick(View v) {
        final int id = v.getId();
        if (id == R.id.submitButton) {
            EventTracker.track("", "", "", null, "", null);
            final int length = mEditText.getText().length();
            // Texts under five characters are refused here only; the button itself is enabled for
            // any non-empty text.
            if (length < 5) {
                showLengthHint();
                return;
            }
            trySubmit(true);
        }
    }

    private void requestPhotoPermission() {
        String hint = getString(R.string.main_permission_photo);
        // The album opens only from the permission callback.
        PermissionUtils.requestPermission(this, hint, () -> openAlbum());
    }

    /**
     * Local paths are preselected so the album returns the whole selection, which onPhotosSelected
     * depends on. Network images reduce the limit, e.g. one network image allows 3 - 1 = 2 picks.
     */
    private void openAlbum() {
        EventTracker.track("", "", "", null, "", null);
        ArrayList<String> selected = new ArrayList<>();
        int count = 0;
        for (UploadImageInfo imageInfo : imageList) {
            if (imageInfo.type != 0) {
                if (imageInfo.isLocal()) {
                    selected.add(imageInfo.path);
                } else {
                    count++;
                }
            }
        }
        int processed = 1;
        AlbumActivity.start(this, 3 - count, 300, 300,
                false, selected, processed);
    }

    private void trySubmit(boolean showDialog) {
        // A size of one means only the placeholder is left, because one or two images keep it
        // appended.
        if (imageList.size() == 1) {
            //至少要有一张图片
            LogUtils.toast(R.string.main_edit_comment_img_hint);
            return;
        }
        final Context context = AccountUtils.getContext();
        if (!NetworkUtils.isConnected(context)) {
            LogUtils.toast(R.string.common_network_request_failed);
            hideLoading();
            return;
        }

        // showLoading sets submitting, so the callbacks later carry the chain through to
        // submitComment.
        if (showDialog) {
            showLoading();
        }

        // Compression is started and this returns; the compress-finish listener calls trySubmit
        // again.
        if (!areAllCompressed()) {
            Logger.t("EditCommentActivity").d("checkCompressFinish false");
            compressManager.startCompress();
            return;
        }
        // Waits if an upload is in flight, otherwise forces all uploads; the upload-finished
        // observer re-enters once they end.
        if (!isAllUploaded()) {
            if (isAnyUploading()) {
                Logger.t("EditCommentActivity").d("not finish upload, uploading");
            } else {
                Logger.t("EditCommentActivity").d("not finish upload, force upload");
                uploadViewModel.uploadAll(true);
            }
            return;
        }

        // A background call stops here with everything ready; only a user submit sends the post.
        if (showDialog) {
            submitComment();
        }
    }

    private boolean isAnyUploading() {
        for (UploadImageInfo imageInfo : imageList) {
            if (imageInfo.isLocal() && imageInfo.isUploading()) {
                return true;
            }
        }
        return false;
    }


    /**
     * Syncs each local image before checking, so compressions that finished in the manager are
     * seen; network images are skipped.
     */
    private boolean areAllCompressed() {
        for (UploadImageInfo imageInfo : imageList) {
            if (imageInfo.isLocal()) {
                syncCompressedInfo(imageInfo);
                if (!imageInfo.isCompressedFileReady()) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Network images count as uploaded, since only local ones are checked.
     */
    private boolean isAllUploaded() {
        for (UploadImageInfo image : imageList) {
            if (image.isLocal() && !image.isFinishUpload()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Checks every item, not only local ones.
     */
    private boolean hasUploadFailure() {
        for (UploadImageInfo image : imageList) {
            if (image.isUploadFail()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Failure is looked up by path for every item in the list.
     */
    private boolean hasCompressFailure() {
        for (UploadImageInfo image : imageList) {
            if (compressManager.isCompressFailed(image.path)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Tying submitting to the spinner means any hideLoading call, including error paths, also ends
     * the submit chain.
     */
    public void showLoading() {
        submitting = true;
        super.showLoading();
    }

    public void hideLoading() {
        submitting = false;
        super.hideLoading();
    }

    private void submitComment() {
        // Connectivity is checked again because this can run after the async compress and upload
        // steps.
        if (!NetworkUtils.isConnected(AccountUtils.getContext())) {
            LogUtils.toast(R.string.common_network_request_failed);
            hideLoading();
            return;
        }
        String text = mEditText.getText().toString();
        JSONArray images = new JSONArray();
        for (UploadImageInfo image : imageList) {
            // Only items for which isImg holds are sent, as url and thumbnail taken from their
            // uploadResult.
            if (!image.isImg()) {
                continue;
            }
            JSONObject imageJson = new JSONObject();
            ImageUploadResult uploadResult = image.uploadResult;
            imageJson.put("url", uploadResult.url);
            imageJson.put("thumbnail", uploadResult.thumbnail);
            images.add(imageJson);
        }

        commentViewModel.submitOrder(commentId, text, images);
    }

    private void updateSubmitButton() {
        int textLength = mEditText.getText().toString().length();
        // Needs non-empty text and a size above one, i.e. at least one real image besides the
        // placeholder; the five-character minimum is checked on click.
        boolean canSubmit = textLength > 0 && imageList.size() > 1;
        mSubmitButton.setEnabled(canSubmit);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        //清空系统恢复的输入内容
        mEditText.setText("");
    }

    @Override
    public void onBackPressed() {
        handleBackPress();
    }

    public void handleBackPress() {
        if (commentId != -1 && !draftLoaded) {
            //草稿未加载成功时直接退出
            finish();
            return;
        }
        showExitDialog();

    }

    /**
     * Only confirming closes the screen; cancelling just records the event.
     */
    private void showExitDialog() {

        EventTracker.track("", "", "", null, "", null);
        ConfirmDialog dialog = ConfirmDialog.create(this);
        dialog.setTitle(getString(R.string.common_hot_hint));
        dialog.setContent(getString(R.string.main_edit_comment_exit_title));
        dialog.setConfirmText(getString(R.string.common_confirm));
        dialog.setCancelText(getString(R.string.common_cancel));
        dialog.setConfirmListener(new ConfirmDialog.ConfirmListener() {
            @Override
            public void onCancel(ConfirmDialog dialog) {
                EventTracker.track("", "", "", "", "", null);
            }

            @Override
            public void onConfirm(ConfirmDialog dialog) {
                EventTracker.track("", "", "", "", "", null);
                finish();
            }
        });
        dialog.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (commentId != -1) {
            ContactApi.clearCache("");
        }
        ContactApi.clearCache("");
        DialogManager.dismiss(shareResultDialog);
        // compressManager is only created in initData, hence the null check.
        if (compressManager != null) {
            compressManager.release();
        }
    }

    /**
     * The cursor goes to the end of the loaded text. A post with images replaces the whole list
     * with network items and re-adds the placeholder; a post without images leaves the list as it
     * is.
     */
    private void applyOrderInfo(@NonNull ShareOrderInfo orderInfo) {
        String content = orderInfo.content;
        if (content != null) {
            mEditText.setText(content);
            mEditText.setSelection(content.length());
        }
        List<ImageUploadResult> infoImages = orderInfo.images;
        if (!CollectionUtil.isEmpty(infoImages)) {
            imageList.clear();
            for (ImageUploadResult uploadResult : infoImages) {
                UploadImageInfo imageInfo = new UploadImageInfo();
                imageInfo.from = UploadImageInfo.FROM_NETWORK;
                imageInfo.uploadResult = uploadResult;
                imageList.add(imageInfo);
            }

            updateAddPlaceholder();
            imageAdapter.notifyDataSetChanged();
            onImageListChanged();
        }
    }


    private void showShareResult(ShareOrderResult shareOrderResult) {
        // Any earlier result dialog is dismissed first so at most one exists.
        DialogManager.dismiss(shareResultDialog);
        shareResultDialog = new ShareResultDialog(this);
        shareResultDialog.setOnButtonClickListener(v -> {
            EventTracker.track("", "", "", "", "", null);
            if (actionAfterClose == 1) {
                RouterParams.Builder builder = RouterParams.builder();
                builder.setContext(mContext);
                builder.setUrl(shareOrderResult.target);
                RouterNavigator.navigate(builder.build());
                finish();
            } else {
                finish();
            }
        });
        shareResultDialog.bind(shareOrderResult);
        EventTracker.track("", "", "", null, "", null);
    }


    /**
     * Iterator removal allows deleting while looping. Only local images that failed to upload are
     * dropped, each also from the compressor and the upload model, before the placeholder and view
     * are refreshed.
     */
    private void removeFailedImages() {
        Iterator<UploadImageInfo> iterator = imageList.iterator();
        while (iterator.hasNext()) {
            UploadImageInfo imageInfo = iterator.next();
            if (imageInfo != null && imageInfo.isLocal() && imageInfo.isUploadFail()) {
                iterator.remove();
                compressManager.remove(imageInfo.path);
                uploadViewModel.removeImage(imageInfo);
            }
        }
        updateAddPlaceholder();
        imageAdapter.notifyDataSetChanged();
        onImageListChanged();
    }

    /**
     * Drops any item whose path the manager reports as failed, keeping the compressor and upload
     * model in step with the list.
     */
    private void removeCompressFailedImages() {
        Iterator<UploadImageInfo> iterator = imageList.iterator();
        while (iterator.hasNext()) {
            UploadImageInfo imageInfo = iterator.next();
            if (imageInfo != null && compressManager.isCompressFailed(imageInfo.path)) {
                iterator.remove();
                compressManager.remove(imageInfo.path);
                uploadViewModel.removeImage(imageInfo);
            }
        }
        updateAddPlaceholder();
        imageAdapter.notifyDataSetChanged();
        onImageListChanged();
    }

    /**
     * Copies compressedPath and compressedState from the manager's record for the image's path;
     * with no record the image keeps its old values.
     */
    private void syncCompressedInfo(UploadImageInfo image) {
        UploadImageInfo compressedInfo = compressManager.getCompressInfo(image.path);
        if (compressedInfo != null) {
            image.compressedPath = compressedInfo.compressedPath;
            image.compressedState = compressedInfo.compressedState;
        }
    }
}
