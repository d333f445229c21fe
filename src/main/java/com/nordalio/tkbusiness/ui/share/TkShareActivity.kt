/*
 * Shows a shop's share text and estimated reward with its images, lets the user pick images, and
 * can copy the text or hand the picked image URLs to a share service. init requests share data for
 * the shopId extra, and the observer set in initNetData passes each result through setShare into
 * imageShare. imageShare builds one large header image plus a three-row horizontal grid of the
 * remaining images. imageAll holds every image, the grid holds all but the first, and
 * showImageList holds every URL, so grid item p matches index p+1 in both full lists. Selection
 * lives in the hasChecked flags, which saveAll reads.
 */
package com.nordalio.tkbusiness.ui.share

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.util.XPopupUtils
import com.simple.route.service.ShareService
import com.nordalio.tkbusiness.R
import com.nordalio.tkbusiness.base.TkBaseActivity
import com.nordalio.tkbusiness.bean.PubShareBean
import com.nordalio.tkbusiness.ktx.load
import com.nordalio.tkbusiness.ktx.putCopy
import com.nordalio.tkbusiness.ktx.showMsg
import com.nordalio.tkbusiness.loader.ImageLoader
import com.nordalio.tkbusiness.viewmodel.TkViewModel

/****
 *
 *分享
 *
 */
class TkShareActivity : TkBaseActivity<TkViewModel>(), View.OnClickListener{

    companion object {
        /**
         * Other screens open this one through here, and init reads the id back from the shopId
         * extra.
         */
        fun startActivity(context: Context,id: String) {
            context.startActivity(Intent(context, TkShareActivity::class.java).apply { putExtra("shopId",id)})
        }
    }

    var id: String? =""
    /**
     * Holds every image, header image first; saveAll shares the images whose hasChecked flag is
     * set.
     */
    private val imageAll = ArrayList<TkShareBean>()
    /**
     * Source list for the grid adapter: every image except the first.
     */
    private val itemImageAll = ArrayList<TkShareBean>()
    /**
     * Viewer URLs in the same order as imageAll, so a viewer index equals an imageAll index.
     */
    private val showImageList = ArrayList<String>()
    private val imageLoader: ImageLoader by lazy { ImageLoader() }

    override fun initNetData() {
        getViewModel().share.observe(this,{
            setShare(it)
        })
    }

