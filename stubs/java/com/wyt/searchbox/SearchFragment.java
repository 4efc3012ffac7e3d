/*
 * Stand-in for the searchbox library (com.wyt.searchbox), which no reachable registry serves:
 * a dialog with a text field and a search button that hands the typed keyword on.
 */
package com.wyt.searchbox;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.wyt.searchbox.custom.IOnSearchClickListener;

/**
 * Builds its dialog in code as a text field beside a button; a tap with a blank trimmed keyword
 * does nothing, otherwise the dialog closes and the keyword goes to the listener, if one is set.
 */
public class SearchFragment extends DialogFragment {

    private IOnSearchClickListener mListener;

    public static SearchFragment newInstance() {
        return new SearchFragment();
    }

    public void setOnSearchClickListener(IOnSearchClickListener listener) {
        mListener = listener;
    }

    public void showFragment(FragmentManager fragmentManager, String tag) {
        show(fragmentManager, tag);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(getContext());
        final EditText input = new EditText(getContext());
        input.setHint("搜索");
        Button search = new Button(getContext());
        search.setText("搜索");
        root.addView(input, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        root.addView(search);
        search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String keyword = input.getText().toString().trim();
                if (TextUtils.isEmpty(keyword)) {
                    return;
                }
                dismiss();
                if (mListener != null) {
                    mListener.OnSearchClick(keyword);
                }
            }
        });
        return root;
    }
}
