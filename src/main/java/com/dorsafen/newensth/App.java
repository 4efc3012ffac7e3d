/*
 * Initialises ToastUtils with the application before any activity can show a toast.
 */
package com.dorsafen.newensth;

import android.app.Application;

import com.dorsafen.newensth.business.util.ToastUtils;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        ToastUtils.init(this);
    }
}
