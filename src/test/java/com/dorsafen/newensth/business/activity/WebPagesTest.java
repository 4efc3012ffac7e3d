/*
 * Robolectric tests for three web-view activities. They check toolbar titles, the URL each one
 * loads, WebView settings, interception of link clicks, back-key handling, and view binding in
 * WebViewActivity. Each test builds its activity through setup() and inspects the WebView through
 * its Robolectric shadow.
 */
package com.dorsafen.newensth.business.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;
import android.view.KeyEvent;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import com.dorsafen.newensth.R;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    /**
     * Sends a key-down then a key-up, as a real press does, so a handler acting on either event
     * sees it.
     */
    private static void pressBack(Activity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    /**
     * Builds a main-frame GET request with a user gesture and null headers, to hand to
     * shouldOverrideUrlLoading.
     */
    private static WebResourceRequest linkTo(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() {
                return Uri.parse(url);
            }

            public boolean isForMainFrame() {
                return true;
            }

            public boolean isRedirect() {
                return false;
            }

            public boolean hasGesture() {
                return true;
            }

            public String getMethod() {
                return "GET";
            }

            public Map<String, String> getRequestHeaders() {
                return null;
            }
        };
    }

    @Test
    public void trafficFinesPageLoadsBlocksLinksAndWalksBack() {
        WeiZhangActivity activity = Robolectric.buildActivity(WeiZhangActivity.class).setup().get();
        assertEquals("违章查询", activity.getToolbar().getTitleView().getText().toString());
        WebView webView = activity.findViewById(R.id.webView);
        ShadowWebView shadow = shadowOf(webView);
        assertEquals("https://www.icauto.com.cn/wzcx/inquiry.php", shadow.getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertTrue(webView.getSettings().getDomStorageEnabled());
        // Returning true means the client consumes the link, so the WebView does not navigate to
        // it.
        assertTrue(shadow.getWebViewClient().shouldOverrideUrlLoading(webView, linkTo("https://www.icauto.com.cn/other")));

        // With history present, back must call goBack once and leave the activity open.
        shadow.setCanGoBack(true);
        pressBack(activity);
        assertEquals(1, shadow.getGoBackInvocations());
        assertFalse(activity.isFinishing());

        // Without history, back must finish the activity.
        shadow.setCanGoBack(false);
        pressBack(activity);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void indicatorLightsPageLoadsItsUrl() {
        ZhiShiActivity activity = Robolectric.buildActivity(ZhiShiActivity.class).setup().get();
        assertEquals("指示灯识别", activity.getToolbar().getTitleView().getText().toString());
        WebView webView = activity.findViewById(R.id.webView);
        // Only the prefix is checked, because a query string follows it.
        assertTrue(shadowOf(webView).getLastLoadedUrl().startsWith("https://m.chediandian.com/evenmore/mark/marklight?"));
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, linkTo("https://m.chediandian.com/x")));
    }

    @Test
    public void webViewActivityBindsItsViews() {
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class).setup().get();
        // The fields are read directly, so they must be reachable from this package. Each must be
        // non-null after setup.
        for (Object view : new Object[]{activity.image1, activity.tv, activity.image2, activity.image3, activity.tv1, activity.gou}) {
            assertNotNull(view);
        }
    }
}
