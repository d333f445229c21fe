package com.nordalio.tkbusiness.base

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.simple.core.base.BaseFragmentStateAdapter

/**
 * The app's pager of fragments, taking read-only lists.
 */
class TkBaseFragmentStateAdapter(fragments: List<Fragment>, titles: List<String>, fm: FragmentManager) :
    BaseFragmentStateAdapter(ArrayList(fragments), ArrayList(titles), fm)
