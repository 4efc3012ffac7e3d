package com.dorsafen.newensth.baseui.listener;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Calls onBottom when a scroll ends with the list unable to move further down.
 */
public abstract class RcvScrollListener extends RecyclerView.OnScrollListener {

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        if (newState == RecyclerView.SCROLL_STATE_IDLE && !recyclerView.canScrollVertically(1)) {
            onBottom();
        }
    }

    public abstract void onBottom();
}
