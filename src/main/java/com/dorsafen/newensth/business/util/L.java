/*
 * Sends debug and error lines to Logcat under one fixed tag, so a single filter shows all of them.
 */
package com.dorsafen.newensth.business.util;

import android.util.Log;

public class L {

    private static final String TAG = "newensth";

    public static void d(String msg) {
        Log.d(TAG, msg);
    }

    public static void e(String msg) {
        Log.e(TAG, msg);
    }
}
