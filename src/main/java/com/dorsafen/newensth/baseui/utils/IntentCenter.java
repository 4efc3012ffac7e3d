/*
 * Maps a path string to an activity class and starts that activity with the given extras. Any
 * other path returns without starting anything.
 */
package com.dorsafen.newensth.baseui.utils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.dorsafen.newensth.business.activity.CommodityDetailActivity;
import com.dorsafen.newensth.business.activity.ShopActivity;

/**
 * Opens a screen by its path: "/shop" or "/commodity/detail".
 */
public class IntentCenter {

    public static void startActivityByPath(Context context, String path, Bundle bundle) {
        Class<?> target;
        switch (path) {
            case "/shop":
                target = ShopActivity.class;
                break;
            case "/commodity/detail":
                target = CommodityDetailActivity.class;
                break;
            default:
                return;
        }
        Intent intent = new Intent(context, target);
        // The whole bundle becomes the intent's extras, so target screens read keys such as "data"
        // or "commodity" from getIntent().
        intent.putExtras(bundle);
        context.startActivity(intent);
    }
}
