/*
 * Binds WeiZhangActivity's WebView and text view from its layout and releases them on unbind,
 * following the same lookup-then-null pattern.
 */
package com.dorsafen.newensth.business.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorsafen.newensth.R;

public class WeiZhangActivity_ViewBinding implements Unbinder {
  private WeiZhangActivity target;

  public WeiZhangActivity_ViewBinding(WeiZhangActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public WeiZhangActivity_ViewBinding(WeiZhangActivity target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    target.tvText = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'tvText'", TextView.class);
  }

  @Override
  public void unbind() {
    WeiZhangActivity target = this.target;
    // A second unbind call throws here because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.tvText = null;
  }
}
