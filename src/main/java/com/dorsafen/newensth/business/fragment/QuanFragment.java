/*
 * Shows a two-column grid of commodities fetched from a remote search API, with one tab per fixed
 * keyword, swipe-to-refresh, paging on scroll and a search box in the options menu. Selecting a
 * tab or resuming calls getData, which resets page and the adapter and then calls getCommodities
 * for page 1. Scrolling to the bottom increments the shared page field and fetches that page, and
 * refresh sets it back to 1. getCommodities parses the JSON reply into Commodities and replaces
 * the list for page 1 or appends to it otherwise. Calling setType before onResume picks which tab
 * is shown and loaded.
 */
package com.dorsafen.newensth.business.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.dorsafen.newensth.R;
import com.dorsafen.newensth.baseui.BaseFragment;
import com.dorsafen.newensth.baseui.listener.OnRcvItemClickListener;
import com.dorsafen.newensth.baseui.listener.RcvScrollListener;
import com.dorsafen.newensth.baseui.utils.IntentCenter;
import com.dorsafen.newensth.business.util.OkHttpUtil;
import com.dorsafen.newensth.business.adapter.CommoditiesRecyclerAdapter;
import com.dorsafen.newensth.business.model.Commodities;
import com.dorsafen.newensth.business.model.TabEntity;
import com.dorsafen.newensth.business.util.GsonUtils;
import com.dorsafen.newensth.business.util.L;
import com.dorsafen.newensth.business.util.ToastUtils;
import com.wyt.searchbox.SearchFragment;
import com.wyt.searchbox.custom.IOnSearchClickListener;

import java.util.ArrayList;
import java.util.List;

public class QuanFragment extends BaseFragment {

    @BindView(R.id.tab_layout)
    CommonTabLayout tabLayout;
    @BindView(R.id.rv_shop)
    RecyclerView rvShop;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;

    private CommoditiesRecyclerAdapter mAdapter;

    public boolean isStart = false;
    /**
     * Keyword sent as the q query parameter; getData sets it from the selected tab, and paging and
     * refresh reuse it, so it is null until getData first runs with a position from 0 to 6.
     */
    private String content;
    /**
     * Sort order sent with every request; nothing in this class changes it.
     */
    private String sort = "new";
    /**
     * Last page requested, starting at 1; onBottom increments it before fetching, getData and
     * refresh set it to 1, and a failed request steps it back by one.
     */
    private int page = 1;

    /**
     * Backing list handed to the adapter at construction; getCommodities changes the displayed
     * items through the adapter's clear and appendToList.
     */
    private List<Commodities.ContentBean> contentBean = new ArrayList<>();
    /**
     * Tab index that onResume selects and loads; 0 unless setType changes it.
     */
    private int mType = 0;


    @Override
    protected int getContentViewLayoutId() {
        return R.layout.fragment_quan;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        isStart = true;
    }

    SearchFragment searchFragment;

    private void initView() {
        // Without this call Android does not invoke this fragment's onCreateOptionsMenu and
        // onOptionsItemSelected, so the search action would not appear.
        setHasOptionsMenu(true);
        searchFragment = SearchFragment.newInstance();
        // A submitted keyword opens the /shop route with the keyword under the commodity key,
        // rather than filtering this list.
        searchFragment.setOnSearchClickListener(new IOnSearchClickListener() {
            @Override
            public void OnSearchClick(String keyword) {
                Log.e("keyword", "keyword:::::1111" + keyword);
                Bundle bundle = new Bundle();
                bundle.putString("commodity", keyword);
                IntentCenter.startActivityByPath(getContext(), "/shop", bundle);
            }
        });

        // Tab order must match the case order in getData: case n there sets the keyword of the
        // n-th entry here.
        ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
        mTabEntities.add(new TabEntity("机油"));
        mTabEntities.add(new TabEntity("车用品"));
        mTabEntities.add(new TabEntity("车挂饰"));
        mTabEntities.add(new TabEntity("车座椅"));
        mTabEntities.add(new TabEntity("工具箱"));
        mTabEntities.add(new TabEntity("停车牌"));
        mTabEntities.add(new TabEntity("车抱枕"));
        tabLayout.setTabData(mTabEntities);


        // Two-column grid over contentBean, which getCommodities fills through the adapter.
        rvShop.setLayoutManager(new GridLayoutManager(getContext(), 2));
        mAdapter = new CommoditiesRecyclerAdapter(getContext(), R.layout.item_commodities, contentBean);
        rvShop.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new OnRcvItemClickListener<Commodities.ContentBean>() {
            @Override
            public void onItemClick(View view, Commodities.ContentBean item, int position) {
                Bundle bundle = new Bundle();
                bundle.putParcelable("data", item);
                IntentCenter.startActivityByPath(getContext(), "/commodity/detail", bundle);
            }
        });

