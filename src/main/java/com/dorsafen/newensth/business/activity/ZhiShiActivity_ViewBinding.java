/*
 * Binds ZhiShiActivity's single WebView field from its layout and clears it again on unbind.
 */
package com.dorsafen.newensth.business.activity;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorsafen.newensth.R;

public class ZhiShiActivity_ViewBinding implements Unbinder {
  private ZhiShiActivity target;

  public ZhiShiActivity_ViewBinding(ZhiShiActivity target) {
    // Searches from the decor view, so the content view must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public ZhiShiActivity_ViewBinding(ZhiShiActivity target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
    ZhiShiActivity target = this.target;
    // Nulling target before the field means any later unbind call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
  }
}
