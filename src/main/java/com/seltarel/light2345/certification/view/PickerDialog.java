package com.seltarel.light2345.certification.view;

import android.app.Activity;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;

import com.seltarel.light2345.certification.R;

/**
 * Asks where a photo comes from: the camera or the album.
 */
public class PickerDialog {

    public interface OnPickListener {
        void onCamera();

        void onAlbum();
    }

    private final OnPickListener listener;
    private AlertDialog dialog;

    public PickerDialog(OnPickListener listener) {
        this.listener = listener;
    }

    public void show(Activity activity) {
        String[] items = {activity.getString(R.string.certification_pick_camera),
                activity.getString(R.string.certification_pick_album)};
        dialog = new AlertDialog.Builder(activity)
                .setItems(items, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        if (which == 0) {
                            listener.onCamera();
                        } else {
                            listener.onAlbum();
                        }
                    }
                })
                .setNegativeButton(R.string.common_dialog_cancel, null)
                .show();
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
