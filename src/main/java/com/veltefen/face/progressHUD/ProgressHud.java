package com.veltefen.face.progressHUD;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * The face screens' progress overlay: a spinner with a label over a dimmed window.
 */
public class ProgressHud {
    public enum ProgressHudStyle { SPIN_INDETERMINATE }

    private final ProgressDialog dialog;

    private ProgressHud(Context context) {
        dialog = new ProgressDialog(context);
    }

    public static ProgressHud create(Context context) {
        return new ProgressHud(context);
    }

    public ProgressHud setStyle(ProgressHudStyle style) {
        // SPIN_INDETERMINATE is the only style, so every call gives the spinner and the argument
        // is not read.
        dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        return this;
    }

    public ProgressHud setLabel(String label) {
        dialog.setMessage(label);
        return this;
    }

    public ProgressHud setCancellable(boolean cancellable) {
        dialog.setCancelable(cancellable);
        return this;
    }

    /**
     * The speed is never read. The method only returns this, so a call chain carries on.
     */
    public ProgressHud setAnimationSpeed(int speed) {
        return this;
    }

    public ProgressHud setDimAmount(float dim) {
        // If the dialog has no window yet, the dim amount is dropped rather than throwing.
        if (dialog.getWindow() != null) dialog.getWindow().setDimAmount(dim);
        return this;
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
