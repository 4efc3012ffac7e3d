/*
 * Searches commodities by the "commodity" extra and shows them in a two-column grid. onCreate
 * starts with an empty adapter, makes each cell open the detail screen, then requests page 1 with
 * 20 results. On status 200 the results are appended to the adapter. Any other status, or a failed
 * request, shows a toast instead.
 */
package com.dorsafen.newensth.business.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsafen.newensth.R;
import com.dorsafen.newensth.baseui.BaseActivity;
import com.dorsafen.newensth.baseui.listener.OnRcvItemClickListener;
import com.dorsafen.newensth.baseui.utils.IntentCenter;
import com.dorsafen.newensth.business.adapter.CommoditiesRecyclerAdapter;
import com.dorsafen.newensth.business.model.Commodities;
import com.dorsafen.newensth.business.util.GsonUtils;
import com.dorsafen.newensth.business.util.OkHttpUtil;
import com.dorsafen.newensth.business.util.ToastUtils;

import java.util.ArrayList;

/**
 * "/shop": the commodity grid for the searched keyword under "commodity".
 */
public class ShopActivity extends BaseActivity {

    /**
     * A field rather than a local, so the network callback can append to it after onCreate
     * returns.
     */
    private CommoditiesRecyclerAdapter mAdapter;

    @Override
    protected int getContentViewLayoutId() {
        return R.layout.activity_list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String content = getIntent().getStringExtra("commodity");
        getToolbar().getTitleView().setText(content);
        RecyclerView rvList = findViewById(R.id.rv_list);
        rvList.setLayoutManager(new GridLayoutManager(this, 2));
        // Starts empty so the grid can render before the response arrives; appendToList fills this
        // same list later.
        mAdapter = new CommoditiesRecyclerAdapter(this, R.layout.item_commodities, new ArrayList<Commodities.ContentBean>());
        rvList.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new OnRcvItemClickListener<Commodities.ContentBean>() {
            @Override
            public void onItemClick(View view, Commodities.ContentBean item, int position) {
                Bundle bundle = new Bundle();
                // The key "data" and the path "/commodity/detail" are what CommodityDetailActivity
                // and IntentCenter expect. ContentBean is Parcelable, so it can travel inside the
                // bundle.
                bundle.putParcelable("data", item);
                IntentCenter.startActivityByPath(ShopActivity.this, "/commodity/detail", bundle);
            }
        });

        OkHttpUtil.getInstance().getDataAsyn("https://api.zhetaoke.com:10003/api/api_quanwang.ashx?appkey=YOUR_APPKEY&page=1&page_size=20&sort=new&q=" + content, new OkHttpUtil.CallBack() {
            @Override
            public void onSuccess(String result) {
                Commodities commodities = GsonUtils.getInstance().fromJson(result, Commodities.class);
                // Only status 200 counts as data; any other status shows the no-match toast and
                // leaves the grid empty.
                if (commodities.getStatus() == 200) {
                    mAdapter.appendToList(commodities.getContent());
                } else {
                    ToastUtils.getInstance().showLongMessage("无符合条件的数据");
                }
            }

            @Override
            public void onFailed(Exception e) {
                ToastUtils.getInstance().showLongMessage("网络请求失败");
            }
        });
    }
}