        // Each bottom callback fetches the next page for the current keyword, and the reply is
        // appended because its page is above 1. For example, after page 1 has loaded, reaching the
        // bottom requests page 2.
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
                // Reloads page 1; the refresh indicator is hidden after a short delay at the latest
                page = 1;
                getCommodities(sort, content, page);
                new Thread() {
                    @Override
                    public void run() {

                        try {
                            Thread.sleep(800);
                            // setRefreshing changes a view, so it is posted back to the UI thread
                            // from this background thread.
                            swipeRefreshLayout.post(() -> swipeRefreshLayout.setRefreshing(false));
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }.start();

            }
        });

        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                getData(position);
            }

            // Tapping the tab that is already selected does nothing, so it does not reload the
            // list.
            @Override
            public void onTabReselect(int position) {
            }
        });

    }

    /**
     * Empties the list at once and starts again at page 1, then requests page 1 for the tab's
     * keyword. A position outside 0–6 empties the list, loads nothing and leaves content unchanged.
     */
    public void getData(int position) {
        page = 1;
        // Clearing here, besides the clear on the page 1 reply, keeps the previous keyword's items
        // off screen while the new request is pending.
        mAdapter.clear();

        switch (position) {
            case 0:
                content = "机油";
                // Passes 1 directly; the page field was just set to the same value.
                getCommodities(sort, content, 1);
                break;
            case 1:
                content = "车用品";
                getCommodities(sort, content, 1);

                break;
            case 2:
                content = "车挂饰";
                getCommodities(sort, content, 1);
                break;
            case 3:
                content = "车座椅";
                getCommodities(sort, content, 1);
                break;
            case 4:
                content = "工具箱";
                getCommodities(sort, content, 1);
                break;
            case 5:
                content = "停车牌";
                getCommodities(sort, content, 1);
                break;
            case 6:
                content = "车抱枕";
                getCommodities(sort, content, 1);
                break;

        }
    }


    /**
     * Only stores the index; it takes effect on the next onResume, which selects and loads that
     * tab.
     */
    public void setType(int type) {
        mType = type;
    }


    /**
     * The callback reads the page parameter, not the field, so it acts on the page this call
     * requested even if the field changes before the reply.
     */
    private void getCommodities(String sort, String content, int page) {

        // Asks for 20 items per page, with page, sort and q taken from the arguments.
        OkHttpUtil.getInstance().getDataAsyn(" https://api.zhetaoke.com:10003/api/api_quanwang.ashx?appkey=YOUR_APPKEY&page=" + page + "&page_size=20&sort=" + sort + "&q=" + content, new OkHttpUtil.CallBack() {
            @Override
            public void onSuccess(String result) {
                L.d("JIYOUSHUJU = " + result);
                swipeRefreshLayout.setRefreshing(false);
                // 商品列表数据
                Commodities commodities = GsonUtils.getInstance().fromJson(result, Commodities.class);
                // Only a status of 200 updates the list; any other status leaves the list as it is
                // and shows a toast.
                if (commodities.getStatus() == 200) {

                    // A page 1 reply replaces the list, so after a refresh the old items stay
                    // visible until the new ones arrive, while replies for later pages append.
                    if (page == 1) {
                        mAdapter.clear();
                    }
                    mAdapter.appendToList(commodities.getContent());
                } else {
                    ToastUtils.getInstance().showLongMessage("无符合条件的数据");
                }
            }

            @Override
            public void onFailed(Exception e) {
                // Example of the rollback below: if page 3 fails, the field becomes 2 and the next
                // bottom scroll asks for 3 again; a failed page 1 leaves the field at 0, so the
                // next scroll asks for 1.
                swipeRefreshLayout.setRefreshing(false);
                // The next load asks for this page again.
                QuanFragment.this.page = page - 1;
                ToastUtils.getInstance().showLongMessage("网络请求失败");
            }
        });

    }


    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_main, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Only the search item opens the search dialog, but true is returned for every item, so
        // all of them are reported as handled.
        if (id == R.id.action_search1) {
            searchFragment.showFragment(getFragmentManager(), "SearchFragment");
        }
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        isStart = true;
        // Each resume reloads tab mType from page 1, discarding any pages loaded before.
        tabLayout.setCurrentTab(mType);
        getData(mType);
    }

}
