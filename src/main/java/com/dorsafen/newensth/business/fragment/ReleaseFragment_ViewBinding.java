/*
 * Connects ReleaseFragment's grid and refresh-layout fields to the views with matching ids in the
 * inflated layout, and clears them again in unbind.
 */
package com.dorsafen.newensth.business.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorsafen.newensth.R;

public class ReleaseFragment_ViewBinding implements Unbinder {
  private ReleaseFragment target;

  public ReleaseFragment_ViewBinding(ReleaseFragment target, View source) {
    this.target = target;

    target.rvShop = Utils.findRequiredViewAsType(source, R.id.rv_shop, "field 'rvShop'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ReleaseFragment target = this.target;
    // After the first unbind, target is null and the fragment no longer holds the views, so any
    // further call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvShop = null;
    target.swipeRefreshLayout = null;
  }
}
