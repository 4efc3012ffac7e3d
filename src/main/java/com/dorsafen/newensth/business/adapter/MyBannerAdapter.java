/*
 * Feeds the banner one page per BannerModel. onCreateHolder makes a bare ImageView that fills the
 * page, and onBindView sets the model's drawable resource on it. No layout is inflated, so the
 * holder keeps the view itself instead of looking up children.
 */
package com.dorsafen.newensth.business.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorsafen.newensth.business.model.BannerModel;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

/**
 * 轮播图Adapter: one full-size image resource per page.
 */
public class MyBannerAdapter extends BannerAdapter<BannerModel, MyBannerAdapter.BannerViewHolder> {

    public MyBannerAdapter(List<BannerModel> dataList) {
        super(dataList);
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        // MATCH_PARENT on both axes plus CENTER_CROP fills the page and crops any overflow instead
        // of leaving empty bars.
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new BannerViewHolder(imageView);
    }

    @Override
    public void onBindView(BannerViewHolder holder, BannerModel data, int position, int size) {
        holder.imageView.setImageResource(data.getImageRes());
    }

    static class BannerViewHolder extends RecyclerView.ViewHolder {

        ImageView imageView;

        BannerViewHolder(ImageView view) {
            super(view);
            imageView = view;
        }
    }
}
