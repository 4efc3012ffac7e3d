/*
 * Robolectric tests for the buy-back and discover tabs and for ReleaseActivity. Each test starts
 * the app through AppTestSupport.startMain, drives taps, scrolls and refreshes on the main looper,
 * and checks lists, toasts and started activities. Fragment positions 2 and 3 in the support
 * FragmentManager are taken to be the buy-back and discover tabs. ShadowToast reports only the
 * latest toast, so each toast assertion has to follow the action that shows it before anything
 * else toasts.
 */
package com.dorsafen.newensth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.dorsafen.newensth.business.activity.PyPxguiActivity;
import com.dorsafen.newensth.business.activity.ReleaseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DiscoverTest {

    /**
     * Reads the text of view id in the row at position. The row must be laid out, because
     * findViewHolderForAdapterPosition gives no holder for an off-screen position.
     */
    private static String text(RecyclerView list, int position, int id) {
        return ((TextView) AppTestSupport.row(list, position).findViewById(id)).getText().toString();
    }

    /**
     * Index 2 of tab_main is the buy-back tab. clickTab idles the looper, so the fragment is added
     * before it is fetched by position.
     */
    private static Fragment buyBack(MainActivity main) {
        AppTestSupport.clickTab(main.findViewById(R.id.tab_main), 2);
        return main.getSupportFragmentManager().getFragments().get(2);
    }

    @Test
    public void buyBackTabsSwitchPages() throws Exception {
        MainActivity main = AppTestSupport.startMain();
        Fragment circle = buyBack(main);
        // tl_2 is the buy-back fragment's own tab layout, whose first child holds one view per
        // tab.
        ViewGroup tabs = main.findViewById(R.id.tl_2);
        ViewGroup strip = (ViewGroup) tabs.getChildAt(0);
        assertEquals("黄金回购", ((TextView) strip.getChildAt(0).findViewById(com.flyco.tablayout.R.id.tv_tab_title)).getText().toString());
        assertEquals("白银回购", ((TextView) strip.getChildAt(1).findViewById(com.flyco.tablayout.R.id.tv_tab_title)).getText().toString());
        ViewPager pager = main.findViewById(R.id.vp);
        assertTrue(circle.isVisible());

        // The tab layout drives the pager, so tapping index 1 must select page 1.
        AppTestSupport.clickTab(tabs, 1);
        assertEquals(1, pager.getCurrentItem());

        // Detaching and attaching rebuilds the fragment's view. The rebuilt layout must again hold
        // exactly two tabs.
        main.getSupportFragmentManager().beginTransaction().detach(circle).commitNow();
        main.getSupportFragmentManager().beginTransaction().attach(circle).commitNow();
        ViewGroup rebuilt = main.findViewById(R.id.tl_2);
        assertEquals(2, ((ViewGroup) rebuilt.getChildAt(0)).getChildCount());
    }

    @Test
    public void silverListOpensItemAndSaysNoMore() throws Exception {
        MainActivity main = AppTestSupport.startMain();
        // The page at index 1 is a child fragment of the buy-back fragment, not of the activity.
        Fragment silver = buyBack(main).getChildFragmentManager().getFragments().get(1);
        RecyclerView list = silver.getView().findViewById(R.id.rv_shop);
        assertEquals(4, list.getAdapter().getItemCount());
        assertEquals("足银手镯回收", text(list, 0, R.id.tv_cheyuan_title));

        // Scrolling far past the four rows must end in the no-more-data toast. waitUntil keeps the
        // main looper running because that toast may follow an answer from another thread.
        list.smoothScrollBy(0, 5000);
        AppTestSupport.waitUntil(() -> "没有更多数据了".equals(ShadowToast.getTextOfLatestToast()));

        SwipeRefreshLayout refresh = silver.getView().findViewById(R.id.swipeRefreshLayout);
        // Set first so that the later isRefreshing check can see the refresh end.
        refresh.setRefreshing(true);
        List<Throwable> crashes = new ArrayList<>();
        // The default handler collects exceptions thrown on other threads, such as a network
        // callback, which JUnit would not see. It is reset to null before the assertion.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        AppTestSupport.pullToRefresh(refresh);
        // Returns once the fragment has stopped the spinner, showing that the refresh round
        // completed.
        AppTestSupport.waitUntil(() -> !refresh.isRefreshing());
        Thread.setDefaultUncaughtExceptionHandler(null);
        assertTrue(crashes.isEmpty());

        // started checks the class and builds the screen from the same Intent, so the title and
        // price show that the item's data went through the Intent.
        AppTestSupport.row(list, 1).performClick();
        PyPxguiActivity detail = AppTestSupport.started(main, PyPxguiActivity.class);
        assertEquals("银元回收", ((TextView) detail.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("面议", ((TextView) detail.findViewById(R.id.tv_price)).getText().toString());
    }

    @Test
    public void postsShowAndReportToasts() throws Exception {
        MainActivity main = AppTestSupport.startMain();
        // Index 3 of tab_main is the discover tab.
        AppTestSupport.clickTab(main.findViewById(R.id.tab_main), 3);
        Fragment discover = main.getSupportFragmentManager().getFragments().get(3);
        RecyclerView posts = discover.getView().findViewById(R.id.rv_project);
        assertEquals(4, posts.getAdapter().getItemCount());
        assertEquals("老司机", text(posts, 0, R.id.tv_item_release_name));
        assertEquals("十年驾龄", text(posts, 0, R.id.tv_item_release_info));

        // The report button sits inside each row, and its click toasts at once, so no wait is
        // needed.
        AppTestSupport.row(posts, 0).findViewById(R.id.tv_item_release_report).performClick();
        assertEquals("举报成功", ShadowToast.getTextOfLatestToast());

        // Here the refresh listener toasts synchronously, so the check follows right away.
        AppTestSupport.pullToRefresh(discover.getView().findViewById(R.id.swipeRefreshLayout));
        assertEquals("没有更多数据了", ShadowToast.getTextOfLatestToast());

        // The search menu item opens the release screen; started fails if another activity was
        // asked for.
        shadowOf(main).clickMenuItem(R.id.action_search);
        AppTestSupport.started(main, ReleaseActivity.class);
    }

    @Test
    public void publishNeedsText() {
        // Built alone, without MainActivity.
        ReleaseActivity release = Robolectric.buildActivity(ReleaseActivity.class).setup().get();
        // Sending with empty content must show a prompt and keep the screen open.
        release.findViewById(R.id.btn_release_send).performClick();
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        assertFalse(release.isFinishing());

        ((EditText) release.findViewById(R.id.et_release_content)).setText("周末去洗车");
        // With text, sending must toast success and finish the screen.
        release.findViewById(R.id.btn_release_send).performClick();
        assertEquals("发布成功", ShadowToast.getTextOfLatestToast());
        assertTrue(release.isFinishing());
    }
}
