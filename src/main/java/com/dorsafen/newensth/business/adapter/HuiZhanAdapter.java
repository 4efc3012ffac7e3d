/*
 * Shows a list of rows, each holding a title and a cover image from an attractBean. The base
 * adapter gets the layout id and the list. This class inflates that layout per holder and, in
 * bindItemView, sets the title text and starts the cover load.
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
import com.dorsafen.newensth.dbBean.attractBean;
import com.dorsafen.newensth.imageloader.ImageLoader;

import java.util.List;

/**
 * 标题与封面图列表Adapter
 */
public class HuiZhanAdapter extends BaseRecyclerAdapter<attractBean> {

    private Context mContext;
    private int mItemLayoutId;

    public HuiZhanAdapter(Context context, int layoutId, List<attractBean> dataList) {
        super(layoutId, dataList);
        mContext = context;
        mItemLayoutId = layoutId;
    }

    @Override
    protected RecyclerView.ViewHolder createCustomerViewHolder(ViewGroup parent, int viewType) {
        // Inflation uses the constructor's context and does not attach the view, leaving that to
        // RecyclerView.
        View rootView = LayoutInflater.from(mContext).inflate(mItemLayoutId, parent, false);
        return new RecyclerHolder(rootView);
    }

    @Override
    protected void bindCustomerViewHolder(RecyclerView.ViewHolder holder, attractBean model, int position) {
        super.bindCustomerViewHolder(holder, model, position);
    }

    @Override
    protected void bindItemView(RecyclerView.ViewHolder holder, attractBean model, int position) {
        super.bindItemView(holder, model, position);
        RecyclerHolder recyclerHolder = (RecyclerHolder) holder;
        // The cast holds because createCustomerViewHolder returns only RecyclerHolder.
        recyclerHolder.title.setText(model.getTitle());
        // The cover value is passed to the shared ImageLoader, which loads it into ivContent.
        ImageLoader.getInstance().loadImage(model.getCover())
                .start(recyclerHolder.ivContent);
    }

    class RecyclerHolder extends RecyclerView.ViewHolder {

        private TextView title;
        private ImageView ivContent;

        public RecyclerHolder(View itemView) {
            super(itemView);

            // The item layout must contain tv_ruanhua and iv_runhua; a missing id leaves the field
            // null and the bind fails.
            title = itemView.findViewById(R.id.tv_ruanhua);
            ivContent = itemView.findViewById(R.id.iv_runhua);
        }
    }


}
