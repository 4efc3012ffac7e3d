/*
 * Shows a list of rows, each holding a title and a cover image from an attractBean. The base
 * adapter receives the layout id and the list. This class inflates that same layout for each
 * holder and fills the holder's text and image views in bindItemView.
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
public class AtttactAdapter extends BaseRecyclerAdapter<attractBean> {


    private Context mContext;
    private int mItemLayoutId;

    public AtttactAdapter(Context context, int layoutId, List<attractBean> dataList) {
        super(layoutId, dataList);
        mContext = context;
        mItemLayoutId = layoutId;
    }

    @Override
    protected RecyclerView.ViewHolder createCustomerViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the parent but attachToRoot false, so the parent's layout params apply
        // while RecyclerView attaches the row itself.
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
        // The holder cast is valid only because createCustomerViewHolder always returns a
        // RecyclerHolder.
        recyclerHolder.tvTitle.setText(model.getTitle());
        // The cover is handed to the shared ImageLoader, which starts loading it into this row's
        // ImageView.
        ImageLoader.getInstance().loadImage(model.getCover())
                .start(recyclerHolder.iv);

    }



    class RecyclerHolder extends RecyclerView.ViewHolder {

        private TextView tvTitle;
        private ImageView iv;

        public RecyclerHolder(View itemView) {
            super(itemView);

            // The layout given to the constructor must contain tv_ruanhua and iv_runhua; otherwise
            // these fields stay null and binding a row fails.
            tvTitle = itemView.findViewById(R.id.tv_ruanhua);
            iv = itemView.findViewById(R.id.iv_runhua);
        }
    }


}
