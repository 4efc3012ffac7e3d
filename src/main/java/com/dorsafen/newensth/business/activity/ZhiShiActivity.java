/*
 * Shows a single fixed web page in a WebView under a toolbar title. initView needs the webView
 * field bound, so it runs after super.onCreate has set the layout from getContentViewLayoutId. It
 * applies the settings and installs the clients before loading the page. The back key moves
 * through WebView history and passes to the base class once no history is left.
 */
package com.dorsafen.newensth.business.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.dorsafen.newensth.R;
import com.dorsafen.newensth.baseui.BaseActivity;

public class ZhiShiActivity extends BaseActivity {

    @BindView(R.id.webView)
    WebView webView;

    @Override
    protected int getContentViewLayoutId() {
        return R.layout.activity_zhishi;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }

    /**
     * The settings and clients are applied before loadUrl so that they already cover the first
     * request.
     */
    private void initView(){

        getToolbar().getTitleView().setText("指示灯识别");

        // 支持Javascript
        webView.getSettings().setJavaScriptEnabled(true);
        // 自动加载图片
        webView.getSettings().setLoadsImagesAutomatically(true);
        // 缩放
        webView.getSettings().setLoadWithOverviewMode(true);
        // 开启localStorage
        webView.getSettings().setDomStorageEnabled(true);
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


        // No initial scale is set here, so WebView uses its default zoom. The whole query string
        // is part of this literal, so changing any parameter means editing it.
        webView.loadUrl("https://m.chediandian.com/evenmore/mark/marklight?cddfrom=10003091&openTb=0&st=android&token=&t=1613787384212&t2=&requestFrom=cdd&ver=8.9.11&ver2=8.9.11.300&fromType=0&wlx=116.41663799999994&wly=39.92270507642392&ap=0");
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key after going back one page. Without history, the
        // base class decides what back does.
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
