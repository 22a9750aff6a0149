/*
 * Lets the user pick up to maxCount device photos from a three-column grid and hands them back to
 * the caller. start packs the limits and already chosen paths into extras. initData reads them,
 * builds the toolbar button and grid, and fills the grid from AlbumViewModel's LiveData. Each tap
 * arrives in onPhotoClick, which toggles PhotoInfo.isSelected and keeps selectedPhotos and the
 * button in step. The button returns the selection, while back and the toolbar arrow just finish.
 */
package com.seltarel.light2345.shareorder.album;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.seltarel.light2345.R;
import com.seltarel.light2345.R2;
import com.seltarel.light2345.baseservice.base.BaseActivity;
import com.seltarel.light2345.baseservice.utils.DensityUtils;
import com.seltarel.light2345.baseservice.utils.LogUtils;
import com.seltarel.light2345.baseservice.utils.CollectionUtil;
import com.seltarel.light2345.baseservice.utils.ResourceUtils;
import com.seltarel.light2345.baseservice.view.CommonToolBar;
import com.seltarel.light2345.shareorder.album.model.AlbumViewModel;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
public class AlbumActivity extends BaseActivity implements AlbumAdapter.OnPhotoClickListener {
    @BindView(R2.id.toolBar)
    CommonToolBar mToolBar;

    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;

    private TextView expandButton;

    private AlbumAdapter adapter;

    /**
     * Shared with AlbumAdapter and refilled in place, so the adapter's reference stays valid.
     */
    private List<PhotoInfo> photos = new ArrayList<>();

    /**
     * Chosen photos in tap order; an ArrayList, so returnResult can put it into the Bundle as
     * Serializable.
     */
    private ArrayList<PhotoInfo> selectedPhotos = new ArrayList<>();
    private ArrayList<String> selectedPaths = new ArrayList<>();

    /**
     * Defaults apply when an extra is absent, and -1 means no minimum size.
     */
    private int maxCount = 1;
    private int minWidth = -1;
    private int minHeight = -1;
    private boolean gifEnabled = false;

    /**
     * The string resource receives the picked count and maxCount, and the button enables only
     * after one pick. It depends on expandButton, so setupToolBar must run first.
     */
    private void updateExpandButton() {
        int size = selectedPhotos.size();
        expandButton.setVisibility(View.VISIBLE);
        String expandText = getString(R.string.main_album_button_text, size, maxCount);
        expandButton.setText(expandText);
        expandButton.setEnabled(size > 0);
    }

    /**
     * Returns PhotoInfo objects under "selectedList", the same key start uses for the incoming
     * path strings, with RESULT_OK.
     */
    private void returnResult() {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putSerializable("selectedList", selectedPhotos);
        intent.putExtras(bundle);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Turns the toolbar's extra text view into the confirm button: hidden at first, 13 dip text
     * (unit 1), 27dp tall, with a 15dp right margin when the parent allows margins.
     */
    private void setupToolBar() {
        mToolBar.setTitle(R.string.main_album);
        mToolBar.setBackClickListener((view) -> closeAlbum());

        expandButton = mToolBar.getExpandTextView();
        expandButton.setVisibility(View.GONE);
        expandButton.setBackgroundResource(R.drawable.main_album_button_bg);
        ColorStateList colors = ResourceUtils.getColorStateList(this, R.color.main_album_button_text);
        expandButton.setTextColor(colors);
        expandButton.setTextSize(1, 13);

        ViewGroup.LayoutParams layoutParams = expandButton.getLayoutParams();
        layoutParams.height = DensityUtils.dp2px(this, 27.0F);
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
            marginLayoutParams.setMargins(0, 0, DensityUtils.dp2px(this, 15.0F), 0);
        }
        int paddingSize = DensityUtils.dp2px(this, 7.0F);
        expandButton.setPadding(paddingSize, 0, paddingSize, 0);
        expandButton.setLayoutParams(layoutParams);

        expandButton.setOnClickListener((view) -> returnResult());
    }

    public static void start(Activity activity, int maxCount, int minWidth, int minHeight, boolean gifEnabled,
                             ArrayList<String> selectedUrls, int requestCode) {
        Intent intent = new Intent(activity, AlbumActivity.class);
        intent.putExtra("maxCount", maxCount);
        intent.putExtra("selectedList", selectedUrls);
        intent.putExtra("minWidth", minWidth);
        intent.putExtra("minHeight", minHeight);
        intent.putExtra("gif", gifEnabled);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void onBackPressed() {
        closeAlbum();
    }

    /**
     * Finishing without setResult gives the caller RESULT_CANCELED and no data.
     */
    public void closeAlbum() {
        finish();
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        if (intent != null) {
            maxCount = intent.getIntExtra("maxCount", 1);
            minWidth = intent.getIntExtra("minWidth", -1);
            minHeight = intent.getIntExtra("minHeight", -1);
            gifEnabled = intent.getBooleanExtra("gif", false);
            selectedPaths = (ArrayList<String>) intent.getSerializableExtra("selectedList");
        }

        // Must precede updateExpandButton, which needs the expandButton assigned here.
        setupToolBar();

        adapter = new AlbumAdapter(this, photos);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(adapter);
        adapter.setListener(this);

        // Gives 4dp gaps between columns and rows with no outer margin, since includeEdge is
        // false.
        int spacing = DensityUtils.dp2px(this, 4.0F);
        int verticalSpacing = DensityUtils.dp2px(this, 4.0F);
        mRecyclerView.addItemDecoration(new GridSpacingDecoration(3, spacing, verticalSpacing, false));

        updateExpandButton();

        AlbumViewModel viewModel = ViewModelProviders.of(this).get(AlbumViewModel.class);
        if (minWidth != -1 && minHeight != -1) {
            viewModel.setMinSize(minWidth, minHeight);
        }
        viewModel.setIncludeGif(gifEnabled);
        viewModel.getAllPhotos(this, selectedPaths).observe(this, (photos) -> {
            if (photos != null) {
                AlbumActivity.this.photos.clear();
                AlbumActivity.this.photos.addAll(photos);
                adapter.notifyDataSetChanged();
            }
        });
        // Copies the ViewModel's picked photos into selectedPhotos, but refreshes the button only
        // when paths were preselected.
        viewModel.getPickedPhotos().observe(this, (photos) -> {
            if (photos != null) {
                selectedPhotos.clear();
                selectedPhotos.addAll(photos);
                if (!CollectionUtil.isEmpty(selectedPaths)) {
                    updateExpandButton();
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_album;
    }

    /**
     * Once selectedPhotos holds maxCount, a new pick only shows a toast; for example, with
     * maxCount 9 the tenth tap is refused. Tapping a chosen photo unpicks it, and remove drops
     * that same object because PhotoInfo keeps Object's equals.
     */
    @Override
    public void onPhotoClick(View view, int position, PhotoInfo info) {
        if (!info.isSelected) {
            int size = selectedPhotos.size();
            if (size >= maxCount) {
                LogUtils.toast(getString(R.string.main_edit_comment_img_over, maxCount));
                return;
            }

            info.isSelected = true;
            adapter.notifyItemChanged(position);
            selectedPhotos.add(info);
        } else {
            info.isSelected = false;
            adapter.notifyItemChanged(position);
            selectedPhotos.remove(info);
        }

        updateExpandButton();
    }
}
