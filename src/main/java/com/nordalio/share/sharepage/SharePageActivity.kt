/*
 * Shows a share page with a QR code for a formatted share link and lets the user send a snapshot
 * of the page content as an image. init sets up the views, then styles the status bar, then
 * attaches click handlers. The share button captures the clView container as a bitmap and hands it
 * to a ShareService looked up by ARouter path. The view model comes from ViewModelProvider, and no
 * network data is loaded.
 */
package com.nordalio.share.sharepage

import android.os.Handler
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.simple.core.base.BaseActivity
import com.simple.core.ext.getDp
import com.simple.route.service.ShareService
import com.nordalio.share.R
import com.nordalio.share.ShareViewModel
import com.nordalio.share.share.formatShareUrl

/**
 * The route path lets ARouter open this screen from a string path.
 */
@Route(path = "/share/SharePageActivity")
class SharePageActivity : BaseActivity<ShareViewModel>() {
    override fun layoutId(): Int {
        return R.layout.share_activity_share_page
    }

    override fun init() {
        initView()
        initStateBar()
        initClickListener()
    }

    private fun initClickListener() {
        findViewById<ImageView>(R.id.ivBack).setOnClickListener {
            onBackPressed()
        }

        findViewById<TextView>(R.id.tvShare).setOnClickListener {
            // Builds the drawing cache first, so that drawingCache on the next line returns a
            // bitmap of the container as it is currently laid out.
            findViewById<ConstraintLayout>(R.id.clView).buildDrawingCache()
            val bitmap = findViewById<ConstraintLayout>(R.id.clView).drawingCache
            // The service takes an array of bitmaps, so the single snapshot is wrapped. The cast
            // throws if navigation yields null or an object that is not a ShareService.
            val wxImageContentUrl = arrayOf(bitmap)
            (ARouter.getInstance().build("/service/ShareServiceImpl").navigation() as ShareService).wxShareImageDialog(
                this,
                wxImageContentUrl
            )
        }
    }

    private fun initView() {
        val shareUrl = formatShareUrl("https://www.baidu.com/")
        // Posting to the current thread's looper defers QR encoding until after init returns. The
        // safe call skips the update if ivQrCode is not in the layout.
        Handler().post {
            findViewById<ImageView>(R.id.ivQrCode)?.setImageBitmap(
                cn.bingoogolapple.qrcode.zxing.QRCodeEncoder.syncEncodeQRCode(
                    shareUrl,
                    124.getDp()
                )
            )
        }
    }

    private fun initStateBar() {
        // Passing rlTitle as the title bar makes ImmersionBar offset it below the status bar. Dark
        // status bar icons suit a light background.
        ImmersionBar.with(this)
            .titleBar(findViewById<RelativeLayout>(R.id.rlTitle))
            .statusBarDarkFont(true)
            .init()
    }

    /**
     * This screen loads nothing over the network.
     */
    override fun initNetData() {
    }

    override fun createViewModel(): ShareViewModel {
        return ViewModelProvider(this).get(ShareViewModel::class.java)
    }

}
