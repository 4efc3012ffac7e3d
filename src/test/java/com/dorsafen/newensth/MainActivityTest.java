/*
 * Checks that MainActivity starts on the home fragment and that each bottom tab shows only its own
 * fragment. It also saves a picture and prints the visible texts of the first screen. Native
 * graphics mode lets the decor view draw real pixels into the bitmap.
 */
package com.dorsafen.newensth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.flyco.tablayout.CommonTabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

    @Test
    public void startsOnHomeAndTabsSwitchFragments() throws Exception {
        MainActivity activity = AppTestSupport.startMain();
        List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
        // Home is checked before any click, since it must be shown at start.
        assertTrue(fragments.get(0).isVisible());
        View root = activity.getWindow().getDecorView();
        screenshot(root);
        ViewGroup tabs = activity.findViewById(R.id.tab_main);
        String[] titles = {"首页", "商城", "回购", "发现"};
        // Walking from the last tab down means every tab, the first included, is selected by a
        // click, and each switch must hide the fragment shown before it.
        for (int i = titles.length - 1; i >= 0; i--) {
            assertEquals(titles[i], ((CommonTabLayout) tabs).getTitleView(i).getText().toString());
            AppTestSupport.clickTab(tabs, i);
            for (int j = 0; j < fragments.size(); j++) {
                // Only fragment i may be visible after tapping tab i, which relies on the
                // manager's fragment order matching the tab order.
                assertEquals(i == j, fragments.get(j).isVisible());
            }
        }
    }

    /**
     * Prints the texts the screen shows and saves a picture of it, as the README's start command.
     */
    private static void screenshot(View root) throws Exception {
        printTexts(root);
        // The bitmap takes the laid-out size of the decor view. createBitmap throws on a zero
        // width or height, so the screen must have been through layout.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream throws if the target
        // folder is missing.
        try (FileOutputStream out = new FileOutputStream(new File("target/home.png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void printTexts(View view) {
        // Prints only shown TextViews, Button and EditText included as subclasses. Groups are
        // walked whether or not they are shown, but their hidden children fail isShown.
        if (view instanceof TextView && view.isShown()) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
