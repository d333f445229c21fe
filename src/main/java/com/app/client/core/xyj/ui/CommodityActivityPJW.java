/*
 * Shows the activity_commodity_pjw layout when created, with no view binding, click handling or
 * state of its own.
 */
package com.app.client.core.xyj.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.belvador.ordk0c.od6mny.xyj.R;

public class CommodityActivityPJW extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_commodity_pjw);
    }
}
