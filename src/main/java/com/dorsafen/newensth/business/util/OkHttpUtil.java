/*
 * Keeps one OkHttpClient in a lazily created singleton. getDataAsyn enqueues a GET, OkHttp runs it
 * on its own thread, and the outcome is posted through a main-looper Handler so the CallBack runs
 * on the UI thread. The HTTP status is not checked, so an error status still reaches onSuccess
 * with its body.
 */
package com.dorsafen.newensth.business.util;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Asynchronous GET on one shared client; the answer is handed to the CallBack on the main thread.
 */
public class OkHttpUtil {

    /**
     * Declared volatile so the double-checked locking in getInstance publishes a fully built
     * object to other threads.
     */
    private static volatile OkHttpUtil instance;
    /**
     * The screen tests replace this field by reflection to make requests fail as if offline.
     */
    private final OkHttpClient mClient = new OkHttpClient();
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    public static OkHttpUtil getInstance() {
        if (instance == null) {
            synchronized (OkHttpUtil.class) {
                if (instance == null) {
                    instance = new OkHttpUtil();
                }
            }
        }
        return instance;
    }

    public void getDataAsyn(String url, final CallBack callBack) {
        Request request = new Request.Builder().url(url).build();
        mClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                // Posting moves the failure onto the main thread, where the callback may touch
                // views.
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        callBack.onFailed(e);
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read here on OkHttp's thread, since string() blocks on the network;
                // only the finished String crosses to the main thread.
                final String result = response.body().string();
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        callBack.onSuccess(result);
                    }
                });
            }
        });
    }

    public interface CallBack {

        void onSuccess(String result);

        void onFailed(Exception e);
    }
}
