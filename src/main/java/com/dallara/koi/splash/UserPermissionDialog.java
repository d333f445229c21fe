/*
 * Builds and shows a modal dialog for the service agreement and privacy policy, with ok and exit
 * buttons reported through UserPermissionDialogI. initView inflates the layout, makes the two
 * bracketed titles inside the string resource tappable, sizes the scrolling content, and then
 * calls showDialog. Constructing the object therefore puts the dialog on screen at once. Each
 * button reports to the callback and then dismisses the dialog.
 */
package com.dallara.koi.splash;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.dallara.koi.R;
import com.dallara.koi.api.UserPermissionDialogI;
import com.other.utils.BBCUtil;

public class UserPermissionDialog {
    private UserPermissionDialogI dialogI;
    private Dialog overdialog;
    private TextView tv_dialog_ok;
    private Activity context;
    private TextView tv_dialog_exit;
    private TextView tv_tip;
    private ScrollView sc_dialog_content;

    /**
     * The context must be a live Activity, since it hosts the Dialog and launches
     * WebEmptyActivity; dialogI may be null, in which case the buttons only dismiss.
     */
    public UserPermissionDialog(Activity context, UserPermissionDialogI dialogI) {
        this.context = context;
        this.dialogI = dialogI;
        initView();
    }

    private void initView() {
        View inflate = View.inflate(context, R.layout.dialog_service, null);
        overdialog = new Dialog(context, R.style.dialog_lhp2);
        overdialog.setContentView(inflate);

        tv_tip = inflate.findViewById(R.id.tv_tip);
        sc_dialog_content = inflate.findViewById(R.id.sc_dialog_content);
        tv_dialog_ok = inflate.findViewById(R.id.tv_dialog_ok);
        tv_dialog_exit = inflate.findViewById(R.id.tv_dialog_exit);

        SpannableStringBuilder builder = new SpannableStringBuilder(context.getString(R.string.yszc_dialog_info));
        // Both titles must occur in the string resource; if one is absent indexOf gives -1, and
        // setSpan rejects a negative start with IndexOutOfBoundsException.
        int indexService = context.getString(R.string.yszc_dialog_info).indexOf("《服务协议》");
        int indexPrivacy = context.getString(R.string.yszc_dialog_info).indexOf("《隐私政策》");
        // Each span covers exactly 6 characters, the length of a bracketed title including its two
        // brackets, and tapping it opens WebEmptyActivity with a fixed page url.
        builder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(context, WebEmptyActivity.class);
                intent.putExtra("url", "https://app-h5.example/dist/static/protocol");
                context.startActivity(intent);
            }

            // Replaces the default link look with a fixed colour and no underline.
            @Override
            public void updateDrawState(TextPaint ds) {
                //设置文字的颜色
                ds.setColor(Color.parseColor("#4549F3"));
                ds.setUnderlineText(false);
            }
        }, indexService, indexService + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(context, WebEmptyActivity.class);
                intent.putExtra("url", "https://app-h5.example/dist/static/privacy");
                context.startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                //设置文字的颜色
                ds.setColor(Color.parseColor("#4549F3"));
                ds.setUnderlineText(false);
            }
        }, indexPrivacy, indexPrivacy + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


        tv_tip.setText(builder);
        // Without LinkMovementMethod the TextView does not deliver taps to the ClickableSpans.
        tv_tip.setMovementMethod(LinkMovementMethod.getInstance());

        // This cast needs the ScrollView's parent in dialog_service to be a LinearLayout, or it
        // throws ClassCastException.
        LinearLayout.LayoutParams contentParams = (LinearLayout.LayoutParams) sc_dialog_content.getLayoutParams();
        // Content height is 30% of the display height, for example 2340 px gives 702 px, so long
        // text scrolls inside it.
        contentParams.height = (int) (BBCUtil.getDisplayHeight(context) * 0.3);
        sc_dialog_content.setLayoutParams(contentParams);

        // The dialog is shown before the listeners are set; both are set in the same call, before
        // any tap can be handled.
        showDialog();

        tv_dialog_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialogI != null) {
                    dialogI.clickOk();
                }
                cancelDialog();
            }
        });

        tv_dialog_exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialogI != null) {
                    dialogI.clickExit();
                }
                cancelDialog();
            }
        });
    }

    /**
     * 显示Dialog
     */
    public void showDialog() {
        // Window settings are applied after show(), on the window of the dialog that is now
        // showing.
        if (overdialog != null) {
            overdialog.show();
            Window window = overdialog.getWindow();
            View view = window.getDecorView();
            //设置弹窗内部无padding
            view.setPadding(0, 0, 0, 0);
            // Width is 85% of the display width, for example 1080 px gives 918 px; height wraps
            // the content.
            WindowManager.LayoutParams lay = window.getAttributes();
            // 设置宽度
            lay.width = (int) (BBCUtil.getDisplayWidth(context) * 0.85);
            lay.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            // 设置居中显示
            window.setGravity(Gravity.CENTER);
            window.setAttributes(lay);
            // With cancelable set to false, the back key does not dismiss the dialog, so only the
            // two buttons close it.
            overdialog.setCancelable(false);
        }
    }

    /**
     * 取消Dialog
     */
    public void cancelDialog() {
        // Dismiss only hides this dialog, and showDialog can display it again.
        if (overdialog != null) {
            overdialog.dismiss();
        }
    }
}
