/*
 * Shows one commodity that ShopActivity sends through IntentCenter. onCreate reads the parcel,
 * sets the title and quanhou_jiage text, and lists the single pict_url in a vertical image list.
 */
package com.dorsafen.newensth.business.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsafen.newensth.R;
import com.dorsafen.newensth.baseui.BaseActivity;
import com.dorsafen.newensth.business.adapter.CommoditiesImageRecyclerAdapter;
import com.dorsafen.newensth.business.model.Commodities;

import java.util.ArrayList;
import java.util.List;

/**
 * "/commodity/detail": title, price and picture of the ContentBean under "data".
 */
public class CommodityDetailActivity extends BaseActivity {

    @Override
    protected int getContentViewLayoutId() {
        return R.layout.activity_commodity_detail;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key must match the "data" key that ShopActivity puts into the bundle; the bean is
        // rebuilt through ContentBean's CREATOR.
        Commodities.ContentBean data = getIntent().getParcelableExtra("data");
        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvPrice = findViewById(R.id.tv_price);
        tvTitle.setText(data.getTitle());
        tvPrice.setText(data.getQuanhou_jiage());
        // Wrapped in a one-element list because CommoditiesImageRecyclerAdapter takes a list.
        List<String> images = new ArrayList<>();
        images.add(data.getPict_url());
        RecyclerView rvImages = findViewById(R.id.rv_list);
        rvImages.setLayoutManager(new LinearLayoutManager(this));
        rvImages.setAdapter(new CommoditiesImageRecyclerAdapter(this, R.layout.item_commodity_image, images));
    }
}
