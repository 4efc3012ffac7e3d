/*
 * Checks a text entry on send. Empty or whitespace-only input shows a prompt toast and keeps the
 * screen open; any other input shows a success toast and closes the screen.
 */
package com.dorsafen.newensth.business.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.dorsafen.newensth.R;
import com.dorsafen.newensth.baseui.BaseActivity;
import com.dorsafen.newensth.business.util.ToastUtils;

/**
 * 发布动态: a text field and a send button.
 */
public class ReleaseActivity extends BaseActivity {

    @Override
    protected int getContentViewLayoutId() {
        return R.layout.activity_release;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToolbar().getTitleView().setText("发布");
        // Declared final so the anonymous click listener can read it.
        final EditText etContent = findViewById(R.id.et_release_content);
        findViewById(R.id.btn_release_send).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // trim makes whitespace-only input count as empty. Example: "  " trims to "", so
                // the prompt toast appears and finish is skipped.
                if (TextUtils.isEmpty(etContent.getText().toString().trim())) {
                    ToastUtils.getInstance().showShortMessage("请输入内容");
                    return;
                }
                ToastUtils.getInstance().showShortMessage("发布成功");
                finish();
            }
        });
    }
}
