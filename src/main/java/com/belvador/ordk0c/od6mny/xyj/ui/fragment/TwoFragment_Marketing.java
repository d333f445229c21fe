/*
 * Shows one type of marketing post as a paged list with pull-to-refresh and load-more, requesting
 * pages through NetworkRequest and applying replies in handlerMessage. The inherited page counter
 * links these paths: refresh, initData and a login reset it to 1, load-more increments it, and its
 * value decides whether a reply is appended or replaces the list. Static positions on
 * TwoFragment_MarketContent and FaquanFragment decide whether this instance is the one on screen,
 * so login reloads are deferred to onResume and share replies are handled only by the matching
 * type. Tapping media opens an image or video viewer, and one-key share posts the item id.
 */
package com.belvador.ordk0c.od6mny.xyj.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.example.test.andlang.util.ToastUtil;
import com.belvador.ordk0c.od6mny.xyj.FaquanFragment;
import com.belvador.ordk0c.od6mny.xyj.R;
import com.belvador.ordk0c.od6mny.xyj.adapter.MarketingAdapter;
import com.belvador.ordk0c.od6mny.xyj.adapter.MyBaseQuickAdapter;
import com.belvador.ordk0c.od6mny.xyj.bean.Marketing;
import com.belvador.ordk0c.od6mny.xyj.dialog.OneKeyShareDialog;
import com.app.client.core.xyj.ui.AliAuthWebViewActivity;
import com.app.client.core.xyj.ui.ImageActivity;
import com.app.client.core.xyj.ui.VideoActivity;
import com.belvador.ordk0c.od6mny.xyj.util.DateStorage;
import com.belvador.ordk0c.od6mny.xyj.util.HttpCommon;
import com.belvador.ordk0c.od6mny.xyj.util.LogicActions;
import com.belvador.ordk0c.od6mny.xyj.util.LoginUtil;
import com.belvador.ordk0c.od6mny.xyj.util.NetworkRequest;
import com.belvador.ordk0c.od6mny.xyj.util.Variable;
import com.belvador.ordk0c.od6mny.xyj.widget.MyLayoutManager;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public class TwoFragment_Marketing extends LazyFragment implements PtrHandler, MyBaseQuickAdapter.RequestLoadMoreListener, MarketingAdapter.OnItemImageClickListener{
    @BindView(R.id.fragment_two_recycler) RecyclerView fragmentTwoRecycler;
    @BindView(R.id.loadMorePtrFrame) PtrClassicFrameLayout loadMorePtrFrame;

    /**
     * Holds the latest page reply. Load-more sends its searchtime back with the next page request.
     */
    private Marketing marketing = new Marketing();
    private String type = "";
    private int currPos = 0;
    private MarketingAdapter adapter;
    /**
     * Set when a login succeeds while this page is not on screen. onResume then reloads page 1 and
     * clears the flag once the page is visible.
     */
    private boolean loginRefreshFlag = false;
    /**
     * Lets the loading dialog appear only for the first page-1 request. Later refreshes show just
     * the pull header.
     */
    private boolean isfirst=true;

    /**
     * Stores currPos and type in the arguments under "currPos" and "key", which onData reads back.
     */
    public static TwoFragment_Marketing getInstance(int currPos, String type){
        TwoFragment_Marketing fragment = new TwoFragment_Marketing();
        Bundle bundle = new Bundle();
        bundle.putInt("currPos", currPos);
        bundle.putString("key", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onData() {
        Bundle arguments = getArguments();
        if(arguments != null){
            currPos = arguments.getInt("currPos");
            type = arguments.getString("key");
        }
    }

    @Override
    public View onInit(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_two__marketing, null);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onEvent() {
        // Relies on fragmentTwoRecycler having already been bound in onInit.
        fragmentTwoRecycler.setLayoutManager(MyLayoutManager.getInstance()
                .LayoutManager(getActivity(), false));
        adapter = new MarketingAdapter(getActivity());
        fragmentTwoRecycler.setAdapter(adapter);
        adapter.setPreLoadNumber(1);
        // Scrolling near the end of the list then calls onLoadMoreRequested on this fragment.
        adapter.setOnLoadMoreListener(this, fragmentTwoRecycler);
        adapter.disableLoadMoreIfNotFullPage();
        adapter.setOnItemImageClickListener(this);
    }

    @Override
    public void onCustomized() {
        ptrFrameLayout();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads only if a login happened while this page was hidden and it is now the current
        // position in TwoFragment_MarketContent, with FaquanFragment at position 1.
        if(loginRefreshFlag && (currPos == TwoFragment_MarketContent.currentPos && FaquanFragment.currPos == 1)){
            loginRefreshFlag = false;
            page = 1;
            httpPost("");
        }
    }

    @Override
    public void mainMessage(Message msg) {
        // msg.obj carries a boolean. On true, the list reloads at once if this instance is the
        // visible one; otherwise loginRefreshFlag defers the reload to onResume.
        if(msg.what == LogicActions.LoginStatusSuccess && (boolean) msg.obj){
            if(currPos == TwoFragment_MarketContent.currentPos && FaquanFragment.currPos == 1){
                loginRefreshFlag = false;
                page = 1;
                httpPost("");
            }else{
                loginRefreshFlag = true;
            }
        }
        // Only the instance whose type matches the currently shown fragment name reacts. msg.obj
        // is JSON text with "msgstr" for the dialog body and "url" for the page opened by its
        // button.
        if(msg.what == LogicActions.oneKeyShareSuccess && (msg.arg1 == 1) && type.equals(TwoFragment_MarketContent.currentFragmentName)){
            dismissDialog();
            JSONObject msgObj = JSON.parseObject(msg.obj.toString());
            String msgstr = msgObj.getString("msgstr");
            String profitcircleshareURL = msgObj.getString("url");
            OneKeyShareDialog oneKeyShareDialog = new OneKeyShareDialog(getActivity(), msgstr);
            oneKeyShareDialog.setOneKeyClickListener(new OneKeyShareDialog.OnOneKeyClickListener() {
                @Override
                public void onClick() {
                    if(oneKeyShareDialog != null && oneKeyShareDialog.isShowing()){
                        oneKeyShareDialog.hideDialog();
                    }
                    // Opens the returned url in the web view activity with the "isTitle" extra set
                    // to true.
                    Intent intent  = new Intent(getActivity(), AliAuthWebViewActivity.class);
                    intent.putExtra(Variable.webUrl, profitcircleshareURL);
                    intent.putExtra("isTitle", true);
                    startActivity(intent);
                }
            });
            oneKeyShareDialog.show();
        }
    }

    @Override
    public void childMessage(Message msg) {

    }

    @Override
    public void handlerMessage(Message msg) {
        // Ends the pull-to-refresh animation for every message, including share results.
        loadMorePtrFrame.refreshComplete();
        if(msg.what == LogicActions.MarketingSuccess) {
            marketing = (Marketing) msg.obj;
            dismissDialog();
            // A non-empty reply replaces the rows on page 1, is appended on later pages, and
            // re-arms load-more. An empty reply clears the list only on page 1, and loadMoreEnd
            // stops further loading. For example, page 3 returning 0 items keeps the old rows and
            // ends paging.
            if (marketing.getMarketingdata().size() > 0) {
                if (page > 1) {
                    adapter.addData(marketing.getMarketingdata());
                } else {
                    adapter.setNewData(marketing.getMarketingdata());
                }
                adapter.loadMoreComplete();
            } else {
                if (page == 1) {
                    adapter.setNewData(marketing.getMarketingdata());
                }
                adapter.loadMoreEnd();
            }
        }

        // The share result text is shown as a toast only by the instance whose type is currently
        // shown.
        if(msg.what == LogicActions.SendCircleMarketingSuccess && type.equals(TwoFragment_MarketContent.currentFragmentName)){
            dismissDialog();
            ToastUtil.show(getActivity(), msg.obj + "");
        }
    }

    /**
     * Builds a fresh parameter map on each call. startindex is the page number, pagesize is fixed
     * at 3, and searchtime is empty for page 1 but carries the previous reply's value when loading
     * more.
     */
    private void httpPost(String searchTime) {
        if (page == 1 && isfirst) {
            isfirst=false;
            showDialog();
        }
        paramMap = new HashMap<>();
        paramMap.put("userid", login.getUserid());
        paramMap.put("type", type);
        paramMap.put("startindex", page + "");
        paramMap.put("searchtime", searchTime);
        paramMap.put("pagesize", "3");
        NetworkRequest.getInstance().POST(handler, paramMap, "Marketing", HttpCommon.Marketing);
    }

    private void ptrFrameLayout(){
        loadMorePtrFrame.setLoadingMinTime(700); //最少加载多久
        // loadView serves as both the header and a UI handler, so it draws the pull and refresh
        // states.
        loadMorePtrFrame.setHeaderView(loadView);
        loadMorePtrFrame.addPtrUIHandler(loadView);
        loadMorePtrFrame.setPtrHandler(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onLoadMoreRequested() {
        // Advances the page before requesting, so handlerMessage sees page > 1 and appends the
        // rows. For example, after page 1 the next call sends startindex 2.
        page++;
        httpPost(marketing.getSearchtime());
    }

    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        // Tests the recycler rather than the passed content view, so pulling down starts a refresh
        // only when the list is scrolled to the top.
        return PtrDefaultHandler.checkContentCanBePulledDown(frame, fragmentTwoRecycler, header);
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        page = 1;
        httpPost("");
    }

    @Override
    protected void initData() {
        page = 1;
        httpPost("");
    }

    /**
     * pos indexes the tapped tile. With a video and more than one image, tile 0 is the video, so
     * image positions shift down by one: with three images and a video, tapping pos 2 opens
     * ImageActivity at position 1. With one image, a non-empty video URL always opens the video.
     */
    @Override
    public void onItemImageClick(final Marketing.MarketingList data, int pos) {
        //动态圈图片list
        ArrayList<Marketing.MarketingList.ImageUrl> ImageListUrl = data.getImglist();
        //动态圈机制是列表个数
        int size = data.getImglist().size();
        //图片list
        ArrayList<String> imageUrls = new ArrayList<>();
        // Copies each image URL in list order, so positions in imageUrls match those in imglist.
        for (int i=0;i<ImageListUrl.size();i++){
            imageUrls.add(data.getImglist().get(i).getImgurl());
        }

        if(size == 1){
            if(Objects.equals(data.getVideourl(),"")){
                startActivity(new Intent(getActivity(), ImageActivity.class)
                        .putStringArrayListExtra("imageList",imageUrls)
                        .putExtra("position", pos)
                );
            }else{
                Intent intent = new Intent(getActivity(), VideoActivity.class);
                intent.putExtra("videoUrl",data.getVideourl());
                intent.putExtra("title",data.getContent());
                startActivity(intent);
            }
        }else{
            if(Objects.equals(data.getVideourl(),"")){
                startActivity(new Intent(getActivity(), ImageActivity.class)
                        .putStringArrayListExtra("imageList",imageUrls)
                        .putExtra("position", pos)
                );
            }else {
                if (pos!=0){
                    startActivity(new Intent(getActivity(), ImageActivity.class)
                            .putStringArrayListExtra("imageList",imageUrls)
                            .putExtra("position", pos-1)
                    );
                }else {
                    Intent intent = new Intent(getActivity(), VideoActivity.class);
                    intent.putExtra("videoUrl",data.getVideourl());
                    intent.putExtra("title",data.getContent());
                    startActivity(intent);
                }

            }
        }
    }

    @Override
    public void onOneKey(Marketing.MarketingList data) {
        if (DateStorage.getLoginStatus()) {//如果登陆
            showDialog();
            // Reuses the map from the last page request, cleared first so that only marketingid is
            // sent.
            paramMap.clear();
            paramMap.put("marketingid", data.getMarketingid());
            NetworkRequest.getInstance().POST(handler, paramMap, "SendCircleMarketing", HttpCommon.SendCircleMarketing);
        } else {
            // After login, the LoginStatusSuccess branch in mainMessage reloads the list.
            LoginUtil.jumpLogin();
        }
    }
}
