/*
 * Fills and clears the mBanner field of HomeFragment.ViewHolder; the ButterKnife.bind call in the
 * ViewHolder constructor reaches this class.
 */
package com.dorsafen.newensth.business.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorsafen.newensth.R;
import com.youth.banner.Banner;

public class HomeFragment$ViewHolder_ViewBinding implements Unbinder {
    private HomeFragment.ViewHolder target;

    public HomeFragment$ViewHolder_ViewBinding(HomeFragment.ViewHolder target, View source) {
        this.target = target;

        // Throws if source has no banner view of type Banner.
        target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", Banner.class);
    }

    @Override
    public void unbind() {
        HomeFragment.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target first makes any later unbind throw.
        this.target = null;

        target.mBanner = null;
    }
}
