/*
 * Binds AlbumActivity's PhotoInfo list to single-layout grid cells that show the photo file and a
 * select marker. It keeps the list reference passed in, so changes appear once the activity
 * notifies. A tap goes to the OnPhotoClickListener, which toggles selection and asks for that item
 * to be rebound.
 */
package com.seltarel.light2345.shareorder.album;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.utils.ImageLoader;

import java.io.File;
import java.util.List;

class AlbumAdapter extends RecyclerView.Adapter<AlbumAdapter.PhotoViewHolder> {
    private final Context context;
    private List<PhotoInfo> photos;
    private OnPhotoClickListener listener = null;

    public AlbumAdapter(@NonNull Context context, @NonNull List<PhotoInfo> photos) {
        this.context = context;
        this.photos = photos;
    }

    @Override
    public int getItemCount() {
        if (photos == null) {
            return 0;
        }
        return photos.size();
    }

    @Override
    public void onBindViewHolder(@NonNull PhotoViewHolder viewHolder, int position) {
        if (photos == null) {
            return;
        }
        // The click captures this exact info object, which the listener mutates, so the next bind
        // of this position reflects the toggle.
        PhotoInfo info = photos.get(position);
        viewHolder.itemView.setOnClickListener(view -> {
            if (listener != null) {
                listener.onPhotoClick(view, position, info);
            }
        });
        String path = info.path;
        ImageLoader.loadFile(context, new File(path), viewHolder.photoView, ImageLoader.defaultOptions());
        // The marker's selected state mirrors isSelected on every bind, so recycled cells never
        // keep a stale mark.
        viewHolder.selectView.setSelected(info.isSelected);
    }

    @NonNull
    @Override
    public PhotoViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.main_album_item, viewGroup, false);
        return new PhotoViewHolder(itemView);
    }

    static class PhotoViewHolder extends RecyclerView.ViewHolder {
        ImageView photoView;
        ImageView selectView;

        PhotoViewHolder(View view) {
            super(view);
            photoView = (ImageView) view.findViewById(R.id.photoView);
            selectView = (ImageView) view.findViewById(R.id.selectView);
        }
    }

    public void setListener(OnPhotoClickListener listener) {
        this.listener = listener;
    }

    public interface OnPhotoClickListener {
        void onPhotoClick(View view, int position, PhotoInfo info);
    }
}
