/*
 * Shows a list of QuanModel entries in a RecyclerView, parsed with Gson from the bundled asset
 * quanzi11.json, with no network loading. Scrolling to the bottom, pulling to refresh and
 * reporting an item each only show a toast message. The fragment adds an options menu to its host,
 * and that menu's action_search item opens ReleaseActivity. isStart records that the view has been
 * created or the fragment has resumed.
 */
package com.dorsafen.newensth.business.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.dorsafen.newensth.R;
import com.dorsafen.newensth.baseui.BaseFragment;
import com.dorsafen.newensth.baseui.listener.OnRcvItemClickListener;
import com.dorsafen.newensth.baseui.listener.RcvScrollListener;
import com.dorsafen.newensth.business.activity.ReleaseActivity;
import com.dorsafen.newensth.business.adapter.QuanAdapter;
import com.dorsafen.newensth.business.model.QuanModel;
import com.dorsafen.newensth.business.util.GsonUtils;
import com.dorsafen.newensth.business.util.ToastUtils;

import java.util.List;

public class FaXianFragment extends BaseFragment {

    @BindView(R.id.rv_project)
    RecyclerView rvProject;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.iv_release_send)
    ImageView ivReleaseSend;
    public boolean isStart = false;

    @Override
    protected int getContentViewLayoutId() {
        return R.layout.fragment_faxian;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        isStart = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        isStart = true;
    }

    private QuanAdapter quanAdapter;
    private List<QuanModel.DataBean> data;

    private void initView() {
        // Without this flag the host never calls onCreateOptionsMenu for this fragment.
        setHasOptionsMenu(true);
        String json = getFromAssets("quanzi11.json");
        // quanModel is read below with no null check, so the asset must parse into a model whose
        // getData list the adapter can take.
        QuanModel quanModel = GsonUtils.getInstance().fromJson(json, QuanModel.class);

        rvProject.setLayoutManager(new LinearLayoutManager(getContext()));
        // The field holds the same list reference that is handed to the adapter.
        data = quanModel.getData();
        quanAdapter = new QuanAdapter(getContext(), R.layout.item_release, data);
        rvProject.setAdapter(quanAdapter);
        quanAdapter.setOnItemClickListener(new OnRcvItemClickListener<QuanModel.DataBean>() {
            @Override
            public void onItemClick(View view, QuanModel.DataBean data, int position) {
            }
        });
        // onBottom fires when the list is scrolled to its end; since the whole asset is already
        // loaded, it only reports that there is no more data.
        rvProject.addOnScrollListener(new RcvScrollListener() {
            @Override
            public void onBottom() {
                ToastUtils.getInstance().showShortMessage("没有更多数据了");
            }
        });

        quanAdapter.setOnReportListener(new QuanAdapter.OnReportListener() {
            @Override
            public void onReport() {
                ToastUtils.getInstance().showShortMessage("举报成功");
            }
        });

        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                ToastUtils.getInstance().showShortMessage("没有更多数据了");
            }
        });
    }


    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.fabu_menu, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The method returns true for every item, marking the event as handled, but only
        // action_search starts an activity.
        if (item.getItemId() == R.id.action_search) {
            startActivity(new Intent(getContext(), ReleaseActivity.class));
        }
        return true;
    }
}
