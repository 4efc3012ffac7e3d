/*
 * Binds six views from activity_webview through BaseActivity's ButterKnife.bind call. The fields
 * are package-private because ButterKnife cannot assign private fields.
 */
package com.dorsafen.newensth.business.activity;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.dorsafen.newensth.R;
import com.dorsafen.newensth.baseui.BaseActivity;

public class WebViewActivity extends BaseActivity {

    @BindView(R.id.image1)
    ImageView image1;
    @BindView(R.id.tv)
    TextView tv;
    @BindView(R.id.image2)
    ImageView image2;
    @BindView(R.id.image3)
    ImageView image3;
    @BindView(R.id.tv1)
    TextView tv1;
    @BindView(R.id.gou)
    TextView gou;

    @Override
    protected int getContentViewLayoutId() {
        return R.layout.activity_webview;
    }
}
