/*
 * Inflates the tab's layout, binds its view fields through FaquanFragment_ViewBinding and opens on
 * page 0. Header taps reach onViewClicked, which turns the button id into a page index for select.
 * select moves the ViewPager and restyles the three labels and arrows so only the chosen one is
 * coloured, bold and shows its arrow. The fields are usable only between onCreateView and
 * onDestroyView, where the binding is released.
 */
package com.belvador.ordk0c.od6mny.xyj;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;

import net.lucode.hackware.magicindicator.MagicIndicator;

import butterknife.Unbinder;

/**
 * Home's 发圈 tab: its views are bound by FaquanFragment_ViewBinding; the three header buttons
 * switch the pager's page and mark the chosen one.
 */
@Route(path = "/xyj/FaquanFragment")
public class FaquanFragment extends Fragment {
    View statusBar;
    MagicIndicator fragmentTwoMagic;
    ViewPager fragmentTwoContent;
    LinearLayout rl_network_mask;
    LinearLayout recommend_btn;
    LinearLayout market_btn;
    LinearLayout shang_btn;
    TextView recommend_btn_txt;
    TextView market_btn_txt;
    TextView shang_btn_text;
    TextView top_split_one;
    TextView top_split_two;
    LinearLayout recommend_btn_arrow;
    LinearLayout market_btn_arrow;
    LinearLayout shang_btn_arrow;
    RelativeLayout top_layout;
    RelativeLayout top_split_one_layout;
    RelativeLayout top_split_two_layout;

    /**
     * Kept so onDestroyView can release the bindings made in onCreateView.
     */
    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_faquan, container, false);
        // Must come before select(0), which reads the pager, label and arrow fields.
        unbinder = new FaquanFragment_ViewBinding(this, view);
        select(0);
        return view;
    }

    /**
     * Ids map recommend_btn to 0, market_btn to 1 and shang_btn to 2; any other id changes
     * nothing.
     */
    public void onViewClicked(View v) {
        int id = v.getId();
        if (id == R.id.recommend_btn) {
            select(0);
        } else if (id == R.id.market_btn) {
            select(1);
        } else if (id == R.id.shang_btn) {
            select(2);
        }
    }

    private void select(int index) {
        fragmentTwoContent.setCurrentItem(index);
        // Both arrays are in page order, so entry i of each belongs to page i.
        TextView[] texts = {recommend_btn_txt, market_btn_txt, shang_btn_text};
        LinearLayout[] arrows = {recommend_btn_arrow, market_btn_arrow, shang_btn_arrow};
        for (int i = 0; i < texts.length; i++) {
            boolean chosen = i == index;
            texts[i].setTextColor(ContextCompat.getColor(requireContext(), chosen ? R.color.home_faquan_checked : R.color.home_faquan_normal));
            texts[i].setTypeface(null, chosen ? Typeface.BOLD : Typeface.NORMAL);
            // INVISIBLE keeps the arrow's space, so the labels don't shift when the choice moves.
            arrows[i].setVisibility(chosen ? View.VISIBLE : View.INVISIBLE);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
