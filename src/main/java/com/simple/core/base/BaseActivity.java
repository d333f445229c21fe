package com.simple.core.base;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.simple.core.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's activity base: sets the layout, makes the view model, then init() and initNetData().
 */
public abstract class BaseActivity<VM extends BaseViewModel> extends AppCompatActivity {

    private static final List<Activity> activities = new ArrayList<>();

    protected VM viewModel;

    public abstract int layoutId();

    public abstract void init();

    public abstract void initNetData();

    public abstract VM createViewModel();

    public VM getViewModel() {
        return viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activities.add(this);
        setContentView(layoutId());
        viewModel = createViewModel();
        init();
        initNetData();
    }

    @Override
    public void onBackPressed() {
        onBackPressedSupport();
    }

    public void onBackPressedSupport() {
        super.onBackPressed();
    }

    /** Closes every activity of the app that is still open. */
    public void finishAll() {
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
    }

    @Override
    protected void onDestroy() {
        activities.remove(this);
        super.onDestroy();
    }
}
