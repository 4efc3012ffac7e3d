/*
 * Robolectric tests for the home tab: the banner and a tile open their list screens, the image
 * tiles start Glide loads, the grid mirrors attractManager's rows, and FileUtil keeps an existing
 * copy. The expected texts and counts come from the bundled databases, so changing those assets
 * changes these numbers.
 */
package com.dorsafen.newensth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.dorsafen.newensth.business.activity.CheActivity;
import com.dorsafen.newensth.business.activity.ETCActivity;
import com.dorsafen.newensth.business.activity.HzXqActivity;
import com.dorsafen.newensth.dbUtils.FileUtil;
import com.dorsafen.newensth.dbUtils.attractManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * Gives copyKeepsAnExistingDatabase its own directory, deleted after each test, so the copy
     * under test is never the app's own.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void bannerClickOpensAttractList() throws Exception {
        MainActivity main = AppTestSupport.startMain();
        // The banner's first child is a ViewPager2, whose first child is its internal
        // RecyclerView. The holder at the current page is the banner item being shown.
        ViewPager2 pager = (ViewPager2) ((ViewGroup) main.findViewById(R.id.banner)).getChildAt(0);
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        AppTestSupport.row(pages, pager.getCurrentItem()).performClick();

        CheActivity che = AppTestSupport.started(main, CheActivity.class);
        RecyclerView list = che.findViewById(R.id.rv_list);
        // The attract list screen must show four rows, with the first title taken from the attract
        // table.
        assertEquals(4, list.getAdapter().getItemCount());
        assertEquals("全合成机油保养指南", ((TextView) AppTestSupport.row(list, 0).findViewById(R.id.tv_ruanhua)).getText().toString());
    }

    @Test
    public void tileOpensCompaniesUnderItsTitle() throws Exception {
        MainActivity main = AppTestSupport.startMain();
        main.findViewById(R.id.ll_t1).performClick();

        ETCActivity etc = AppTestSupport.started(main, ETCActivity.class);
        // The tile's title must arrive as the toolbar title of the company list.
        assertEquals("炼油工艺流程图", etc.getToolbar().getTitleView().getText().toString());
        RecyclerView list = etc.findViewById(R.id.rv_list);
        // The company table gives three rows. Row 0 shows the title, and the time view shows the
        // phone after a fixed prefix.
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("城东加油站", ((TextView) AppTestSupport.row(list, 0).findViewById(R.id.title)).getText().toString());
        assertEquals("联系方式：13800000101", ((TextView) AppTestSupport.row(list, 0).findViewById(R.id.time)).getText().toString());
    }

    @Test
    public void imageTilesRequestTheirImages() throws Exception {
        MainActivity main = AppTestSupport.startMain();
        for (int id : new int[]{R.id.iv_jiyou01, R.id.iv_jiyou02, R.id.iv_jiyou03, R.id.iv_jiyou04}) {
            ImageView image = main.findViewById(id);
            // Glide stores its request in this view tag once into runs, so a non-null tag shows
            // that a load started for each of the four tiles.
            assertNotNull(image.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag));
        }
    }

    @Test
    public void gridShowsDatabaseRowsAndOpensDetail() throws Exception {
        MainActivity main = AppTestSupport.startMain();
        RecyclerView grid = main.findViewById(R.id.rv_shop);
        // Comparing with a direct query keeps the count check valid whatever the database holds;
        // only row 1's title is fixed.
        assertEquals(attractManager.getInstance().querybean().size(), grid.getAdapter().getItemCount());
        assertEquals("冬季轮胎选购要点", ((TextView) AppTestSupport.row(grid, 1).findViewById(R.id.tv_ruanhua)).getText().toString());
        // Tapping row 1 must carry that same title to the detail screen.
        AppTestSupport.row(grid, 1).performClick();

        HzXqActivity detail = AppTestSupport.started(main, HzXqActivity.class);
        assertEquals("冬季轮胎选购要点", ((TextView) detail.findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void copyKeepsAnExistingDatabase() throws Exception {
        // Points FileUtil at the temporary folder before copying, so the copy lands at
        // databases/attract.db inside it.
        FileUtil.setWorkPath(RuntimeEnvironment.getApplication(), folder.getRoot().getPath());
        FileUtil.copyAccessDB(RuntimeEnvironment.getApplication());
        File copy = new File(folder.getRoot(), "databases/attract.db");
        assertTrue(copy.length() > 0);
        // A one-byte marker replaces the copy. The second call must find the file present and
        // leave it alone, so its length stays 1.
        Files.write(copy.toPath(), new byte[]{1});

        FileUtil.copyAccessDB(RuntimeEnvironment.getApplication());
        assertEquals(1, copy.length());
    }
}
