/*
 * Keeps one instance holding a Context and builds each toast from it. init must run before any
 * show call, because mContext is null until then.
 */
package com.dorsafen.newensth.business.util;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows toasts with the application context that App hands in through init.
 */
public class ToastUtils {

    private static final ToastUtils INSTANCE = new ToastUtils();
    private Context mContext;

    public static void init(Context context) {
        // The application context lives as long as the process, so this static field holds no
        // finished activity.
        INSTANCE.mContext = context.getApplicationContext();
    }

    public static ToastUtils getInstance() {
        return INSTANCE;
    }

    public void showShortMessage(String message) {
        Toast.makeText(mContext, message, Toast.LENGTH_SHORT).show();
    }

    public void showLongMessage(String message) {
        Toast.makeText(mContext, message, Toast.LENGTH_LONG).show();
    }
}
