/*
 * Shows one YouShiModel.DataBean received under "data". Title, price and content fill three
 * TextViews, and ImageLoader loads the cover URL into iv_cover. These are the same four fields
 * that a ReleaseGuiShuAdapter row shows.
 */
package com.dorsafen.newensth.business.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorsafen.newensth.R;
import com.dorsafen.newensth.baseui.BaseActivity;
import com.dorsafen.newensth.business.model.YouShiModel;
import com.dorsafen.newensth.imageloader.ImageLoader;

/**
 * Detail of the YouShiModel.DataBean handed in under "data".
 */
public class PyPxguiActivity extends BaseActivity {

    @Override
    protected int getContentViewLayoutId() {
        return R.layout.activity_pypxgui;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getParcelableExtra returns null if the key is absent, so callers must set "data".
        YouShiModel.DataBean data = getIntent().getParcelableExtra("data");
        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvPrice = findViewById(R.id.tv_price);
        TextView tvContent = findViewById(R.id.tv_content);
        ImageView ivCover = findViewById(R.id.iv_cover);
        tvTitle.setText(data.getTitle());
        tvPrice.setText(data.getPrice());
        tvContent.setText(data.getContent());
        ImageLoader.getInstance().loadImage(data.getCover()).start(ivCover);
    }
}
