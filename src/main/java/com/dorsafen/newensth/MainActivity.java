/*
 * Hosts the four bottom-tab screens in one container, fl_content. onCreate adds all four fragments
 * in a single transaction and hides all but the first, then builds one tab entry per title.
 * Selecting a tab calls showFragment, which shows the chosen fragment and hides the rest. mTitles
 * and mFragments are matched by index, so tab position i selects mFragments[i].
 */
package com.dorsafen.newensth;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.dorsafen.newensth.baseui.BaseActivity;
import com.dorsafen.newensth.business.fragment.CircleFragment;
import com.dorsafen.newensth.business.fragment.FaXianFragment;
import com.dorsafen.newensth.business.fragment.HomeFragment;
import com.dorsafen.newensth.business.fragment.QuanFragment;
import com.dorsafen.newensth.business.model.TabEntity;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;

/**
 * Launcher: four fragments added once and switched with show/hide from the bottom tabs.
 */
public class MainActivity extends BaseActivity {

    /**
     * Tab labels in display order. The array length sets the tab count and must match the length
     * of mFragments.
     */
    private final String[] mTitles = {"首页", "商城", "回购", "发现"};
    /**
     * Filled once in onCreate and kept, so each tab switch shows or hides the same instances
     * instead of recreating them.
     */
    private final Fragment[] mFragments = new Fragment[4];

    @Override
    protected int getContentViewLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToolbar().getTitleView().setText(R.string.app_name);
        mFragments[0] = new HomeFragment();
        mFragments[1] = new QuanFragment();
        mFragments[2] = new CircleFragment();
        mFragments[3] = new FaXianFragment();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Each fragment is added exactly once; hiding indices above 0 leaves HomeFragment as the
        // only visible page after this commit.
        for (int i = 0; i < mFragments.length; i++) {
            transaction.add(R.id.fl_content, mFragments[i]);
            if (i > 0) {
                transaction.hide(mFragments[i]);
            }
        }
        transaction.commit();

        ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();
        for (String title : mTitles) {
            tabEntities.add(new TabEntity(title));
        }
        CommonTabLayout tabLayout = findViewById(R.id.tab_main);
        tabLayout.setTabData(tabEntities);
        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                showFragment(position);
            }

            // Tapping the tab that is already selected changes nothing.
            @Override
            public void onTabReselect(int position) {
            }
        });
    }

    /**
     * Example: position 2 shows CircleFragment and hides indices 0, 1 and 3 in one commit, so
     * exactly one page is visible afterwards.
     */
    private void showFragment(int position) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < mFragments.length; i++) {
            if (i == position) {
                transaction.show(mFragments[i]);
            } else {
                transaction.hide(mFragments[i]);
            }
        }
        transaction.commit();
    }
}
