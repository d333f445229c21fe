/*
 * Keeps the tab's name TextView, looked up once from the given tab view.
 */
package com.zenmevik.mytablayout;

import android.view.View;
import android.widget.TextView;

public class TabHolder {
    public TextView tvName;
    public TabHolder(View v){
        tvName=(TextView)v.findViewById(R.id.tv_tab_name);
    }
}
