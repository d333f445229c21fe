package com.nordalio.tkbusiness.base;

import com.simple.core.base.BaseFragment;
import com.simple.core.viewmodel.BaseViewModel;

/**
 * The app's fragment base, with the reload hook the taoke pages override.
 */
public abstract class TkBaseFragment<VM extends BaseViewModel> extends BaseFragment<VM> {

    /**
     * Empty by default. Pages that can reload override it.
     */
    public void reLoadFragment() {
    }
}
