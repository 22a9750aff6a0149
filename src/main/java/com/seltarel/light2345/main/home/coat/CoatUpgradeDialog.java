/*
 * Dialog that offers to upgrade a package, or to launch it once installed, and turns into a
 * download progress bar while the package downloads. Callers chain setUpgradeInfo and
 * setUpgradeListener before show, because onCreate reads the info once through refreshViews. Each
 * updateDownloadProgress call hides the buttons and animates the bar from its current value to the
 * new one. The running animator is kept in the bar's tag, so the next update or a detach can
 * cancel it.
 */
package com.seltarel.light2345.main.home.coat;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.light2345.commonlib.util.ActivityUtils;

import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.view.BaseDialog;
import com.seltarel.light2345.cloud.bean.CoatPackageUpgradeInfo;
import com.widget2345.ui.roundwidget.UIRoundButton;

public class CoatUpgradeDialog extends BaseDialog {
    private UpgradeClickListener upgradeListener;
    private CoatPackageUpgradeInfo upgradeInfo;
    /**
     * True when the target package is already installed; the button and title then read as launch
     * and success instead of upgrade.
     */
    private boolean upgradeSuccess;
    @BindView(5592) UIRoundButton mUpgradeOk;
    @BindView(5605) UIRoundButton mDownloadProgressText;
    @BindView(5555) TextView mUpgradDesc;
    @BindView(5641) TextView mUpgradIgnore;
    @BindView(5634) TextView mUpgradeTitle;
    @BindView(5024) ProgressBar mDownloadProgress;
    @BindView(5076) RelativeLayout mProgressLayout;

    public CoatUpgradeDialog(Context context) {
        this(context, R.style.Common_CustomDialogTransparent);
        this.mContext = context;
    }

    public CoatUpgradeDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.mContext = context;
    }

    public interface UpgradeClickListener {
        void onCancelClick();

        void onUpgradeClick();
    }

    private void bindClickListeners() {
        // Ignore dismisses before notifying, while the upgrade button leaves the dialog open and
        // leaves dismissal to the listener.
        this.mUpgradIgnore.setOnClickListener(v -> {
            dismiss();
            if (this.upgradeListener != null) {
                this.upgradeListener.onCancelClick();
            }
        });
        this.mUpgradeOk.setOnClickListener(v -> {
            if (this.upgradeListener != null) {
                this.upgradeListener.onUpgradeClick();
            }
        });
    }

    private void refreshViews() {
        // With no info set, the layout's own texts are left as they are.
        if (this.upgradeInfo != null) {
            if (this.upgradeSuccess) {
                // 0 is View.VISIBLE and 8 is View.GONE, here and below.
                this.mUpgradIgnore.setVisibility(0);
                this.mUpgradeOk.setText(R.string.dialog_upgrade_launch_now);
                this.mUpgradeTitle.setText(R.string.dialog_upgrade_success);
            } else {
                this.mUpgradIgnore.setVisibility(0);
                this.mUpgradeOk.setText(R.string.dialog_upgrade_now);
                this.mUpgradeTitle.setText(R.string.dialog_upgrade_new_version);
            }
            if (TextUtils.isEmpty(this.upgradeInfo.getTips())) {
                this.mUpgradDesc.setVisibility(8);
            } else {
                this.mUpgradDesc.setVisibility(0);
                this.mUpgradDesc.setText(this.upgradeInfo.getTips());
            }
            // The progress area stays hidden until the first updateDownloadProgress call.
            this.mProgressLayout.setVisibility(8);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the dialog sizes to its content.
        setContentView(LayoutInflater.from(getContext()).inflate(R.layout.dialog_upgrade, null), new ViewGroup.LayoutParams(-2, -2));
        ButterKnife.bind(this);
        // Must follow ButterKnife.bind, since refreshViews writes to the bound views.
        refreshViews();
        setCancelable(true);
        bindClickListeners();
    }

    public CoatUpgradeDialog setUpgradeListener(UpgradeClickListener listener) {
        this.upgradeListener = listener;
        return this;
    }

    /**
     * Only read in onCreate, so calling this after the dialog has been created does not change
     * what it shows.
     */
    public CoatUpgradeDialog setUpgradeInfo(CoatPackageUpgradeInfo info, boolean upgradeInstalled) {
        this.upgradeInfo = info;
        this.upgradeSuccess = upgradeInstalled;
        return this;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops a running animator so it no longer drives the bar after the window is gone.
        cancelProgressAnimation(this.mDownloadProgress);
    }

    public void updateDownloadProgress(int downloadProgress) {
        // Updates are dropped while the dialog is hidden or its context is no longer alive.
        if (isShowing() && ActivityUtils.isContextAlive(this.mContext)) {
            this.mUpgradIgnore.setVisibility(8);
            this.mUpgradeOk.setVisibility(8);
            this.mProgressLayout.setVisibility(0);
            this.mDownloadProgressText.setEnabled(true);
            this.mDownloadProgressText.setText(this.mContext.getString(R.string.dialog_upgrade_download_progress, Integer.valueOf(downloadProgress)));
            // Cancelling first keeps only one animator on the bar: if the bar is at 47 on its way
            // to 55 and 70 arrives, the new animation runs from 47 to 70.
            cancelProgressAnimation(this.mDownloadProgress);
            animateProgress(this.mDownloadProgress, downloadProgress);
        }
    }

    private void cancelProgressAnimation(ProgressBar progressBar) {
        if (progressBar != null) {
            // The tag holds the animator set by animateProgress, and the cast relies on nothing
            // else setting this tag.
            Object animator = progressBar.getTag();
            if (animator != null) {
                ((ValueAnimator) animator).cancel();
            }
        }
    }

    private void animateProgress(ProgressBar progressBar, int progress) {
        if (progressBar != null) {
            // Runs over 200 ms from the value shown now to the target, for example from 40 to 55.
            ValueAnimator progressAnimator = ValueAnimator.ofInt(new int[]{progressBar.getProgress(), progress}).setDuration(200);
            progressAnimator.addUpdateListener(animation -> progressBar.setProgress(((Integer) animation.getAnimatedValue()).intValue()));
            progressBar.setTag(progressAnimator);
            progressAnimator.start();
        }
    }
}
