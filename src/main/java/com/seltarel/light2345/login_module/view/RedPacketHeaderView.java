/*
 * Shows a login window header made of a title line and an optional content line, each built from a
 * list of styled text fragments. setWindowType stores the window type, asks LoginManager for that
 * type's LoginWindowBean and binds it. The type has to be stored first, because rendering a type 1
 * title saves that title as the new default. A missing window or an empty title list falls back to
 * a default title list kept in SpUtils under "default_login_title" and seeded from a bundled
 * asset. If rendering throws, the title retries once with the default list and is otherwise
 * hidden, while the content line is simply hidden.
 */
package com.seltarel.light2345.login_module.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.support.annotation.Nullable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.light2345.commonlib.AppContext;
import com.light2345.commonlib.util.ActivityUtils;
import com.light2345.commonlib.util.FileUtils;
import com.seltarel.light2345.baseservice.utils.JsonUtils;
import com.seltarel.light2345.baseservice.utils.SpUtils;
import com.seltarel.light2345.login_module.R;
import com.seltarel.light2345.login_module.core.LoginManager;
import com.seltarel.light2345.login_module.bean.LoginWindowBean;

import java.util.List;

public class RedPacketHeaderView extends LinearLayout {
    private TextView titleView;
    private TextView contentView;
    private int windowType;

    public RedPacketHeaderView(Context context) {
        super(context);
        initView(context);
    }

    public RedPacketHeaderView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public RedPacketHeaderView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Inflates with this view as the parent, so the layout's children are attached here and both
     * TextViews are found inside it.
     */
    private void initView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.login_view_redpacket, this);
        titleView = view.findViewById(R.id.login_title);
        contentView = view.findViewById(R.id.login_content);
    }

    /**
     * content：1 标题，2 内容
     */
    private void applyFontConfigs(TextView view, List<LoginWindowBean.FontConfigBean> fontConfigBeans, int content, boolean isDefault) {
        // A null or empty list returns without touching the view, so its text and visibility stay
        // as they were.
        if (fontConfigBeans == null || fontConfigBeans.size() == 0) {
            return;
        }
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        try {
            // Each fragment gets its colour, a size in dip (the true flag on AbsoluteSizeSpan) and
            // bold if requested. For example, fragments "A" at 14 and "B" at 20 bold join into
            // "AB" with separate styles. Color.parseColor throws IllegalArgumentException on an
            // unrecognised colour string, which lands in the catch below.
            for (LoginWindowBean.FontConfigBean fontConfigBean : fontConfigBeans) {
                SpannableString spannableString = new SpannableString(fontConfigBean.getContent());
                spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(fontConfigBean.getColor())), 0,
                        fontConfigBean.getContent().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(new AbsoluteSizeSpan(fontConfigBean.getSize(), true), 0,
                        fontConfigBean.getContent().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                if (fontConfigBean.isBold()) {
                    spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0,
                            fontConfigBean.getContent().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                stringBuilder.append(spannableString);
            }
            // If every fragment is empty, the view is left untouched.
            if (stringBuilder.toString().length() > 0) {
                // For window type 1, a title list just rendered is stored as the default title JSON
                // that getDefaultTitleList reads.
                if (windowType == 1 && content == 1) {
                    if (fontConfigBeans.size() > 0) {
                        // The save happens only after the whole loop has succeeded, so a list that
                        // throws while being styled is never stored as the default.
                        saveDefaultTitle(JsonUtils.toJson(fontConfigBeans));
                    }
                }
                view.setText(stringBuilder);
                view.setVisibility(VISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // isDefault stops the recursion: a failing configured title is retried once with the
            // default list, and if that also fails the title is hidden.
            if (content == 1) {
                if (!isDefault) {
                    applyFontConfigs(view, getDefaultTitleList(), 1, true);
                } else {
                    if (ActivityUtils.isAlive(getContext()) && view != null) {
                        view.setVisibility(GONE);
                    }
                }
            } else {
                if (ActivityUtils.isAlive(getContext()) && view != null) {
                    view.setVisibility(GONE);
                }
            }
        }
    }

    /**
     * Returns early once the context is no longer alive, so the views of a finished screen are not
     * updated.
     */
    private void bindLoginWindow(LoginWindowBean loginWindowBean) {
        if (!ActivityUtils.isAlive(getContext())) {
            return;
        }
        if (titleView == null) {
            return;
        }
        if (contentView == null) {
            return;
        }
        if (loginWindowBean == null) {
            // With no window data, the title uses the default list and the content line is hidden.
            applyFontConfigs(titleView, getDefaultTitleList(), 1, false);
            contentView.setVisibility(GONE);
        } else {
            List<LoginWindowBean.FontConfigBean> titleFontConfigBeans = loginWindowBean.getTitleList();
            List<LoginWindowBean.FontConfigBean> contentFontConfigBeans = loginWindowBean.getContentList();
            if (titleFontConfigBeans != null && titleFontConfigBeans.size() > 0) {
                applyFontConfigs(titleView, titleFontConfigBeans, 1, false);
            } else {
                applyFontConfigs(titleView, getDefaultTitleList(), 1, false);
            }
            if (contentFontConfigBeans == null || contentFontConfigBeans.size() == 0) {
                contentView.setVisibility(GONE);
                return;
            }
            // Content is made visible before styling; if styling then throws, the catch hides it
            // again.
            contentView.setVisibility(VISIBLE);
            applyFontConfigs(contentView, contentFontConfigBeans, 2, false);
        }
    }


    /**
     * 记录默认标题
     */
    private void saveDefaultTitle(String titles) {
        if (TextUtils.isEmpty(titles)) {
            return;
        }
        SpUtils.putString("default_login_title", titles);
    }

    /**
     * 默认标题数据
     */
    private List<LoginWindowBean.FontConfigBean> getDefaultTitleList() {
        // Reads the cached JSON first; only when it is empty does it read the asset and cache that
        // text, so later calls skip the asset.
        String title = SpUtils.getString("default_login_title", "");
        if (TextUtils.isEmpty(title)) {
            title = FileUtils.readAsset(AppContext.getContext(), "default_login_dialog_title.json");
            saveDefaultTitle(title);
        }
        List<LoginWindowBean.FontConfigBean> fontConfigs = JsonUtils.parseList(title, LoginWindowBean.FontConfigBean.class);
        return fontConfigs;
    }

    /**
     * Stores the type before binding because applyFontConfigs reads windowType to decide whether
     * to save the title as the default.
     */
    public void setWindowType(int windowType) {
        this.windowType = windowType;
        bindLoginWindow(LoginManager.getInstance().getLoginWindow(windowType));
    }


}
