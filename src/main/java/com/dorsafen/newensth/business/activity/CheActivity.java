/*
 * Lists attract rows in one vertical list. onCreate calls attractManager's singleton query once,
 * on the calling thread, and hands the returned list to AtttactAdapter with item_attract rows.
 */
package com.dorsafen.newensth.business.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsafen.newensth.R;
import com.dorsafen.newensth.baseui.BaseActivity;
import com.dorsafen.newensth.business.adapter.AtttactAdapter;
import com.dorsafen.newensth.dbUtils.attractManager;

/**
 * Opened from the home banner: every attract row of the copied database.
 */
public class CheActivity extends BaseActivity {

    @Override
    protected int getContentViewLayoutId() {
        return R.layout.activity_list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_list is also the layout of ETCActivity and ShopActivity, so rv_list is the list
        // id in all three.
        RecyclerView rvList = findViewById(R.id.rv_list);
        rvList.setLayoutManager(new LinearLayoutManager(this));
        rvList.setAdapter(new AtttactAdapter(this, R.layout.item_attract, attractManager.getInstance().querybean()));
    }
}
