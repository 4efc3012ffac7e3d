/*
 * Binds YouShiModel.DataBean rows. createCustomerViewHolder inflates the layout passed to the
 * constructor, and RecyclerHolder caches the title, price, content and cover views. bindItemView
 * fills the texts and starts the cover load through ImageLoader. Row clicks come from
 * BaseRecyclerAdapter.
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
import com.dorsafen.newensth.business.model.YouShiModel;
import com.dorsafen.newensth.imageloader.ImageLoader;

import java.util.List;

/**
 * 回购列表Adapter
 */
public class ReleaseGuiShuAdapter extends BaseRecyclerAdapter<YouShiModel.DataBean> {

    private Context mContext;
    private int mItemLayoutId;

    public ReleaseGuiShuAdapter(Context context, int layoutId, List<YouShiModel.DataBean> dataList) {
        super(layoutId, dataList);
        mContext = context;
        mItemLayoutId = layoutId;
    }

    @Override
    protected RecyclerView.ViewHolder createCustomerViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches rows itself; passing parent still
        // lets the row's layout params resolve.
        View rootView = LayoutInflater.from(mContext).inflate(mItemLayoutId, parent, false);
        return new RecyclerHolder(rootView);
    }

    @Override
    protected void bindItemView(RecyclerView.ViewHolder holder, YouShiModel.DataBean model, int position) {
        super.bindItemView(holder, model, position);
        // The cast holds because createCustomerViewHolder only returns a RecyclerHolder.
        RecyclerHolder recyclerHolder = (RecyclerHolder) holder;
        recyclerHolder.tvTitle.setText(model.getTitle());
        recyclerHolder.tvPrice.setText(model.getPrice());
        recyclerHolder.tvContent.setText(model.getContent());
        ImageLoader.getInstance().loadImage(model.getCover())
                .start(recyclerHolder.ivCover);
    }

    class RecyclerHolder extends RecyclerView.ViewHolder {

        private TextView tvTitle;
        private TextView tvPrice;
        private TextView tvContent;
        private ImageView ivCover;

        /**
         * The layout passed to the adapter must define all four tv_cheyuan_* and iv_cheyuan_cover
         * ids, or binding hits a null view.
         */
        public RecyclerHolder(View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tv_cheyuan_title);
            tvPrice = itemView.findViewById(R.id.tv_cheyuan_price);
            tvContent = itemView.findViewById(R.id.tv_cheyuan_content);
            ivCover = itemView.findViewById(R.id.iv_cheyuan_cover);
        }
    }
}
