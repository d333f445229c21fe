/*
 * Holds off calling initData until the fragment's view exists and it has been reported visible, so
 * whichever of the two happens last triggers the call. Afterwards both flags are reset, and
 * initData runs again only if both events happen again.
 */
package com.belvador.ordk0c.od6mny.xyj.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

public abstract class LazyFragment extends Fragment {
    /**
     *  视图是否被创建
     */
    protected boolean isViewCreated;
    /**
     * UI是否可见
     */
    private boolean isUIVisible;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);
            isViewCreated = true;
            // lazyLoad is called from both callbacks because they can arrive in either order; only
            // the later one finds both flags set.
            lazyLoad();
        } catch (Exception e) {
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        try {
            super.setUserVisibleHint(isVisibleToUser);
            if (isVisibleToUser) {
                isUIVisible = true;
                lazyLoad();
            } else {
                isUIVisible = false;
            }
        } catch (Exception e) {
        }
    }

    /**
     * 加载数据的另一个条件 isViewCreated 判断视图是否被创建
     */
    protected void lazyLoad() {
        try {
            if (!isViewCreated || !isUIVisible) {
                return;
            }
            // 只加载一次
            initData();
            // Resetting both flags means a later visible hint on its own won't reload; the view
            // must also be created again.
            isViewCreated = false;
            isUIVisible = false;
        } catch (Exception e) {
        }
    }

    /**
     * 初始化数据
     */
    protected abstract void initData();
}
