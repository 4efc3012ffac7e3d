/*
 * Fills the three view fields of a FaXianFragment from a root view and clears them again on
 * unbind. unbind may run only once for each binding.
 */
package com.dorsafen.newensth.business.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorsafen.newensth.R;

public class FaXianFragment_ViewBinding implements Unbinder {
    private FaXianFragment target;

    public FaXianFragment_ViewBinding(FaXianFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws an exception that names the field if the id is absent from
        // source or the view is of another type.
        target.rvProject = Utils.findRequiredViewAsType(source, R.id.rv_project, "field 'rvProject'", RecyclerView.class);
        target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
        target.ivReleaseSend = Utils.findRequiredViewAsType(source, R.id.iv_release_send, "field 'ivReleaseSend'", ImageView.class);
    }

    @Override
    public void unbind() {
        FaXianFragment target = this.target;
        // target is nulled before the fields, so a second unbind throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvProject = null;
        target.swipeRefreshLayout = null;
        target.ivReleaseSend = null;
    }
}
