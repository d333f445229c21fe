/*
 * Binds LangTestActivity's layout views to its fields and routes list item clicks to its clickItem
 * method. The constructor looks up each required view inside the source view, and unbind later
 * clears those fields and the click listener. Unbind may run only once per binding.
 */
package com.example.test.andlang.test;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.test.andlang.R;

public class LangTestActivity_ViewBinding implements Unbinder {
  private LangTestActivity target;

  // Kept so the item click listener can be detached in unbind()
  private View lvLangTestView;

  public LangTestActivity_ViewBinding(LangTestActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  public LangTestActivity_ViewBinding(final LangTestActivity target, View source) {
    this.target = target;

    View view;
    // Looked up untyped first because the same view serves both the field and the item click
    // listener.
    view = Utils.findRequiredView(source, R.id.lv_lang_test, "field 'lv_lang_test' and method 'clickItem'");
    target.lv_lang_test = Utils.castView(view, R.id.lv_lang_test, "field 'lv_lang_test'", ListView.class);
    lvLangTestView = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
        // Only the position is passed on, and the parent, item view and id are dropped.
        target.clickItem(position);
      }
    });
    target.tv_text_host = Utils.findRequiredViewAsType(source, R.id.tv_text_host, "field 'tv_text_host'", TextView.class);
    target.rl_top = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'rl_top'", RelativeLayout.class);
    target.lang_tv_title = Utils.findRequiredViewAsType(source, R.id.lang_tv_title, "field 'lang_tv_title'", TextView.class);
    target.m_statusBar = Utils.findRequiredView(source, R.id.m_statusBar, "field 'm_statusBar'");
    target.tv_text_mintype = Utils.findRequiredViewAsType(source, R.id.tv_text_mintype, "field 'tv_text_mintype'", TextView.class);
  }

  @Override
  public void unbind() {
    LangTestActivity target = this.target;
    // A second call throws, since target is nulled just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lv_lang_test = null;
    target.tv_text_host = null;
    target.rl_top = null;
    target.lang_tv_title = null;
    target.m_statusBar = null;
    target.tv_text_mintype = null;

    ((AdapterView<?>) lvLangTestView).setOnItemClickListener(null);
    lvLangTestView = null;
  }
}