    private fun imageShare(data: List<TkShareBean>?){
        // Null data leaves the grid with no adapter. An empty list returns before the grid is set
        // up at all.
        val itemImageAdapter: TkItemImageAdapter? = if (data == null) {
            null
        } else {
            if (data.isEmpty()) return
            imageAll.addAll(data)
            // The first image is shown in the header view, so the grid gets only the rest.
            itemImageAll.addAll(data.drop(1))
            data.forEach {
                showImageList.add(it.url)
            }

            TkItemImageAdapter(itemImageAll).apply {
                val view = LayoutInflater.from(this@TkShareActivity).inflate(R.layout.tk_share_item_header, null)
                val imageView = view.findViewById<ImageView>(R.id.ivImageHeader)
                val ivHeader = view.findViewById<ImageView>(R.id.ivHeader)

                // The header marker toggles imageAll[0] directly, because the header image is not
                // a data item of the adapter.
                ivHeader.setOnClickListener {
                    imageAll[0].hasChecked = !imageAll[0].hasChecked
                    ivHeader.setBackgroundResource( if (imageAll[0].hasChecked) R.mipmap.tk_icon_withdraw_check
                    else R.mipmap.tk_icon_withdraw_uncheck)
                }
                imageView.setOnClickListener {
                    // The viewer opens on index 0, the header image. While paging, index 0 maps
                    // back to the header view, and any other index pos maps to layout position
                    // pos, which holds grid item pos-1 because the header view sits at position 0.
                    showBigImage(0,showImageList,imageView){
                        popu,pos ->
                        if (pos == 0) {
                            popu.updateSrcView(imageView)
                        } else popu.updateSrcView(findViewById<RecyclerView>(R.id.rcyContent).layoutManager?.findViewByPosition(pos)?.findViewById<ImageView>(R.id.ivImage))
                    }
                }
                val layoutParams = imageView.layoutParams
                // The header box is two units wide by three units tall. For example, a 249 px unit
                // gives 498 by 747 px.
                val width = ((XPopupUtils.getWindowWidth(this@TkShareActivity) - resources.getDimension(R.dimen.dp_24)) / 4).toInt()
                layoutParams.width =  width * 2
                layoutParams.height =  width * 3
                imageView.layoutParams

                this@TkShareActivity.load(data[0].url, imageView)
                // Sets the marker from the initial flag, which setShare creates as true.
                ivHeader.setBackgroundResource( if (imageAll[0].hasChecked) R.mipmap.tk_icon_withdraw_check
                else R.mipmap.tk_icon_withdraw_uncheck)

                addHeaderView(view, orientation = LinearLayout.HORIZONTAL)
                // Flips the tapped item's flag and mirrors it into imageAll at position+1, which
                // is the shifted index of the same image. replaceData then rebinds the cells so
                // that convert redraws the marker.
                setOnItemChildClickListener { adapter, view, position ->
                    val showImage = this.data
                    if (showImage[position].hasChecked) {
                        showImage[position].hasChecked = false
                        imageAll[position+1].hasChecked = false
                    } else {
                        showImage[position].hasChecked = true
                        imageAll[position+1].hasChecked = true
                    }
                    replaceData(showImage)
                }

                setOnItemClickListener { adapter, view, position ->
                    val imageView1 = view.findViewById<ImageView>(R.id.ivImage)
                    // The grid position is shifted by one so the viewer opens on the same image in
                    // showImageList.
                    showBigImage(position+1,showImageList,imageView1){
                        popu,pos ->
                        popu.updateSrcView(imageView1)

                    }
                }
            }
        }

        // Three spans with horizontal orientation give three rows that scroll sideways.
        findViewById<RecyclerView>(R.id.rcyContent).layoutManager = GridLayoutManager(this, 3,GridLayoutManager.HORIZONTAL,false)
        findViewById<RecyclerView>(R.id.rcyContent).adapter = itemImageAdapter
    }

    private fun setShare(it: PubShareBean?){
        it?.apply {
            findViewById<TextView>(R.id.tvPrepare).text = "奖励预估收益：¥${preBenefit}"
            findViewById<TextView>(R.id.tvShare).text = text
            // Every image starts checked, so saveAll shares all of them until the user unchecks
            // some.
            imageShare(smallImageList?.map { TkShareBean(it, true) })
        }
    }

    override fun layoutId(): Int = R.layout.tk_activity_share

    override fun init() {
        initStateBar()
        id = intent.getStringExtra("shopId")
        regClickListener()
        // The response arrives through the share LiveData observed in initNetData.
        getViewModel().share(id.toString())
    }

    private fun initStateBar() {
        ImmersionBar.with(this).titleBar(findViewById<RelativeLayout>(R.id.rlTitle)).statusBarDarkFont(true).init()
    }

    /**
     * 注册点击事件
     */
    private fun regClickListener(){
        findViewById<ImageView>(R.id.ivBack).setOnClickListener(this)
        findViewById<TextView>(R.id.tvCopy).setOnClickListener(this)
        findViewById<TextView>(R.id.tvSaveAll).setOnClickListener(this)
    }

    override fun createViewModel(): TkViewModel = ViewModelProvider(this).get(TkViewModel::class.java)


    override fun onClick(v: View?) {
        when(v?.id){
            R.id.ivBack -> onBackPressed()
            R.id.tvCopy -> {
                val findViewById = findViewById<TextView>(R.id.tvShare)
                // Copies the text that setShare put into tvShare.
                putCopy(findViewById.text.toString())
                showMsg("已复制")
            }
            R.id.tvSaveAll -> { //保存全部
                saveAll()
            }
        }
    }

    /**
     * 分享图片
     */
    private fun saveAll(){
        val navigation =
            ARouter.getInstance().navigation(ShareService::class.java)
        // Collects URLs in display order, header image first, keeping only checked images. If none
        // are checked, the service receives an empty list.
        val urls = ArrayList<String>()
        imageAll.forEach {
            if (it.hasChecked) urls.add(it.url)
        }

        navigation.wxShareImageByUrlDialog(
            this,
            urls
        )
    }
}
