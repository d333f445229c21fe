/*
 * Listener with start, per-bitmap and completion hooks.
 */
package com.veltefen.face.callback;

import android.graphics.Bitmap;

public interface ImageCallback {


    void onStart();

    void onBitmap(Bitmap bitmap);

    void onComplete();

}
