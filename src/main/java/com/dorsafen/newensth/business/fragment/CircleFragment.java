/*
 * Hosts two tab pages, a ReleaseFragment and a GuiFragment, in a ViewPager driven by a
 * SlidingTabLayout; both are created in initView after the view exists. The pager adapter serves
 * the pages from mFragments and their titles from mTitles by the same index. mType carries a tab
 * index into the initial setCurrentTab call and is updated on each tab selection. Resume and
 * hidden-state changes are passed on to the child pages.
 */
package com.dorsafen.newensth.business.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.dorsafen.newensth.R;
import com.dorsafen.newensth.baseui.BaseFragment;
import com.dorsafen.newensth.business.widget.SlidingTabLayout;

import java.util.ArrayList;

public class CircleFragment extends BaseFragment {

    private MyPagerAdapter mAdapter;
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * Indexed by pager position, so it needs at least as many entries as mFragments; both hold
     * two.
     */
    private final String[] mTitles = {
            "黄金回购", "白银回购"
    };

    public boolean isStart = false;
    private Fragment fragment1;
    private Fragment fragment2;

    @Override
    protected int getContentViewLayoutId() {
        return R.layout.fragment_circle;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    @Override
    public void onResume() {
        super.onResume();
        isStart = true;
        // fragment1 is set in initView during onViewCreated, which runs before onResume; the cast
        // requires it to stay a ReleaseFragment.
        if (((ReleaseFragment) fragment1).isStart) {
            fragment1.onResume();
        }
    }

    private int mType = 0;//开始时默认为0

    private void initView() {
        fragment1 = new ReleaseFragment();
        fragment2 = new GuiFragment();

        // Clearing first keeps the list at exactly two pages if the view is created again.
        mFragments.clear();
        mFragments.add(fragment1);
        mFragments.add(fragment2);
        //Fragment以ViewPager+FragmentPagerAdapter的形式添加到SlidingTabLayout、ViewPager
        SlidingTabLayout tabLayout_2 = getBaseActivity().findViewById(R.id.tl_2);
        ViewPager vp = getBaseActivity().findViewById(R.id.vp);
        //这里我们自定义了一个adapter FragmentPagerAdapter
        mAdapter = new MyPagerAdapter(getChildFragmentManager());
        //给viewpager添加adapter
        vp.setAdapter(mAdapter);
        //绑定viewpager
        tabLayout_2.setViewPager(vp);
        // Applies mType as the starting tab: 0 unless setType ran earlier.
        tabLayout_2.setCurrentTab(mType);
        tabLayout_2.setOnTabSelectListener(new SlidingTabLayout.OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                mType = position;
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Both child pages get the same hidden flag, whichever tab is showing.
        fragment1.onHiddenChanged(hidden);
        fragment2.onHiddenChanged(hidden);
    }

    /**
     * 标签viewpager适配器
     */
    private class MyPagerAdapter extends FragmentPagerAdapter {
        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }
    }

    /**
     * Sets the starting tab only if called before initView; later calls just store the value, as a
     * tab selection does.
     */
    public void setType(int type) {
        mType = type;
    }
}
