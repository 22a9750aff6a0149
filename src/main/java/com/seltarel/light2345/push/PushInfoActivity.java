/*
 * Screen that shows this device's push registration ID, alias and tags, and copies any of them to
 * the clipboard when tapped. On initialize it binds the views, attaches click handlers, registers
 * a PushListener with PushManager and asks it for tags and alias. It then fills in the
 * registration ID directly. Tag and alias answers come back through the listener and are posted to
 * the main thread before the views change. onDestroy unregisters the listener if one was created.
 */
package com.seltarel.light2345.push;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.base.BaseActivity;
import com.seltarel.light2345.baseservice.utils.ClipboardUtils;
import com.seltarel.light2345.baseservice.view.CommonToolBar;

import java.util.Set;

/**
 * 推送信息
 */
@Route(path = "/push/info")
public class PushInfoActivity extends BaseActivity {

    private CommonToolBar toolBar;    // 标题栏
    private TextView registrationIdView;    // 注册ID
    private TextView aliasView;    // 别名
    private TextView tagsView;    // 标签

    private PushListener pushListener;    // 推送监听器

    @Override
    protected int getLayoutId() {
        return R.layout.push_activity_push_info;
    }

    @Override
    protected void initialize(@Nullable Bundle savedInstanceState) {
        // Views must be bound first, because the click handlers, the listener callbacks and
        // showRegistrationId all write to these fields and would hit null otherwise.
        bindViews();
        initListeners();
        registerPushCallback();
        showRegistrationId();
    }

    private void bindViews() {
        toolBar = findViewById(R.id.toolBar);
        registrationIdView = findViewById(R.id.registrationIdTv);
        aliasView = findViewById(R.id.aliasTv);
        tagsView = findViewById(R.id.tagsTv);
    }

    private void initListeners() {
        toolBar.setBackClickListener(v -> finish());
        registrationIdView.setOnClickListener(v -> {
            String idText = registrationIdView.getText().toString();
            // Empty text is skipped, so a field that has not been filled yet copies nothing and
            // shows no toast.
            if (!TextUtils.isEmpty(idText)) {
                ClipboardUtils.copyToClipboard(this, idText);
                showToast(R.string.push_copy_to_clipboard);
            }
        });
        aliasView.setOnClickListener(v -> {
            String aliasText = aliasView.getText().toString();
            if (!TextUtils.isEmpty(aliasText)) {
                ClipboardUtils.copyToClipboard(this, aliasText);
                showToast(R.string.push_copy_to_clipboard);
            }
        });
        tagsView.setOnClickListener(v -> {
            String tagText = tagsView.getText().toString();
            if (!TextUtils.isEmpty(tagText)) {
                ClipboardUtils.copyToClipboard(this, tagText);
                showToast(R.string.push_copy_to_clipboard);
            }
        });
    }

    /**
     * 展示推送注册ID
     */
    private void showRegistrationId() {
        registrationIdView.setText(PushManager.getRegistrationId(this));
    }

    /**
     * 注册推送结果反馈
     */
    private void registerPushCallback() {
        pushListener = new PushListener() {
            @Override
            public void onTagsResult(Set<String> tags) {
                // The view update goes through runOnMain so that it runs on the main thread
                // whichever thread calls the listener.
                runOnMain(() -> {
                    if (tags != null && !tags.isEmpty()) {
                        StringBuilder sb = new StringBuilder();
                        // The counter puts a separator only between tags, never after the last
                        // one: tags a, b and c become "a、b、c". The order follows the Set's
                        // iteration order.
                        int i = 0;
                        for (String tag : tags) {
                            sb.append(tag);
                            i++;
                            if (i != tags.size()) {
                                sb.append("、");
                            }
                        }
                        tagsView.setText(sb.toString());
                    } else {
                        // A null or empty set shows the push_no_tags placeholder instead of blank
                        // text.
                        tagsView.setText(R.string.push_no_tags);
                    }
                });
            }

            @Override
            public void onAliasResult(String alias) {
                runOnMain(() -> {
                    // A null or empty alias shows the push_no_alias placeholder.
                    if (TextUtils.isEmpty(alias)) {
                        aliasView.setText(R.string.push_no_alias);
                    } else {
                        aliasView.setText(alias);
                    }
                });
            }
        };
        // The listener is added before the two requests, so their results have a receiver when
        // they arrive.
        PushManager.addListener(pushListener);
        PushManager.requestTags(this);
        PushManager.requestAlias(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering is done only when registerPushCallback assigned a listener.
        if (pushListener != null) {
            PushManager.unregisterListener();
        }
    }
}
