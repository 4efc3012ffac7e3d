package com.dorsafen.newensth.baseui.listener;

import android.view.View;

/**
 * Receives the clicked row's view, its item and its adapter position.
 */
public interface OnRcvItemClickListener<T> {

    void onItemClick(View view, T data, int position);
}
