package com.dorsafen.newensth;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dorsafen.newensth.business.util.OkHttpUtil;

import org.robolectric.Robolectric;

import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import okhttp3.OkHttpClient;
import standin.ApiStandIn;

/**
 * Helpers the screen tests share: the stand-in server, waiting for answers, taps and the started
 * screen.
 */
final class AppTestSupport {

    static MainActivity startMain() throws Exception {
        ApiStandIn.start();
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Runs the main looper until the condition holds; network answers arrive from OkHttp's threads.
     */
    static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertEquals(true, condition.getAsBoolean());
    }

    /**
     * Taps tab i of a flyco tab layout, whose first child holds the tab views.
     */
    static void clickTab(ViewGroup tabLayout, int i) {
        ((ViewGroup) tabLayout.getChildAt(0)).getChildAt(i).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Runs the main looper for half a second, time enough for an answer that should not come.
     */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 25; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    /**
     * Makes the app's requests fail as they do offline, or with false answer again.
     */
    static void offline(boolean offline) throws Exception {
        Field field = OkHttpUtil.class.getDeclaredField("mClient");
        field.setAccessible(true);
        OkHttpClient client = new OkHttpClient();
        if (offline) {
            client = client.newBuilder().addInterceptor(chain -> {
                throw new IOException("offline");
            }).build();
        }
        field.set(OkHttpUtil.getInstance(), client);
    }

    static View row(RecyclerView recyclerView, int position) {
        return recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Starts the activity that from last asked for, checking its class.
     */
    static <T extends Activity> T started(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Calls the listener of a pull to refresh, as a pull does.
     */
    static void pullToRefresh(SwipeRefreshLayout layout) throws Exception {
        Field field = SwipeRefreshLayout.class.getDeclaredField("mListener");
        field.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) field.get(layout)).onRefresh();
    }
}
