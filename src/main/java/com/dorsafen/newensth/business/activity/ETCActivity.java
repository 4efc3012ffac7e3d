/*
 * Sets the toolbar title from the caller's "title" extra. It fills rv_list with CompanyManager's
 * query result through KaiTuoRecyclerAdapter, using item_company rows.
 */
package com.dorsafen.newensth.business.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsafen.newensth.R;
import com.dorsafen.newensth.baseui.BaseActivity;
import com.dorsafen.newensth.business.adapter.KaiTuoRecyclerAdapter;
import com.dorsafen.newensth.dbUtils.CompanyManager;

/**
 * Opened from a home tile: the tile's "title" over every company row of the copied database.
 */
public class ETCActivity extends BaseActivity {

    @Override
    protected int getContentViewLayoutId() {
        return R.layout.activity_list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the caller sends no "title" extra, getStringExtra returns null and the toolbar title
        // stays empty.
        getToolbar().getTitleView().setText(getIntent().getStringExtra("title"));
        RecyclerView rvList = findViewById(R.id.rv_list);
        rvList.setLayoutManager(new LinearLayoutManager(this));
        rvList.setAdapter(new KaiTuoRecyclerAdapter(this, R.layout.item_company, CompanyManager.getInstance().querybean()));
    }
}
