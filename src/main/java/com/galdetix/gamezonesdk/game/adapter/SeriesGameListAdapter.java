package com.galdetix.gamezonesdk.game.adapter;

import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.galdetix.gamezonesdk.GameSDK;
import com.galdetix.gamezonesdk.R;
import com.galdetix.gamezonesdk.bean.SeriesInfo;
import com.galdetix.gamezonesdk.image.ImageLoadCallback;
import com.galdetix.gamezonesdk.game.view.StrokeTextView;
import com.galdetix.gamezonesdk.util.DensityUtil;
import com.galdetix.gamezonesdk.util.DisplayUtils;
import com.galdetix.gamezonesdk.util.ImageLoader;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class SeriesGameListAdapter extends RecyclerView.Adapter {

    private List<SeriesInfo> seriesList = new ArrayList<>();

    private int screenWidth;

    private ItemClickListener listener;

    private int itemCount;

    private LayoutInflater inflater;

    private int itemWidth;

    private String selectedGameCode = "";

    public interface ItemClickListener {
        void onItemClick(SeriesInfo seriesInfo, int position);
    }

    public SeriesGameListAdapter(ItemClickListener listener) {
        this.listener = listener;
        screenWidth = DisplayUtils.getScreenWidth();
        // Falls back to a 360dp width when the screen width is reported as 0.
        if (screenWidth == 0) {
            screenWidth = DensityUtil.dip2px(360.0F);
        }
        inflater = LayoutInflater.from(GameSDK.getContext());
    }

    @Override
    public int getItemCount() {
        // Null-safe because setSeriesList accepts null.
        return seriesList != null ? seriesList.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (position < 0) {
            return;
        }
        if (seriesList == null || position >= seriesList.size()) {
            return;
        }
        if (holder instanceof SeriesViewHolder) {
            SeriesInfo seriesInfo = seriesList.get(position);
            // Recycling is disabled so a holder is never rebound to another position while an
            // IconLoadCallback for it is still pending. A late callback therefore only touches
            // views that still show the same series.
            holder.setIsRecyclable(false); //禁止回收
            ((SeriesViewHolder)holder).bind(seriesInfo, position);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        //加载布局
        return new SeriesViewHolder(inflater.inflate(R.layout.game_sdk_layout_rv_item_series_game, parent, false));
    }

    public void setSeriesList(List<SeriesInfo> seriesList) {
        this.seriesList = seriesList;
        // itemCount is cached only here, so a list changed in place keeps the old count for width
        // calculation.
        itemCount = getItemCount();
    }

    public void setSelectedGameCode(String selectedGameCode) {
        this.selectedGameCode = selectedGameCode;
        // Null is normalized to "" so the equals call in bind cannot throw. A series with a null
        // gameCode is then never shown as selected.
        if (this.selectedGameCode == null) {
            this.selectedGameCode = "";
        }
    }

    public List<SeriesInfo> getSeriesList() {
        return seriesList;
    }

    public int computeItemWidth(int seriesSize, RecyclerView rvSeriesList) {
        int itemWidth;
        // The cap is the screen width minus 46dp and 18dp, i.e. 296dp on a 360dp screen.
        int maxItemWidth = screenWidth - DensityUtil.dip2px(46.0F) - DensityUtil.dip2px(18.0F); //最大展示的item宽度
        if (seriesSize > 4) {
            if (rvSeriesList != null) {
                // Both branches use the same 26dp right padding, which adjustItemWidth subtracts
                // again.
                rvSeriesList.setPadding(0, 0, DensityUtil.dip2px(26.0F), 0);
            }
            itemWidth = DensityUtil.dip2px(298.0F);
        } else {
            if (rvSeriesList != null) {
                rvSeriesList.setPadding(0, 0, DensityUtil.dip2px(26.0F), 0);
            }
            if (seriesSize == 4) {
                itemWidth = DensityUtil.dip2px(254.0F);
            } else if (seriesSize == 3) {
                itemWidth = DensityUtil.dip2px(193.0F);
            } else {
                itemWidth = DensityUtil.dip2px(133.0F);
            }
        }
        if (itemWidth > maxItemWidth) {
            this.itemWidth = maxItemWidth;
        } else {
            this.itemWidth = itemWidth;
        }
        return this.itemWidth;
    }

    public boolean isDifferentFromSelected(String gameCode) {
        // A null gameCode counts as not different.
        return gameCode!=null && !gameCode.equals(selectedGameCode);
    }

    class SeriesViewHolder extends RecyclerView.ViewHolder {

        private StrokeTextView titleView;
        private ImageView iconView;
        private ImageView errorView;
        private ImageView selectView;
        private ImageView lockView;

        public SeriesViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_rv_item_series_game_title);
            iconView = itemView.findViewById(R.id.iv_series_icon);
            errorView = itemView.findViewById(R.id.iv_series_icon_error);
            selectView = itemView.findViewById(R.id.iv_series_icon_select);
            lockView = itemView.findViewById(R.id.iv_series_icon_lock);
        }

        public void bind(SeriesInfo series, int position) {
            adjustItemWidth();
            // For a null series only the width is adjusted; earlier visibility, text and click
            // listener stay as they were.
            if (series != null) {
                String title = series.name;
                if (selectedGameCode.equals(series.gameCode)) { //选中状态
                    lockView.setVisibility(View.GONE);
                    selectView.setVisibility(View.VISIBLE);
                    iconView.setVisibility(View.GONE);
                    if (TextUtils.isEmpty(series.selectIconUrl)) { //icon不存在时显示默认图片
                        bindIconState(selectView, errorView, titleView, true, series);
                    } else {
                        ImageLoader.load(selectView, series.selectIconUrl, new IconLoadCallback(selectView, errorView, titleView, true, series));
                    }
                } else { //未选中状态
                    if (series.judgeLockStates()) { //系列锁定状态
                        lockView.setVisibility(View.VISIBLE);
                        title = GameSDK.getContext().getString(R.string.game_sdk_lock_txt);
                    } else {
                        lockView.setVisibility(View.GONE);
                    }
                    selectView.setVisibility(View.GONE);
                    iconView.setVisibility(View.VISIBLE);
                    if (TextUtils.isEmpty(series.iconUrl)) { //icon不存在时显示默认图片
                        bindIconState(iconView, errorView, titleView, false, series);
                    } else {
                        ImageLoader.load(iconView, series.iconUrl, new IconLoadCallback(iconView, errorView, titleView, false, series));
                    }
                }
                // An empty title leaves whatever text the view showed before.
                if (!TextUtils.isEmpty(title)) {
                    titleView.setText(title);
                }

                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (listener != null) {
                            // The position is captured at bind time and is not re-read on click.
                            listener.onItemClick(series, position);
                        }
                    }
                });
            }
        }

        /**
         * Uses the itemCount cached by setSeriesList and the itemWidth set by computeItemWidth. If
         * computeItemWidth has not run yet, itemWidth is 0, width goes negative, and the layout
         * params stay untouched.
         */
        private void adjustItemWidth() {
            int width = itemWidth;
            float num;
            if (itemCount > 4) {
                num = 4.5f;
            } else if (itemCount < 3) {
                num = 2.0f;
            } else {
                num = itemCount;
            }
            // On a 360dp screen with more than 4 series, itemWidth is min(298dp, 296dp) = 296dp.
            // Minus 26dp gives 270dp, and 270 / 4.5 = 60dp per item. With 3 series it is (193 -
            // 26) / 3 ≈ 55dp per item.
            width -= DensityUtil.dip2px(26.0F); //减去列表右侧内边距
            if (width > 0) {
                int w = (int) (width / num);
                ViewGroup.LayoutParams params = itemView.getLayoutParams();
                params.width = w;
                itemView.setLayoutParams(params);
            }
        }
    }

    public static int getButtonBackground(String gameCode, boolean isSelectedState) {
        // 0 means no bundled drawable exists for this gameCode. bindIconState then shows the error
        // view.
        int bg = 0;
        if ("2345zy_farm".equals(gameCode)) {
            bg = isSelectedState ? R.drawable.game_sdk_btn_nongchang_select : R.drawable.game_sdk_btn_nongchang;
        }  else if ("2345zy_aquafarm".equals(gameCode)) {
            bg = isSelectedState ? R.drawable.game_sdk_btn_yutang_select : R.drawable.game_sdk_btn_yutang;
        }  else if ("2345zy_orchard".equals(gameCode)) {
            bg = isSelectedState ? R.drawable.game_sdk_btn_guoyuan_select : R.drawable.game_sdk_btn_guoyuan;
        }  else if ("2345zy_walk".equals(gameCode)) {
            bg = isSelectedState ? R.drawable.game_sdk_btn_zoulu_select : R.drawable.game_sdk_btn_zoulu;
        }
        return bg;
    }

    public static void bindIconState(ImageView real, View error, View title,
                                     boolean selectedState, SeriesInfo info) {
        // Any argument being null, including views already collected from the weak references,
        // makes this a no-op.
        if (real == null || error == null || title == null || info == null) {
            return;
        }
        int bg = getButtonBackground(info.gameCode, selectedState);
        if (bg != 0) {
            real.setBackgroundResource(bg);
            real.setVisibility(View.VISIBLE);
            error.setVisibility(View.GONE);
            // The selected icon carries no title.
            if (selectedState) { //选中状态下不显示标题
                title.setVisibility(View.GONE);
            } else {
                title.setVisibility(View.VISIBLE);
            }

            // This mutates the shared SeriesInfo. Both URLs are cleared whatever the state, so
            // later binds of this series take the default-drawable branch and skip ImageLoader.
            info.iconUrl = ""; //确保下次不走加载流程
            info.selectIconUrl = "";
        } else {
            real.setVisibility(View.GONE);
            error.setVisibility(View.VISIBLE);
            title.setVisibility(View.VISIBLE);
        }
    }

    private static class IconLoadCallback implements ImageLoadCallback {
        /**
         * Views are held weakly so a pending load does not keep the item views alive.
         */
        private WeakReference<ImageView> imageRef;
        private WeakReference<View> errorRef;
        private WeakReference<View> titleRef;
        private boolean selectedState;
        private SeriesInfo info;

        public IconLoadCallback(ImageView imgReal, View error, View title,
                                boolean selectedState, SeriesInfo info) {
            imageRef = new WeakReference<>(imgReal);
            errorRef = new WeakReference<>(error);
            titleRef = new WeakReference<>(title);
            this.selectedState = selectedState;
            this.info = info;
        }

        @Override
        public boolean onLoadFailed() {
            bindIconState(getImage(imageRef), getView(errorRef),
                    getView(titleRef), selectedState, info);
            return false;
        }

        @Override
        public boolean onLoadSuccess(Drawable drawable) {
            // The drawable itself is not applied here; only the error view and the title are
            // adjusted.
            View error = getView(errorRef);
            View title = getView(titleRef);
            if (error != null && title != null) {
                error.setVisibility(View.GONE);
                //选中状态下不显示标题
                if (selectedState) {
                    title.setVisibility(View.GONE);
                } else {
                    title.setVisibility(View.VISIBLE);
                }
            }
            return false;
        }

        private ImageView getImage(WeakReference<ImageView> weakImage) {
            return weakImage != null ? weakImage.get() : null;
        }

        private View getView(WeakReference<View> weakImage) {
            return weakImage != null ? weakImage.get() : null;
        }
    }
}
