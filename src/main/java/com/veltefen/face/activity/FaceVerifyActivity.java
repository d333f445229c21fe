/*
 * Base screen for the face check. On creation it initialises ActivityHelper and builds a dimmed,
 * spinning progress dialog whose label comes from a string resource. It closes itself if it was
 * launched again from the launcher icon into a task that is already running. onDestroy dismisses
 * the dialog if it is still showing, so code that shows it does not have to close it at teardown.
 */
package com.veltefen.face.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.veltefen.face.R;
import com.veltefen.face.progressHUD.ProgressHud;
import com.veltefen.face.progressHUD.ProgressHud.ProgressHudStyle;
import com.veltefen.face.util.ActivityHelper;

public class FaceVerifyActivity extends FragmentActivity {

    /**
     * Public so other code can show or hide this same dialog. It is created in onCreate, so it is
     * null before then.
     */
    public ProgressHud progressHud;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityHelper.init(this);
        progressHud = ProgressHud.create(this).setStyle(ProgressHudStyle.SPIN_INDETERMINATE).setLabel(getString(R.string.eid_face_faceverifying)).setCancellable(true).setAnimationSpeed(2)
                .setCancellable(false).setDimAmount(.5f);

        //如果不是任务栈根且是从启动器图标入口启动的，则finish。
        if (!isTaskRoot()) {
            Intent intent = getIntent();
            String action = intent.getAction();
            // Only a launcher MAIN intent counts here. When the icon is tapped while this task
            // already has a different root, the extra instance finishes and returns before any
            // window flags are set.
            if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && action.equals(Intent
                    .ACTION_MAIN)) {
                finish();
                return;
            }
        }

        // LIGHT_STATUS_BAR needs API 23 (M). LAYOUT_FULLSCREEN lets the content draw behind the
        // status bar. On older versions the window keeps its default layout.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View
                    .SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The isShowing check means dismiss is called only on a dialog that is currently on
        // screen.
        if (progressHud != null && progressHud.isShowing()) {
            progressHud.dismiss();
        }
    }
}
