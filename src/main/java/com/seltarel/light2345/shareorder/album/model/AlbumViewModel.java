/*
 * Loads the device's images from the media store on an IO thread and publishes them as LiveData,
 * marking the images whose paths were passed in as selected. getAllPhotos starts the single load
 * on its first call, so setMinSize and setIncludeGif must be called before it; later changes do
 * not trigger a new load. queryPhotos returns the full list and the selected subset as a pair. The
 * subscriber posts the first to allPhotos and the second to pickedPhotos, which gets it only if
 * getPickedPhotos was called before the result arrived. onCleared disposes any load that is still
 * running.
 */
package com.seltarel.light2345.shareorder.album.model;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;
import android.content.Context;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.provider.MediaStore;
import android.support.annotation.UiThread;
import android.support.annotation.WorkerThread;
import android.text.TextUtils;
import android.util.Pair;

import com.seltarel.light2345.baseservice.utils.CollectionUtil;
import com.seltarel.light2345.shareorder.album.PhotoInfo;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class AlbumViewModel extends ViewModel {

    /**
     * Created lazily by getAllPhotos; its being non-null also means the load has already been
     * started.
     */
    private MutableLiveData<List<PhotoInfo>> allPhotos = null;
    private MutableLiveData<List<PhotoInfo>> pickedPhotos = null;

    private Disposable loadDisposable = null;
    /**
     * Holds the paths to mark as selected for one load only, and is reset to null once the load
     * ends.
     */
    private ArrayList<String> selectedPaths = null;

    /**
     * -1 means no limit, and the size filter applies only when neither value is -1.
     */
    private int minWidth = -1;
    private int minHeight = -1;

    private boolean includeGif;

    @WorkerThread
    private Pair<List<PhotoInfo>, List<PhotoInfo>> queryPhotos(Context context) {
        List<PhotoInfo> photos = new ArrayList<>();
        List<PhotoInfo> picked = new ArrayList<>();
        // MIME_TYPE is fetched only when gifs are excluded, because the loop reads it only in that
        // case.
        String[] projection = includeGif ? new String[]{MediaStore.Images.ImageColumns._ID, MediaStore.Images.ImageColumns.DATA}
                : new String[]{MediaStore.Images.ImageColumns._ID, MediaStore.Images.ImageColumns.DATA, MediaStore.Images.ImageColumns.MIME_TYPE};

        String selection = null;
        String[] selectionArgs = null;
        // Rows with a null width also pass, so images with no recorded size are kept. With 200 and
        // 300, a 250x400 image is kept and a 250x250 one is dropped.
        if (minWidth != -1 && minHeight != -1) {
            selection = "(" + MediaStore.Images.ImageColumns.WIDTH + ">=? AND " + MediaStore.Images.ImageColumns.HEIGHT + ">=?) OR "
                    + MediaStore.Images.ImageColumns.WIDTH + " is NULL";
            selectionArgs = new String[]{String.valueOf(minWidth), String.valueOf(minHeight)};
        }
        // Sorted by date modified, newest first, so both lists keep that order.
        Cursor cursor = context.getContentResolver().query(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
        projection, selection, selectionArgs, MediaStore.Images.ImageColumns.DATE_MODIFIED + " desc");
        if (cursor != null) {
            if (cursor.getCount() > 0) {
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                // With no selected paths, the picked list stays empty and isSelected keeps its
                // default on every entry.
                boolean pick = !CollectionUtil.isEmpty(selectedPaths);
                while (cursor.moveToNext()) {
                    String path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA));
                    // A skipped gif is left out of both lists, even if its path was selected.
                    if (!includeGif && TextUtils.equals("image/gif", cursor.getString(cursor.getColumnIndex(MediaStore.Images.ImageColumns.MIME_TYPE)))) {
                        continue;
                    }
                    PhotoInfo info = new PhotoInfo();
                    info.path = path;
                    photos.add(info);
                    if (pick) {
                        // contains compares whole strings, so a selected path matches only if it
                        // equals the DATA value exactly.
                        info.isSelected = selectedPaths.contains(path);
                        if (info.isSelected) {
                            picked.add(info);
                        }
                    }
                }
            }
            cursor.close();
        }
        selectedPaths = null;
        return new Pair<>(photos, picked);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        if (loadDisposable != null) {
            loadDisposable.dispose();
        }
    }

    public void setMinSize(int minWidth, int minHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }

    public void setIncludeGif(boolean includeGif) {
        this.includeGif = includeGif;
    }

    @UiThread
    private void loadPhotos(Context context) {
        // Disposing the previous subscription first keeps at most one query alive, so an older
        // query cannot post over newer results.
        if (loadDisposable != null) {
            loadDisposable.dispose();
        }
        loadDisposable = Observable
                .create((ObservableOnSubscribe<Pair<List<PhotoInfo>, List<PhotoInfo>>>) emitter -> {
                    emitter.onNext(queryPhotos(context));
                    emitter.onComplete();
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(photoInfoListPair -> {
                    // Runs on the main thread, where each LiveData is posted only if it exists. An
                    // error only clears selectedPaths, so a first load that fails leaves allPhotos
                    // without a value.
                    if (allPhotos != null) {
                        allPhotos.postValue(photoInfoListPair.first);
                    }
                    if (pickedPhotos != null) {
                        pickedPhotos.postValue(photoInfoListPair.second);
                    }
                    selectedPaths = null;
                }, throwable -> selectedPaths = null);
    }

    public LiveData<List<PhotoInfo>> getAllPhotos(Context context, ArrayList<String> selectedPaths) {
        // Only the first call loads; later calls return the same LiveData and ignore their
        // selectedPaths argument.
        if (allPhotos == null) {
            allPhotos = new MutableLiveData<>();
            this.selectedPaths = selectedPaths;
            loadPhotos(context);
        }
        return allPhotos;
    }

    public LiveData<List<PhotoInfo>> getPickedPhotos() {
        if (pickedPhotos == null) {
            pickedPhotos = new MutableLiveData<>();
        }
        return pickedPhotos;
    }
}
