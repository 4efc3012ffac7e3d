/*
 * Shows a list of cities, one name per row. The base adapter keeps the layout id and the list.
 * This class inflates that layout for every holder and writes each City's name into the single
 * text view.
 */
package com.dorsafen.newensth.business.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorsafen.newensth.R;
import com.dorsafen.newensth.baseui.adapter.BaseRecyclerAdapter;
import com.dorsafen.newensth.business.model.CityModel;

import java.util.List;

/**
 * 城市列表Adapter
 */
public class CityRecyclerAdapter extends BaseRecyclerAdapter<CityModel.City> {

    private Context mContext;
    private int mItemLayoutId;

    public CityRecyclerAdapter(Context context, int layoutId, List<CityModel.City> dataList) {
        super(layoutId, dataList);
        mContext = context;
        mItemLayoutId = layoutId;
    }

    @Override
    protected RecyclerView.ViewHolder createCustomerViewHolder(ViewGroup parent, int viewType) {
        // Uses the constructor's context and attachToRoot false, letting RecyclerView add the view
        // while the parent's layout params still apply.
        View rootView = LayoutInflater.from(mContext).inflate(mItemLayoutId, parent, false);
        return new RecyclerHolder(rootView);
    }

    @Override
    protected void bindCustomerViewHolder(RecyclerView.ViewHolder holder, CityModel.City model, int position) {
        super.bindCustomerViewHolder(holder, model, position);
    }

    @Override
    protected void bindItemView(RecyclerView.ViewHolder holder, CityModel.City model, int position) {
        super.bindItemView(holder, model, position);
        RecyclerHolder recyclerHolder = (RecyclerHolder) holder;
        // The cast relies on createCustomerViewHolder producing only RecyclerHolder instances.
        recyclerHolder.tvTitle.setText(model.getName());
    }



    class RecyclerHolder extends RecyclerView.ViewHolder {

        private TextView tvTitle;


        public RecyclerHolder(View itemView) {
            super(itemView);

            // The item layout must include tv_item_city, or tvTitle is null and setText throws
            // during binding.
            tvTitle = itemView.findViewById(R.id.tv_item_city);
        }
    }


}
