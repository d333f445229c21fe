package com.simple.core.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.simple.core.viewmodel.BaseViewModel;

/**
 * The app's fragment base: lazyInit() the first time the page is shown, onVisible() each time.
 */
public abstract class BaseFragment<VM extends BaseViewModel> extends Fragment {

    protected VM viewModel;

    private boolean loaded = false;

    public abstract int layoutId();

    public abstract VM createViewModel();

    public abstract void lazyInit();

    public void onVisible() {
    }

    public VM getViewModel() {
        return viewModel;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(layoutId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = createViewModel();
        loaded = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) show();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden && isResumed()) show();
    }

    private void show() {
        if (!loaded) {
            loaded = true;
            lazyInit();
        }
        onVisible();
    }
}
