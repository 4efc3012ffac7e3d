/*
 * Gives fragments a layout-driven view: onCreateView inflates getContentViewLayoutId without
 * attaching it, binds annotated fields to it and returns it. getFromAssets reads an asset text
 * file through Utils.getJson with the fragment's context.
 */
package com.dorsafen.newensth.baseui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.dorsafen.newensth.business.util.Utils;

/**
 * Inflates getContentViewLayoutId and binds its views before the subclass's onViewCreated runs.
 */
public abstract class BaseFragment extends Fragment {

    protected abstract int getContentViewLayoutId();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        View view = inflater.inflate(getContentViewLayoutId(), container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    public BaseActivity getBaseActivity() {
        return (BaseActivity) getActivity();
    }

    public String getFromAssets(String fileName) {
        return Utils.getJson(fileName, getContext());
    }
}
