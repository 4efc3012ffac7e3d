/*
 * Shows a fixed web page in a WebView under a toolbar title. initView uses the webView field, so
 * it must run after super.onCreate has set the layout from getContentViewLayoutId and bound the
 * views. It configures the settings, installs the clients, sets the starting zoom and then loads
 * the page. The back key walks the WebView history before the activity handles it.
 */
package com.dorsafen.newensth.business.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import butterknife.BindView;

import com.dorsafen.newensth.R;
import com.dorsafen.newensth.baseui.BaseActivity;

public class WeiZhangActivity extends BaseActivity {

    @BindView(R.id.webView)
    WebView webView;
    @BindView(R.id.tv_text)
    TextView tvText;
    @Override
    protected int getContentViewLayoutId() {
        return R.layout.activity_weizhang;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }

    private void initView(){

        getToolbar().getTitleView().setText("违章查询");

        // 支持Javascript
        webView.getSettings().setJavaScriptEnabled(true);
        // 自动加载图片
        webView.getSettings().setLoadsImagesAutomatically(true);
        // 缩放
        webView.getSettings().setLoadWithOverviewMode(true);
        // 开启localStorage
        webView.getSettings().setDomStorageEnabled(true);
        // Both clients are installed before loadUrl so that the first page load already goes
        // through them.
        webView.setWebChromeClient(new WebChromeClient());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // 返回true，页面内的跳转不被加载
                return true;
            }
        });
        // WebView reads this value as a percentage, so the page opens at 160 percent.
        webView.setInitialScale(160);

        webView.loadUrl("https://www.icauto.com.cn/wzcx/inquiry.php");
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // With history, the back key goes back one page and returns true to consume the key; with
        // none, the base class handles it.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
