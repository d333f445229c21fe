/*
 * A process-wide singleton holds at most one progress dialog. show first closes any dialog still
 * up and then builds one for the given activity, and dismiss drops the reference whether or not
 * the dialog was showing.
 */
package com.veltefen.face.util;

import android.app.Activity;
import android.app.ProgressDialog;

/** The one loading dialog of a face SDK run. */
public class LoadingManager {
    private static final LoadingManager INSTANCE = new LoadingManager();
    private ProgressDialog dialog;

    public static LoadingManager getInstance() {
        return INSTANCE;
    }

    public void show(Activity activity, String message, boolean cancelable) {
        // Dismissing first keeps two dialogs from stacking when show is called twice.
        dismiss();
        dialog = new ProgressDialog(activity);
        dialog.setMessage(message);
        dialog.setCancelable(cancelable);
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
        dialog = null;
    }
}
