/*
 * Supplies shared list plumbing for RecyclerView: the row count and each bound item come from
 * mDataList. On each bind, the row's click is set to forward its item and position to the listener
 * from setOnItemClickListener. clear and appendToList change the list in place and then redraw
 * every row.
 */
package com.dorsafen.newensth.baseui.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dorsafen.newensth.baseui.listener.OnRcvItemClickListener;

import java.util.List;

/**
 * Holds the rows of one list; subclasses build the holders and fill them in bindItemView.
 */
public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    protected int mLayoutId;
    /**
     * Stored as given to the constructor; clear and appendToList modify that same list object, so
     * the caller's list changes too.
     */
    protected List<T> mDataList;
    private OnRcvItemClickListener<T> mOnItemClickListener;

    public BaseRecyclerAdapter(int layoutId, List<T> dataList) {
        mLayoutId = layoutId;
        mDataList = dataList;
    }

    protected abstract RecyclerView.ViewHolder createCustomerViewHolder(ViewGroup parent, int viewType);

    protected void bindCustomerViewHolder(RecyclerView.ViewHolder holder, final T model, final int position) {
        bindItemView(holder, model, position);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read at click time, so one set after binding still receives
                // clicks. With none set, a click does nothing.
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(v, model, position);
                }
            }
        });
    }

    protected void bindItemView(RecyclerView.ViewHolder holder, T model, int position) {
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createCustomerViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindCustomerViewHolder(holder, mDataList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mDataList.size();
    }

    public void setOnItemClickListener(OnRcvItemClickListener<T> listener) {
        mOnItemClickListener = listener;
    }

    public void clear() {
        mDataList.clear();
        notifyDataSetChanged();
    }

    /**
     * Adds the items to the end. notifyDataSetChanged rebinds every row, not only the new range.
     */
    public void appendToList(List<T> list) {
        mDataList.addAll(list);
        notifyDataSetChanged();
    }
}
