/*
 * Shows one image per row, taken from a list of image path strings. The base adapter keeps the
 * layout id and the paths. Each holder inflates that layout, and bindItemView passes the row's
 * path to the shared ImageLoader.
 */
package com.dorsafen.newensth.business.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorsafen.newensth.R;
import com.dorsafen.newensth.baseui.adapter.BaseRecyclerAdapter;
import com.dorsafen.newensth.imageloader.ImageLoader;

import java.util.List;

/**
 * 商品列表图片Adapter
 */
public class CommoditiesImageRecyclerAdapter extends BaseRecyclerAdapter<String> {

    private Context mContext;
    private int mItemLayoutId;


    public CommoditiesImageRecyclerAdapter(Context context, int layoutId, List<String> dataList) {
        super(layoutId, dataList);
        mContext = context;
        mItemLayoutId = layoutId;
    }

    @Override
    protected RecyclerView.ViewHolder createCustomerViewHolder(ViewGroup parent, int viewType) {
        // Inflates the stored layout without attaching it, because RecyclerView adds the row view
        // itself.
        View rootView = LayoutInflater.from(mContext).inflate(mItemLayoutId, parent, false);
        return new RecyclerHolder(rootView);
    }

    @Override
    protected void bindCustomerViewHolder(RecyclerView.ViewHolder holder, String model, int position) {
        super.bindCustomerViewHolder(holder, model, position);
    }

    @Override
    protected void bindItemView(RecyclerView.ViewHolder holder, String path, int position) {
        super.bindItemView(holder, path, position);
        RecyclerHolder recyclerHolder = (RecyclerHolder) holder;

        // The path string goes to ImageLoader unchanged, and the loader starts filling this
        // holder's ImageView.
        ImageLoader.getInstance().loadImage(path)
                .start(recyclerHolder.iv);
    }



    class RecyclerHolder extends RecyclerView.ViewHolder {

        private ImageView iv;


        public RecyclerHolder(View itemView) {
            super(itemView);
            
            // The item layout must define iv_commodity_detail, or iv is null when a row is bound.
            iv = itemView.findViewById(R.id.iv_commodity_detail);
        }
    }


}
