/*
 * Builds the home screen once its view exists. It passes the app's package directory to FileUtil
 * and FileUtilc, loads four remote images into the tiles, wires four shortcut rows to ETCActivity,
 * fills a two-column grid from attractManager and sets up a one-image banner. The FileUtil and
 * FileUtilc calls run before the queries through CompanyManager and attractManager. Tapping a grid
 * item opens HzXqActivity with that attractBean as a Parcelable, and the banner's only page opens
 * CheActivity. isStart is set on each resume.
 */
package com.dorsafen.newensth.business.fragment;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorsafen.newensth.R;
import com.dorsafen.newensth.baseui.BaseFragment;
import com.dorsafen.newensth.baseui.listener.OnRcvItemClickListener;
import com.dorsafen.newensth.business.activity.CheActivity;
import com.dorsafen.newensth.business.activity.ETCActivity;
import com.dorsafen.newensth.business.activity.HzXqActivity;
import com.dorsafen.newensth.business.adapter.HuiZhanAdapter;
import com.dorsafen.newensth.business.adapter.MyBannerAdapter;
import com.dorsafen.newensth.business.model.BannerModel;
import com.dorsafen.newensth.business.model.Commodities;
import com.dorsafen.newensth.business.util.L;
import com.dorsafen.newensth.dbBean.attractBean;
import com.dorsafen.newensth.dbUtils.CompanyManager;
import com.dorsafen.newensth.dbUtils.FileUtil;
import com.dorsafen.newensth.dbUtils.FileUtilc;
import com.dorsafen.newensth.dbUtils.attractManager;
import com.dorsafen.newensth.imageloader.ImageLoader;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

public class HomeFragment extends BaseFragment {
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.rv_shop)
    RecyclerView rvShop;
    @BindView(R.id.ll_t1)
    LinearLayout ll_t1;
    @BindView(R.id.ll_t2)
    LinearLayout ll_t2;
    @BindView(R.id.ll_t3)
    LinearLayout ll_t3;
    @BindView(R.id.ll_t4)
    LinearLayout ll_t4;
    @BindView(R.id.iv_jiyou01)
    ImageView ivJiyou01;
    @BindView(R.id.tv_jiyou01)
    TextView tvJiyou01;
    @BindView(R.id.iv_jiyou02)
    ImageView ivJiyou02;
    @BindView(R.id.tv_jiyou02)
    TextView tvJiyou02;
    @BindView(R.id.iv_jiyou03)
    ImageView ivJiyou03;
    @BindView(R.id.tv_jiyou03)
    TextView tvJiyou03;
    @BindView(R.id.iv_jiyou04)
    ImageView ivJiyou04;
    @BindView(R.id.tv_jiyou04)
    TextView tvJiyou04;
    public boolean isStart = false;

    @Override
    protected int getContentViewLayoutId() {
        return R.layout.fragment_home;
    }

    /**
     * Binds only the banner view through ButterKnife.bind; mBanner is filled by
     * HomeFragment$ViewHolder_ViewBinding.
     */
    static class ViewHolder {
        @BindView(R.id.banner)
        Banner mBanner;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    HuiZhanAdapter adapter;
    private String[] mNeedPermissionsList = {
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION

    };

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The work path is built from the package name, and both helpers get the same path.
        FileUtil.setWorkPath(getContext(), "/data/data/" + getContext().getPackageName());
        // Both helpers run here, before the CompanyManager and attractManager queries further
        // down.
        FileUtil.copyAccessDB(getContext());

        FileUtilc.setWorkPath(getContext(), "/data/data/" + getContext().getPackageName());
        FileUtilc.copyAccessDB(getContext());

        // Logs the query result only; the result is not used anywhere else here.
        L.e("CompanyManager = " + CompanyManager.getInstance().querybean());

        // Each ImageLoader request starts into its own tile image view, from ivJiyou01 through
        // ivJiyou04.
        ImageLoader.getInstance().loadImage("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fpic.baike.soso.com%2Fp%2F20140128%2F20140128100934-1579315990.jpg&refer=http%3A%2F%2Fpic.baike.soso.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1625127793&t=216fd5e0ebf4b726f0c0d680718b645a").start(ivJiyou01);
        ImageLoader.getInstance().loadImage("https://ss0.bdstatic.com/70cFvHSh_Q1YnxGkpoWK1HF6hhy/it/u=3531664566,3949567756&fm=26&gp=0.jpg").start(ivJiyou02);
        ImageLoader.getInstance().loadImage("https://ss1.bdstatic.com/70cFuXSh_Q1YnxGkpoWK1HF6hhy/it/u=2440902066,1421639963&fm=26&gp=0.jpg").start(ivJiyou03);
        ImageLoader.getInstance().loadImage("https://ss2.bdstatic.com/70cFvnSh_Q1YnxGkpoWK1HF6hhy/it/u=2070693180,3473651460&fm=26&gp=0.jpg").start(ivJiyou04);

        // The four row listeners differ only in the title string they put into the extras for
        // ETCActivity.
        ll_t1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                Intent intent = new Intent(getContext(), ETCActivity.class);
                bundle.putString("title", "炼油工艺流程图");
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
        ll_t2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                Intent intent = new Intent(getContext(), ETCActivity.class);
                bundle.putString("title", "yds");
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
        ll_t3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                Intent intent = new Intent(getContext(), ETCActivity.class);
                bundle.putString("title", "yds1");
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
        ll_t4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                Intent intent = new Intent(getContext(), ETCActivity.class);
                bundle.putString("title", "ydcl");
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });

        // The query result goes into the log and then straight into the adapter.
        List<attractBean> list1 = attractManager.getInstance().querybean();
        L.e("CHAKANSKDDNS = " + list1);
        // Two columns, so entries fill each row left to right, two per row.
        rvShop.setLayoutManager(new GridLayoutManager(getContext(), 2));

        adapter = new HuiZhanAdapter(getContext(), R.layout.item_attract, list1);
        rvShop.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnRcvItemClickListener<attractBean>() {
            @Override
            public void onItemClick(View view, attractBean data, int position) {
                Bundle bundle = new Bundle();
                Intent intent = new Intent(getContext(), HzXqActivity.class);
                // attractBean must be Parcelable; the tapped row's bean reaches HzXqActivity under
                // the key data.
                bundle.putParcelable("data", data);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
        // Runs last, after the grid is set up, and needs the banner field already bound.
        useBanner();
    }


    private List<Commodities.ContentBean> contentBean = new ArrayList<>();

    /**
     * Feeds the banner one local image resource, so it has a single page at position 0.
     */
    public void useBanner() {
        List<BannerModel> bannerModels = new ArrayList<>();
        bannerModels.add(new BannerModel(R.mipmap.ad_1));
        banner.setAdapter(new MyBannerAdapter(bannerModels));
        // Registers this fragment so the banner follows the fragment's lifecycle.
        banner.addBannerLifecycleObserver(this);
        banner.setIndicator(new CircleIndicator(getContext()));
        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object o, int position) {
                L.d("position  = " + position);
                // With one page, clicks arrive with position 0, which opens CheActivity.
                if (position == 0) {
                    startActivity(new Intent(getContext(), CheActivity.class));
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        isStart = true;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
