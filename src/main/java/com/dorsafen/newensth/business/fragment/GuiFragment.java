/*
 * Lists YouShiModel entries read from the youshi.json asset in a RecyclerView, and opens
 * PyPxguiActivity for a tapped entry, passing it as a Parcelable under the key data.
 * Pull-to-refresh only imitates a request: a background thread waits 800 ms and then hides the
 * refresh indicator. Reaching the bottom of the list shows a toast. isStart is set once the view
 * is created and again on each resume.
 */
package com.dorsafen.newensth.business.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.dorsafen.newensth.R;
import com.dorsafen.newensth.baseui.BaseFragment;
import com.dorsafen.newensth.baseui.listener.OnRcvItemClickListener;
import com.dorsafen.newensth.baseui.listener.RcvScrollListener;
import com.dorsafen.newensth.business.activity.PyPxguiActivity;
import com.dorsafen.newensth.business.adapter.ReleaseGuiShuAdapter;
import com.dorsafen.newensth.business.model.YouShiModel;
import com.dorsafen.newensth.business.util.GsonUtils;
import com.dorsafen.newensth.business.util.ToastUtils;
import com.dorsafen.newensth.business.util.Utils;

import java.util.List;

public class GuiFragment extends BaseFragment {

    @BindView(R.id.rv_shop)
    RecyclerView rvShop;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;
    public boolean isStart = false;

    @Override
    protected int getContentViewLayoutId() {
        return R.layout.activity_gui;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        isStart = true;
    }


    ReleaseGuiShuAdapter adapter;

    private void initView() {
        String json = Utils.getJson("youshi.json", getContext());
        YouShiModel youShiModel = GsonUtils.getInstance().fromJson(json, YouShiModel.class);
        // youShiModel is used without a null check, so the asset must parse to a YouShiModel with
        // data.
        List<YouShiModel.DataBean> list = youShiModel.getData();
        rvShop.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter takes the parsed list directly and uses item_cheyuan as the row layout.
        adapter = new ReleaseGuiShuAdapter(getContext(), R.layout.item_cheyuan, list);
        rvShop.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnRcvItemClickListener<YouShiModel.DataBean>() {
            @Override
            public void onItemClick(View view, YouShiModel.DataBean data, int position) {

                Bundle bundle = new Bundle();
                Intent intent = new Intent(getContext(), PyPxguiActivity.class);
                // putParcelable requires DataBean to implement Parcelable; the entry reaches
                // PyPxguiActivity through the Intent extras.
                bundle.putParcelable("data", data);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
        rvShop.addOnScrollListener(new RcvScrollListener() {
            @Override
            public void onBottom() {
                ToastUtils.getInstance().showShortMessage("没有更多数据了");
            }
        });

        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                //模拟网络请求
                new Thread() {
                    @Override
                    public void run() {
                        try {
                            sleep(800);
                            // Views may only be changed on the main thread, so the reset is posted
                            // to the view's queue instead of being called from this worker thread.
                            swipeRefreshLayout.post(() -> swipeRefreshLayout.setRefreshing(false));
                        } catch (InterruptedException e) {
                            // If the sleep is interrupted, only the stack trace is printed and
                            // setRefreshing(false) is never reached.
                            e.printStackTrace();
                        }
                    }
                }.start();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        isStart = true;
    }
}
