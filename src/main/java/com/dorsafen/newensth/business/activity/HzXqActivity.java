/*
 * Shows one attractBean received through the intent: its title goes into tv_title, and its cover
 * is loaded into iv_cover through ImageLoader's singleton.
 */
package com.dorsafen.newensth.business.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorsafen.newensth.R;
import com.dorsafen.newensth.baseui.BaseActivity;
import com.dorsafen.newensth.dbBean.attractBean;
import com.dorsafen.newensth.imageloader.ImageLoader;

/**
 * Detail of the attractBean handed in under "data".
 */
public class HzXqActivity extends BaseActivity {

    @Override
    protected int getContentViewLayoutId() {
        return R.layout.activity_hzxq;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The sender must put an attractBean parcel under "data"; getParcelableExtra returns null
        // for a missing key.
        attractBean data = getIntent().getParcelableExtra("data");
        TextView tvTitle = findViewById(R.id.tv_title);
        ImageView ivCover = findViewById(R.id.iv_cover);
        tvTitle.setText(data.getTitle());
        ImageLoader.getInstance().loadImage(data.getCover()).start(ivCover);
    }
}
