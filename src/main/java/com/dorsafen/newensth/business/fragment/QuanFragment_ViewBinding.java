/*
 * Connects QuanFragment's three view fields to views found by id in the inflated layout, and
 * clears them again in unbind through ButterKnife's Unbinder interface.
 */
package com.dorsafen.newensth.business.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.dorsafen.newensth.R;

public class QuanFragment_ViewBinding implements Unbinder {
  private QuanFragment target;

  public QuanFragment_ViewBinding(QuanFragment target, View source) {
    this.target = target;

    // The description string names the field in the error raised when a required view is absent or
    // has another type.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", CommonTabLayout.class);
    target.rvShop = Utils.findRequiredViewAsType(source, R.id.rv_shop, "field 'rvShop'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    QuanFragment target = this.target;
    // unbind works once: the first call nulls target, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.rvShop = null;
    target.swipeRefreshLayout = null;
  }
}
