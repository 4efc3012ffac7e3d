/*
 * Shows OilBean rows with a title, price, phone line and cover image. The base adapter receives
 * the layout id and the list. This class inflates that layout for each holder and, in
 * bindItemView, copies the model's values into the three text views and the image.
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
import com.dorsafen.newensth.dbBean.OilBean;
import com.dorsafen.newensth.imageloader.ImageLoader;

import java.util.List;

/**
 * 带价格与联系方式的列表Adapter
 */
public class KaiTuoRecyclerAdapter extends BaseRecyclerAdapter<OilBean> {

    private Context mContext;
    private int mItemLayoutId;

    public KaiTuoRecyclerAdapter(Context context, int layoutId, List<OilBean> dataList) {
        super(layoutId, dataList);
        mContext = context;
        mItemLayoutId = layoutId;
    }

    @Override
    protected RecyclerView.ViewHolder createCustomerViewHolder(ViewGroup parent, int viewType) {
        // Inflates without attaching, since RecyclerView adds the row, while the parent's layout
        // params still apply.
        View rootView = LayoutInflater.from(mContext).inflate(mItemLayoutId, parent, false);
        return new RecyclerHolder(rootView);
    }

    @Override
    protected void bindCustomerViewHolder(RecyclerView.ViewHolder holder, OilBean model, int position) {
        super.bindCustomerViewHolder(holder, model, position);
    }

    @Override
    protected void bindItemView(RecyclerView.ViewHolder holder, OilBean model, int position) {
        super.bindItemView(holder, model, position);
        RecyclerHolder recyclerHolder = (RecyclerHolder) holder;
        // The cast is valid only because every holder comes from createCustomerViewHolder.
        recyclerHolder.tvPrice.setText(model.getPrice());
        // String concatenation turns a null phone into the text "null" after the fixed label.
        recyclerHolder.tvPhone.setText("联系方式：" + model.getPhone());
        recyclerHolder.tvTitle.setText(model.getTitle());
        ImageLoader.getInstance().loadImage(model.getCover())
                .start(recyclerHolder.iv);
    }

    class RecyclerHolder extends RecyclerView.ViewHolder {
        private TextView tvTitle, tvPrice, tvPhone;
        private ImageView iv;

        public RecyclerHolder(View itemView) {
            super(itemView);
            // The view ids do not match the field names: title holds the title, path holds the
            // price, and time holds the phone line.
            tvTitle = itemView.findViewById(R.id.title);
            tvPrice = itemView.findViewById(R.id.path);
            tvPhone = itemView.findViewById(R.id.time);
            iv = itemView.findViewById(R.id.iv_item_release_avatar);
        }
    }

}
