/*
 * Robolectric tests that drive the shop tab of MainActivity, the search flow into ShopActivity,
 * the commodity detail screen, the gold page with its paging and refresh, and the adapter's
 * monthly-sales text. The helpers shopGrid and title find the shop grid and read an item's name.
 * Each test waits with AppTestSupport.waitUntil until the adapter reaches an expected item count
 * before it asserts.
 */
package com.dorsafen.newensth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dorsafen.newensth.business.activity.CommodityDetailActivity;
import com.dorsafen.newensth.business.activity.ShopActivity;
import com.dorsafen.newensth.business.adapter.CommoditiesRecyclerAdapter;
import com.dorsafen.newensth.business.model.Commodities;
import com.dorsafen.newensth.business.util.GsonUtils;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ShopTest {

    /**
     * Reads the name text of the row at position, which AppTestSupport.row gives for the grid.
     */
    private static String title(RecyclerView grid, int position) {
        return ((TextView) AppTestSupport.row(grid, position).findViewById(R.id.tv_item_commodities_name)).getText().toString();
    }

    /**
     * Selects bottom tab 1, then takes rv_shop from fragment index 1. This assumes the manager
     * lists the fragments in tab order.
     */
    private static RecyclerView shopGrid(MainActivity main) {
        AppTestSupport.clickTab(main.findViewById(R.id.tab_main), 1);
        return main.getSupportFragmentManager().getFragments().get(1).getView().findViewById(R.id.rv_shop);
    }

    @Test
    public void categoryTabsShowTheirKeywordsGrid() throws Exception {
        MainActivity main = AppTestSupport.startMain();
        RecyclerView grid = shopGrid(main);
        // The first page holds 20 items, and the default category's keyword appears in the first
        // title.
        AppTestSupport.waitUntil(() -> grid.getAdapter().getItemCount() == 20);
        assertTrue(title(grid, 0).contains("机油"));

        ViewGroup tabs = main.getSupportFragmentManager().getFragments().get(1).getView().findViewById(R.id.tab_layout);
        // The tab strip's first child is the container of the category tabs, so its child count is
        // the tab count, 7.
        assertEquals(7, ((ViewGroup) tabs.getChildAt(0)).getChildCount());
        // Category tab 3 replaces the grid with that keyword's results: 3 items, with a known
        // first title.
        AppTestSupport.clickTab(tabs, 3);
        AppTestSupport.waitUntil(() -> grid.getAdapter().getItemCount() == 3);
        assertEquals("车座椅 四季通用坐垫", title(grid, 0));
    }

    @Test
    public void bottomAppendsNextPageAndRefreshOrTabStartsAgain() throws Exception {
        MainActivity main = AppTestSupport.startMain();
        RecyclerView grid = shopGrid(main);
        AppTestSupport.waitUntil(() -> grid.getAdapter().getItemCount() == 20);

        // A 10-pixel scroll does not reach the bottom, so no next page may be requested and the
        // count stays 20.
        grid.smoothScrollBy(0, 10);
        AppTestSupport.settle();
        assertEquals(20, grid.getAdapter().getItemCount());
        // Scrolling far past the end reaches the bottom and loads page two, which appends 4 items
        // for 24.
        grid.smoothScrollBy(0, 100000);
        AppTestSupport.waitUntil(() -> grid.getAdapter().getItemCount() == 24);
        // One more bottom scroll gets an empty page. The test expects the toast, and the 24 items
        // must remain rather than be cleared.
        grid.smoothScrollBy(0, 100000);
        AppTestSupport.waitUntil(() -> "无符合条件的数据".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(24, grid.getAdapter().getItemCount());

        ViewGroup tabs = main.getSupportFragmentManager().getFragments().get(1).getView().findViewById(R.id.tab_layout);
        // Switching to tab 1 and back to tab 0 reloads 20 items. The next bottom scroll gives 24
        // again, so changing tab must reset paging to page one.
        AppTestSupport.clickTab(tabs, 1);
        AppTestSupport.waitUntil(() -> grid.getAdapter().getItemCount() == 3);
        AppTestSupport.clickTab(tabs, 0);
        AppTestSupport.waitUntil(() -> grid.getAdapter().getItemCount() == 20);
        grid.smoothScrollBy(0, 100000);
        AppTestSupport.waitUntil(() -> grid.getAdapter().getItemCount() == 24);

        SwipeRefreshLayout refresh = main.getSupportFragmentManager().getFragments().get(1).getView().findViewById(R.id.swipeRefreshLayout);
        // Collects any exception that escapes a thread during the refresh, so a crash on a
        // callback thread fails the assert at 89 instead of going unseen. The handler is set back
        // to null before asserting.
        List<Throwable> crashes = new ArrayList<>();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        // Sets the spinner on as a real swipe would, so the wait below checks that the fragment
        // turns it off.
        refresh.setRefreshing(true);
        AppTestSupport.pullToRefresh(refresh);
        // Refresh must both restart at the first 20 items and stop the spinner.
        AppTestSupport.waitUntil(() -> grid.getAdapter().getItemCount() == 20 && !refresh.isRefreshing());
        Thread.setDefaultUncaughtExceptionHandler(null);
        assertTrue(crashes.isEmpty());
    }

    @Test
    public void searchOpensShopWithKeywordsGrid() throws Exception {
        MainActivity main = AppTestSupport.startMain();
        shopGrid(main);
        // The search menu item opens the search dialog under the tag "SearchFragment".
        shadowOf(main).clickMenuItem(R.id.action_search1);
        AppTestSupport.waitUntil(() -> main.getSupportFragmentManager().findFragmentByTag("SearchFragment") != null);
        // Index 0 and 1 assume the dialog's root holds the text field first and the search button
        // second.
        ViewGroup box = (ViewGroup) main.getSupportFragmentManager().findFragmentByTag("SearchFragment").getView();
        ((EditText) box.getChildAt(0)).setText("停车牌");
        // The button dismisses the dialog and passes the keyword on, which must start
        // ShopActivity.
        box.getChildAt(1).performClick();

        ShopActivity shop = AppTestSupport.started(main, ShopActivity.class);
        // The keyword becomes the toolbar title, and the grid loads its 3 matching items.
        assertEquals("停车牌", shop.getToolbar().getTitleView().getText().toString());
        RecyclerView grid = shop.findViewById(R.id.rv_list);
        AppTestSupport.waitUntil(() -> grid.getAdapter().getItemCount() == 3);
        assertEquals("停车牌 挪车电话号码牌", title(grid, 0));
    }

    @Test
    public void gridItemOpensCommodityDetail() throws Exception {
        MainActivity main = AppTestSupport.startMain();
        RecyclerView grid = shopGrid(main);
        AppTestSupport.waitUntil(() -> grid.getAdapter().getItemCount() == 20);
        // Tapping the first row must open the detail screen for that item.
        AppTestSupport.row(grid, 0).performClick();

        CommodityDetailActivity detail = AppTestSupport.started(main, CommodityDetailActivity.class);
        // The detail shows the tapped item's title, its price as "26.1" and a single image in its
        // image list.
        assertEquals(title(grid, 0), ((TextView) detail.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("26.1", ((TextView) detail.findViewById(R.id.tv_price)).getText().toString());
        RecyclerView images = detail.findViewById(R.id.rv_list);
        assertEquals(1, images.getAdapter().getItemCount());
    }

    @Test
    public void goldPageLoadsAndRefreshReloadsFirstPage() throws Exception {
        MainActivity main = AppTestSupport.startMain();
        // Bottom tab 2 hosts a child fragment manager, and the gold page is its first child
        // fragment.
        AppTestSupport.clickTab(main.findViewById(R.id.tab_main), 2);
        Fragment gold = main.getSupportFragmentManager().getFragments().get(2).getChildFragmentManager().getFragments().get(0);
        RecyclerView grid = gold.getView().findViewById(R.id.rv_shop);
        AppTestSupport.waitUntil(() -> grid.getAdapter().getItemCount() == 20);
        assertTrue(title(grid, 0).contains("黄金回收"));
        grid.smoothScrollBy(0, 10);
        AppTestSupport.settle();
        assertEquals(20, grid.getAdapter().getItemCount());

        SwipeRefreshLayout refresh = gold.getView().findViewById(R.id.swipeRefreshLayout);
        try {
            // Network is switched off inside try/finally, so a failing wait cannot leave later
            // steps or tests offline.
            AppTestSupport.offline(true);
            grid.smoothScrollBy(0, 100000);
            // A failed load at the bottom must show the failure toast.
            AppTestSupport.waitUntil(() -> "网络请求失败".equals(ShadowToast.getTextOfLatestToast()));
        } finally {
            AppTestSupport.offline(false);
        }
        // Back online, a retry appends 2 items for 22. The failed attempt must not have moved on
        // past page two.
        grid.smoothScrollBy(0, 100000);
        AppTestSupport.waitUntil(() -> grid.getAdapter().getItemCount() == 22);

        try {
            // A refresh that fails offline must still clear the spinner.
            AppTestSupport.offline(true);
            refresh.setRefreshing(true);
            AppTestSupport.pullToRefresh(refresh);
            AppTestSupport.waitUntil(() -> !refresh.isRefreshing());
        } finally {
            AppTestSupport.offline(false);
        }
        // An online refresh reloads page one, replacing the 22 items with 20.
        AppTestSupport.pullToRefresh(refresh);
        AppTestSupport.waitUntil(() -> grid.getAdapter().getItemCount() == 20);
    }

    @Test
    public void monthlySalesAboveTenThousandShowInWan() {
        // Volumes arrive as strings, as in the parsed JSON.
        List<Commodities.ContentBean> items = GsonUtils.getInstance().fromJson(
                "[{\"title\":\"a\",\"volume\":\"12345\"},{\"title\":\"b\",\"volume\":\"10000\"}]",
                new TypeToken<List<Commodities.ContentBean>>() { }.getType());
        // The adapter is built on the application context with no activity or network, so binding
        // is tested alone.
        CommoditiesRecyclerAdapter adapter = new CommoditiesRecyclerAdapter(RuntimeEnvironment.getApplication(), R.layout.item_commodities, items);
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        String[] shown = new String[2];
        // Creates and binds one holder per position by hand, as RecyclerView would.
        for (int i = 0; i < 2; i++) {
            RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(parent, 0);
            adapter.onBindViewHolder(holder, i);
            shown[i] = ((TextView) holder.itemView.findViewById(R.id.tv_item_commodities_collection)).getText().toString();
        }
        // 12345 is shown with one decimal and the 万 unit, but exactly 10000 stays unchanged. The
        // switch applies only above 10000.
        assertEquals("月销:1.2万", shown[0]);
        assertEquals("月销:10000", shown[1]);
    }
}
