/*
 * Renders one share card: a rounded background from the item's picture and a QR code for its link.
 * The item arrives through the arguments set by create. lazyInit loads the image and then posts QR
 * generation to the calling thread's looper. Only after that posted step does it record the
 * content view that getCurrentView returns for capture, so that view stays unset until the post
 * runs.
 */
package com.nordalio.share.share

import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.lifecycle.ViewModelProvider
import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder
import com.simple.core.base.BaseFragment
import com.simple.core.ext.dp
import com.simple.core.ext.loadRound
import com.nordalio.share.R
import com.nordalio.share.ShareViewModel
import com.nordalio.share.data.ShareImagePOJO
import kotlinx.android.synthetic.main.share_viewholder.*

class ShareImageFragment : BaseFragment<ShareViewModel>() {
    companion object {
        fun create(data: ShareImagePOJO) = ShareImageFragment().apply {
            val bundle = Bundle().apply {
                putSerializable("data", data)
            }
            arguments = bundle
        }
    }

    private var realShowView: View? = null

    override fun lazyInit() {
        val qrSize = context!!.resources.getDimension(R.dimen.dp_124).toInt()
        // Throws if the argument is missing, because a null value cannot be cast to the non-null
        // type.
        val data = arguments?.getSerializable("data") as ShareImagePOJO
        val url: String = formatShareUrl(data.url)
        ivBg.loadRound(data.pic, 10.dp)

        Handler().post {
            ivQRCode?.setImageBitmap(QRCodeEncoder.syncEncodeQRCode(url, qrSize))
            realShowView = content
        }
    }

    override fun layoutId() = R.layout.share_viewholder

    override fun createViewModel(): ShareViewModel = ViewModelProvider(this).get(
        ShareViewModel::class.java
    )

    fun getCurrentView() = realShowView!!
}
