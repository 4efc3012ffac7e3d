/*
 * Connects HomeFragment's view fields to the inflated layout and clears them again. The
 * constructor looks up each id in source and casts the view to the field's type, failing if the
 * view is missing or of the wrong class. unbind nulls the same fields and may run only once per
 * binding; a second call throws IllegalStateException.
 */
package com.dorsafen.newensth.business.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorsafen.newensth.R;
import com.youth.banner.Banner;

/**
 * Binds the banner, the grid, the four tiles and the four image tiles of HomeFragment.
 */
public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Non-null while bound. unbind sets it to null, which is how a repeated unbind is detected.
   */
  private HomeFragment target;

  public HomeFragment_ViewBinding(HomeFragment target, View source) {
    this.target = target;

    // The quoted field names only label the error message when a lookup fails.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.rvShop = Utils.findRequiredViewAsType(source, R.id.rv_shop, "field 'rvShop'", RecyclerView.class);
    // ll_t1 to ll_t4 and the four image-and-text pairs below must exist in HomeFragment as
    // non-private fields of exactly these types, since they are assigned from this class.
    target.ll_t1 = Utils.findRequiredViewAsType(source, R.id.ll_t1, "field 'll_t1'", LinearLayout.class);
    target.ll_t2 = Utils.findRequiredViewAsType(source, R.id.ll_t2, "field 'll_t2'", LinearLayout.class);
    target.ll_t3 = Utils.findRequiredViewAsType(source, R.id.ll_t3, "field 'll_t3'", LinearLayout.class);
    target.ll_t4 = Utils.findRequiredViewAsType(source, R.id.ll_t4, "field 'll_t4'", LinearLayout.class);
    target.ivJiyou01 = Utils.findRequiredViewAsType(source, R.id.iv_jiyou01, "field 'ivJiyou01'", ImageView.class);
    target.tvJiyou01 = Utils.findRequiredViewAsType(source, R.id.tv_jiyou01, "field 'tvJiyou01'", TextView.class);
    target.ivJiyou02 = Utils.findRequiredViewAsType(source, R.id.iv_jiyou02, "field 'ivJiyou02'", ImageView.class);
    target.tvJiyou02 = Utils.findRequiredViewAsType(source, R.id.tv_jiyou02, "field 'tvJiyou02'", TextView.class);
    target.ivJiyou03 = Utils.findRequiredViewAsType(source, R.id.iv_jiyou03, "field 'ivJiyou03'", ImageView.class);
    target.tvJiyou03 = Utils.findRequiredViewAsType(source, R.id.tv_jiyou03, "field 'tvJiyou03'", TextView.class);
    target.ivJiyou04 = Utils.findRequiredViewAsType(source, R.id.iv_jiyou04, "field 'ivJiyou04'", ImageView.class);
    target.tvJiyou04 = Utils.findRequiredViewAsType(source, R.id.tv_jiyou04, "field 'tvJiyou04'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    // Checked before clearing, so a second unbind fails loudly instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped first; the fields below are still reached through the local copy.
    this.target = null;

    target.banner = null;
    target.rvShop = null;
    target.ll_t1 = null;
    target.ll_t2 = null;
    target.ll_t3 = null;
    target.ll_t4 = null;
    target.ivJiyou01 = null;
    target.tvJiyou01 = null;
    target.ivJiyou02 = null;
    target.tvJiyou02 = null;
    target.ivJiyou03 = null;
    target.tvJiyou03 = null;
    target.ivJiyou04 = null;
    target.tvJiyou04 = null;
  }
}
