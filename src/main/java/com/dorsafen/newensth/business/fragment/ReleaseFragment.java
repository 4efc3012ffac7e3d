/*
 * Shows a two-column grid of commodities for one fixed keyword from the same remote search API,
 * with paging on scroll and swipe-to-refresh. initView requests the first page once, when the view
 * is created. After that, onBottom increments the shared page field and appends the next page,
 * refresh resets the field to 1, and getCommodities replaces the list when a page 1 reply arrives.
 * onResume only sets isStart, so returning to the fragment does not reload.
 */
package com.dorsafen.newensth.business.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.dorsafen.newensth.R;
import com.dorsafen.newensth.baseui.BaseFragment;
import com.dorsafen.newensth.baseui.listener.OnRcvItemClickListener;
import com.dorsafen.newensth.baseui.listener.RcvScrollListener;
import com.dorsafen.newensth.baseui.utils.IntentCenter;
import com.dorsafen.newensth.business.adapter.CommoditiesRecyclerAdapter;
import com.dorsafen.newensth.business.model.Commodities;
import com.dorsafen.newensth.business.util.GsonUtils;
import com.dorsafen.newensth.business.util.OkHttpUtil;
import com.dorsafen.newensth.business.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class ReleaseFragment extends BaseFragment {

    @BindView(R.id.rv_shop)
    RecyclerView rvShop;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;

    public boolean isStart = false;
    private CommoditiesRecyclerAdapter mAdapter;
    private List<Commodities.ContentBean> contentBean = new ArrayList<>();
    private String content;
    private int page = 1;
    private String sort = "new";

    @Override
    protected int getContentViewLayoutId() {
        return R.layout.fragment_release;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        isStart = true;
        // content has to be set before initView, which sends the first request with it.
        content = "黄金回收";
        initView();
    }

    @Override
    public void onResume() {
        super.onResume();
        isStart = true;
    }

    private void initView() {
        rvShop.setLayoutManager(new GridLayoutManager(getContext(), 2));
        mAdapter = new CommoditiesRecyclerAdapter(getContext(), R.layout.item_commodities, contentBean);
        rvShop.setAdapter(mAdapter);

        // Requests page 1 once mAdapter exists, since the reply writes into the adapter.
        getCommodities(sort, content, page);

        mAdapter.setOnItemClickListener(new OnRcvItemClickListener<Commodities.ContentBean>() {
            @Override
            public void onItemClick(View view, Commodities.ContentBean item, int position) {
                Bundle bundle = new Bundle();
                bundle.putParcelable("data", item);
                IntentCenter.startActivityByPath(getContext(), "/commodity/detail", bundle);
            }
        });

        rvShop.addOnScrollListener(new RcvScrollListener() {
            @Override
            public void onBottom() {
                page += 1;
                getCommodities(sort, content, page);
            }
        });

        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The indicator is hidden only when this request's callback runs, on success or on
                // failure.
                page = 1;
                getCommodities(sort, content, page);
            }
        });
    }


    private void getCommodities(String sort, String content, int page) {

        OkHttpUtil.getInstance().getDataAsyn(" https://api.zhetaoke.com:10003/api/api_quanwang.ashx?appkey=YOUR_APPKEY&page=" + page + "&page_size=20&sort=" + sort + "&q=" + content, new OkHttpUtil.CallBack() {
            @Override
            public void onSuccess(String result) {
                swipeRefreshLayout.setRefreshing(false);
                Commodities commodities = GsonUtils.getInstance().fromJson(result, Commodities.class);
                // page here is the requested page from the parameter: a page 1 reply replaces the
                // list, and any later page appends to it.
                if (page == 1) {
                    mAdapter.clear();
                }
                mAdapter.appendToList(commodities.getContent());
            }

            @Override
            public void onFailed(Exception e) {
                // Example: if page 2 fails, the field drops to 1, so the next bottom scroll asks
                // for page 2 again.
                swipeRefreshLayout.setRefreshing(false);
                // The next load asks for this page again.
                ReleaseFragment.this.page = page - 1;
                ToastUtils.getInstance().showLongMessage("网络请求失败");
            }
        });

    }


}
