/*
 * Gives every screen a shared frame: a vertical LinearLayout with a TitleToolbar on top and the
 * subclass layout below it. Subclasses must call super.onCreate before looking up views or calling
 * getToolbar, because both the toolbar and the inflated content exist only after it runs.
 */
package com.dorsafen.newensth.baseui;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;

import com.dorsafen.newensth.R;

/**
 * Puts a toolbar with a centred title over the layout of getContentViewLayoutId and makes it the
 * support action bar, so fragments can add their menus to it.
 */
public abstract class BaseActivity extends AppCompatActivity {

    private TitleToolbar mToolbar;

    protected abstract int getContentViewLayoutId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        mToolbar = new TitleToolbar(this);
        root.addView(mToolbar, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // Inflating with attachToRoot true places the content inside root below the toolbar. After
        // setContentView, findViewById in subclasses can reach it.
        getLayoutInflater().inflate(getContentViewLayoutId(), root, true);
        setContentView(root);
        setSupportActionBar(mToolbar);
        // Turns off the action bar's own title, so only the centred TextView shows text.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        // Binding runs last, after setContentView, so annotated fields resolve against the full
        // hierarchy, toolbar included.
        ButterKnife.bind(this);
    }

    public TitleToolbar getToolbar() {
        return mToolbar;
    }

    public static class TitleToolbar extends Toolbar {

        private TextView mTitleView;

        public TitleToolbar(Context context) {
            super(context);
            setBackgroundResource(R.color.colorPrimary);
            mTitleView = new TextView(context);
            mTitleView.setTextColor(0xFFFFFFFF);
            mTitleView.setTextSize(18);
            // CENTER gravity in Toolbar.LayoutParams centres the title in the bar. Screens set its
            // text through getTitleView.
            addView(mTitleView, new Toolbar.LayoutParams(Gravity.CENTER));
        }

        public TextView getTitleView() {
            return mTitleView;
        }
    }
}
