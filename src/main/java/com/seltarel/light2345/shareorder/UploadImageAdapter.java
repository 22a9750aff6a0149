/*
 * Shows a comment's chosen images plus an "add" cell in a RecyclerView, taking each item's view
 * type from its UploadImageInfo.type. Type 0 inflates the add layout and any other type the image
 * layout. Binding fixes every cell at 80dp wide and, for type 1, wires the image and delete clicks
 * and loads a center-cropped, rounded picture. All clicks go to the one OnImageActionListener
 * given to setListener. The adapter keeps the caller's list reference, so the caller edits that
 * list and notifies the adapter itself.
 */
package com.seltarel.light2345.shareorder;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.utils.ImageLoader;
import com.seltarel.light2345.baseservice.utils.DensityUtils;
import com.seltarel.light2345.shareorder.entity.ImageUploadResult;
import com.seltarel.light2345.shareorder.entity.UploadImageInfo;

import java.io.File;
import java.util.List;

public class UploadImageAdapter extends RecyclerView.Adapter<UploadImageAdapter.ImageViewHolder> {
    private final Context context;
    private List<UploadImageInfo> images;
    private OnImageActionListener listener = null;

    public UploadImageAdapter(@NonNull Context context, @NonNull List<UploadImageInfo> images) {
        this.context = context;
        this.images = images;
    }

    @Override
    public int getItemCount() {
        if (images == null) {
            return 0;
        }
        return images.size();
    }

    @Override
    public int getItemViewType(int position) {
        return images.get(position).type;
    }

    @Override
    public void onBindViewHolder(@NonNull ImageViewHolder viewHolder, int position) {
        if (images == null) {
            return;
        }
        // Layout params are reassigned only when the width differs, so recycled cells that already
        // measure 80dp skip a relayout request.
        int imageSize = DensityUtils.dp2px(context, 80.0F);
        ViewGroup.LayoutParams newParams = viewHolder.itemView.getLayoutParams();
        if (newParams.width != imageSize) {
            newParams.width = imageSize;
            viewHolder.itemView.setLayoutParams(newParams);
        }
        // view type 1 shows an image, any other type is the "add" item
        if (viewHolder.getItemViewType() == 1) {
            UploadImageInfo info = images.get(position);
            // The lambdas capture position as it was at bind time, so after items are inserted or
            // removed the list must be rebound for clicks to report current indices.
            viewHolder.itemView.setOnClickListener(view -> {
                if (listener != null) {
                    listener.onImageClick(view, position, info);
                }
            });
            viewHolder.deleteView.setOnClickListener(view -> {
                if (listener != null) {
                    listener.onDeleteClick(view, position, info);
                }
            });
            // The 5dp corners are applied after CenterCrop, so the picture first fills the square
            // cell and then gets rounded.
            RoundedCorners transformation = new RoundedCorners(DensityUtils.dp2px(context, 5.0F));
            final RequestOptions options = ImageLoader.defaultOptions().transforms(
                    new Transformation[]{new CenterCrop(), transformation}
            );

            // A local file path wins. Without one, the uploaded thumbnail is used, then the full
            // upload URL, and if nothing was uploaded a null URL is passed to ImageLoader.
            if (!TextUtils.isEmpty(info.path)) {
                ImageLoader.loadFile(context, new File(info.path), viewHolder.photoView, options);
            } else {
                String thumbUrl = null;
                ImageUploadResult uploadResult = info.uploadResult;
                if (uploadResult != null) {
                    if (!TextUtils.isEmpty(uploadResult.thumbnail)) {
                        thumbUrl = uploadResult.thumbnail;
                    } else {
                        thumbUrl = uploadResult.url;
                    }
                }
                ImageLoader.loadUrl(context, thumbUrl, viewHolder.photoView, options);
            }
        } else {
            viewHolder.itemView.setOnClickListener(view -> {
                if (listener != null) {
                    listener.onAddClick(view, position);
                }
            });
        }
    }

    @NonNull
    @Override
    public ImageViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // Type 0 gets the add cell, and every other type, including 1, gets the image cell.
        if (viewType == 0) {
            View itemView = LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.main_edit_upload_item_add, viewGroup, false);
            return new ImageViewHolder(itemView);
        }
        View itemView = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.main_edit_upload_item, viewGroup, false);
        return new ImageViewHolder(itemView);
    }

    /**
     * Caches photoView and deleteView once per cell so binds don't repeat findViewById; only
     * type-1 binds use them.
     */
    static class ImageViewHolder extends RecyclerView.ViewHolder {
        ImageView photoView;
        ImageView deleteView;

        ImageViewHolder(View view) {
            super(view);
            photoView = (ImageView) view.findViewById(R.id.photoView);
            deleteView = (ImageView) view.findViewById(R.id.deleteView);
        }
    }

    public void setListener(OnImageActionListener listener) {
        this.listener = listener;
    }

    /**
     * Callbacks for tapping an image, its delete button or the add cell. The positions are those
     * captured at bind time.
     */
    public interface OnImageActionListener {
        void onImageClick(View view, int position, UploadImageInfo info);

        void onAddClick(View view, int position);

        void onDeleteClick(View view, int position, UploadImageInfo info);
    }
}
