/*
 * Binds feed rows of QuanModel.DataBean. createCustomerViewHolder inflates the item layout,
 * RecyclerHolder caches its six views, and bindItemView fills name, info and text and starts the
 * avatar and image loads through ImageLoader. Each row's report label calls the single
 * OnReportListener set on the adapter, while row clicks still go through BaseRecyclerAdapter.
 */
package com.dorsafen.newensth.business.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorsafen.newensth.R;
import com.dorsafen.newensth.baseui.adapter.BaseRecyclerAdapter;
import com.dorsafen.newensth.business.model.QuanModel;
import com.dorsafen.newensth.imageloader.ImageLoader;

import java.util.List;

/**
 * 动态列表Adapter
 */
public class QuanAdapter extends BaseRecyclerAdapter<QuanModel.DataBean> {

    /**
     * Used only to get a LayoutInflater for rows.
     */
    private Context mContext;
    private int mItemLayoutId;
    private OnReportListener mOnReportListener;

    public QuanAdapter(Context context, int layoutId, List<QuanModel.DataBean> dataList) {
        super(layoutId, dataList);
        mContext = context;
        mItemLayoutId = layoutId;
    }

    public void setOnReportListener(OnReportListener onReportListener) {
        mOnReportListener = onReportListener;
    }

    @Override
    protected RecyclerView.ViewHolder createCustomerViewHolder(ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(mContext).inflate(mItemLayoutId, parent, false);
        return new RecyclerHolder(rootView);
    }

    @Override
    protected void bindItemView(RecyclerView.ViewHolder holder, QuanModel.DataBean model, int position) {
        super.bindItemView(holder, model, position);
        // The cast holds because createCustomerViewHolder only ever returns a RecyclerHolder.
        RecyclerHolder recyclerHolder = (RecyclerHolder) holder;
        recyclerHolder.tvName.setText(model.getUserName());
        recyclerHolder.tvInfo.setText(model.getUserInfo());
        recyclerHolder.tvContent.setText(model.getContent());
        ImageLoader.getInstance().loadImage(model.getAvatar())
                .start(recyclerHolder.ivAvatar);
        ImageLoader.getInstance().loadImage(model.getImagePath())
                .start(recyclerHolder.ivImage);
        // Each bind replaces the previous listener, so a recycled row does not keep an old one.
        // onReport carries no item or position, so the receiver cannot tell which row was
        // reported. With no report listener set, a tap does nothing.
        recyclerHolder.tvReport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnReportListener != null) {
                    mOnReportListener.onReport();
                }
            }
        });
    }

    public interface OnReportListener {

        void onReport();
    }

    /**
     * Looks up each child once per inflated row, so binding avoids repeated findViewById calls.
     */
    class RecyclerHolder extends RecyclerView.ViewHolder {

        private ImageView ivAvatar;
        private TextView tvName;
        private TextView tvInfo;
        private TextView tvContent;
        private ImageView ivImage;
        private TextView tvReport;

        public RecyclerHolder(View itemView) {
            super(itemView);
            ivAvatar = itemView.findViewById(R.id.iv_item_release_avatar);
            tvName = itemView.findViewById(R.id.tv_item_release_name);
            tvInfo = itemView.findViewById(R.id.tv_item_release_info);
            tvContent = itemView.findViewById(R.id.tv_item_release_content);
            ivImage = itemView.findViewById(R.id.iv_item_release_image);
            tvReport = itemView.findViewById(R.id.tv_item_release_report);
        }
    }
}
