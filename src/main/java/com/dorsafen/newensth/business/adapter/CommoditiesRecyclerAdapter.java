/*
 * Shows product rows with an image, name, price and monthly-sales text. The base adapter receives
 * the layout id and the list, and this class inflates that layout for each holder. bindItemView
 * fills the texts, shortens large sales counts into ten-thousand units and loads the picture with
 * rounded corners.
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
import com.dorsafen.newensth.baseui.utils.DensityUtil;
import com.dorsafen.newensth.business.model.Commodities;
import com.dorsafen.newensth.imageloader.ImageLoader;

import java.text.DecimalFormat;
import java.util.List;

/**
 * 商品列表Adapter
 */
public class CommoditiesRecyclerAdapter extends BaseRecyclerAdapter<Commodities.ContentBean> {


    private Context mContext;
    private int mItemLayoutId;

    public CommoditiesRecyclerAdapter(Context context, int layoutId, List<Commodities.ContentBean> dataList) {
        super(layoutId, dataList);
        mContext = context;
        mItemLayoutId = layoutId;
    }

    @Override
    protected RecyclerView.ViewHolder createCustomerViewHolder(ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(mContext).inflate(mItemLayoutId, parent, false);
        return new RecyclerHolder(rootView);
    }

    @Override
    protected void bindCustomerViewHolder(RecyclerView.ViewHolder holder, Commodities.ContentBean model, int position) {
        super.bindCustomerViewHolder(holder, model, position);
    }

    @Override
    protected void bindItemView(RecyclerView.ViewHolder holder, Commodities.ContentBean model, int position) {
        super.bindItemView(holder, model, position);
        RecyclerHolder recyclerHolder = (RecyclerHolder) holder;

        recyclerHolder.tvName.setText(model.getTitle());
        recyclerHolder.tvPrice.setText(model.getQuanhou_jiage());
        // The volume text must parse as an int; a null, empty or non-numeric value throws
        // NumberFormatException and stops the bind.
        if (Integer.parseInt(model.getVolume()) > 10000){
            // Divides by 10000.0 and keeps one decimal. For example, volume 25000 gives 2.5, shown
            // as 2.5 with the 万 suffix, and 12345 gives 1.2345, formatted as 1.2.
            recyclerHolder.tvCollection.setText("月销:" + new DecimalFormat("#.0").format(Integer.parseInt(model.getVolume()) / 10000.0) + "万");
        }else{
            // At 10000 or below the raw string is shown. Exactly 10000 lands here, so it appears
            // as 10000 rather than 1.0万.
            recyclerHolder.tvCollection.setText("月销:" + model.getVolume());
        }

        // The corner radius passes 6 through DensityUtil.dip2px before ImageLoader starts the load
        // into the row's image.
        ImageLoader.getInstance().loadImage(model.getPict_url())
                .imageRadius(DensityUtil.dip2px(mContext, 6))
                .start(recyclerHolder.iv);


    }



    class RecyclerHolder extends RecyclerView.ViewHolder {

        private ImageView iv;
        private TextView tvName;
        private TextView tvPrice;
        private TextView tvCollection;


        public RecyclerHolder(View itemView) {
            super(itemView);

            // All four ids must exist in the item layout, since bindItemView uses every field
            // without a null check.
            tvName = itemView.findViewById(R.id.tv_item_commodities_name);
            tvPrice = itemView.findViewById(R.id.tv_item_commodities_price);
            tvCollection = itemView.findViewById(R.id.tv_item_commodities_collection);
            iv = itemView.findViewById(R.id.iv_item_commodities);
        }
    }


}
