/*
 * Shows survey options as a wrapping flex layout of inflated items and tracks at most one selected
 * option. bindOptions sorts the list, rebuilds one child per option and clears the selection. Each
 * child's click listener toggles its own highlight and resets the previously selected child, found
 * by its position. getOptionAnswer maps the selected position back to the bound list and returns
 * that option's key. setClickEnable lets the host freeze input without losing the selection.
 */
package com.seltarel.light2345.main.homepage;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.seltarel.light2345.baseservice.utils.DensityUtils;
import com.seltarel.light2345.baseservice.utils.ScreenUtils;
import com.seltarel.light2345.R;
import com.seltarel.light2345.main.bean.InvestigationInfo;

import java.util.Collections;
import java.util.List;

/**
 * 问卷选项view
 */
public class InvestigationOptionView extends FlexboxLayout {

    /**
     * The same list object the caller passed to bindOptions, after sorting; selectedIndex indexes
     * into it.
     */
    private List<InvestigationInfo.OptionsBean> options;

    /**
     * -1 means nothing is selected; otherwise it holds the position of the highlighted option.
     */
    private int selectedIndex = -1;

    //可以触发click事件
    private boolean clickEnabled = true;

    public InvestigationOptionView(Context context) {
        super(context);
    }

    public InvestigationOptionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InvestigationOptionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * @param options 选项数据
     */
    public boolean bindOptions(List<InvestigationInfo.OptionsBean> options) {
        // Returns false and leaves the existing children and selection untouched when options is
        // null or empty.
        boolean flag = false;
        if (options != null && !options.isEmpty()) {
            flag = true;
            removeAllViews();
            selectedIndex = -1;
            // Sorts the caller's list in place by OptionsBean's natural ordering, so the caller
            // sees the new order as well.
            Collections.sort(options);
            this.options = options;
            int size = options.size();

            for (int i = 0; i < size; i++) {
                addOptionView(i, options.get(i));
            }

        }
        return flag;
    }

    private void addOptionView(final int index, InvestigationInfo.OptionsBean optionsBean) {
        // A null entry adds no child, but it still keeps its position in options.
        if (optionsBean == null) {
            return;
        }
        View optionItem = View.inflate(getContext(), R.layout.main_investigation_option_item, null);
        // E.g. on a 1080px-wide screen where 36dp is 108px and 25dp is 75px, optionMinHalf = (1080
        // - 216) / 2 = 432 and optionMin = 1080 - 150 = 930.
        int optionMinHalf = (ScreenUtils.getScreenWidth() - DensityUtils.dp2px(getContext(), 36.0F) * 2) / 2;
        int optionMin = ScreenUtils.getScreenWidth() - DensityUtils.dp2px(getContext(), 25.0F) * 2;

        final TextView tvText = optionItem.findViewById(R.id.investigation_select_txt);
        final View rlOption = optionItem.findViewById(R.id.investigation_select_layout);
        final View imgOption = optionItem.findViewById(R.id.investigation_select_img);
        // Options whose measured text is narrower than the half width get that half minimum;
        // longer ones get the wider minimum.
        if (optionMinHalf > ScreenUtils.getTextBounds(optionsBean.getOptionContent(), tvText.getTextSize()).width()) {
            rlOption.setMinimumWidth(optionMinHalf);
        } else {
            rlOption.setMinimumWidth(optionMin);
        }
        tvText.setText(optionsBean.getOptionContent());


        rlOption.setOnClickListener(v -> {
            // While disabled through setClickEnable, taps change nothing.
            if (!clickEnabled) {
                return;
            }
            // Tapping the selected option again deselects it, leaving no selection.
            if (selectedIndex == index) {
                // 取消选择
                tvText.setTextColor(getResources().getColor(R.color.main_text_color_black));
                rlOption.setBackgroundResource(R.drawable.main_rectangle_18_gray);
                imgOption.setVisibility(View.INVISIBLE);
                selectedIndex = -1;
                return;
            } else {

                // 更新选择状态
                tvText.setTextColor(getResources().getColor(R.color.white));
                rlOption.setBackgroundResource(R.drawable.main_rectangle_18_red);
                imgOption.setVisibility(View.VISIBLE);

                // 更新上一个选择为取消选择状态
                if (selectedIndex != -1) {
                    // The previous option is found by child position. The casts assume each item
                    // root is a FrameLayout whose first child is the text and whose second is the
                    // check image.
                    FrameLayout lastOption = (FrameLayout) getChildAt(selectedIndex);
                    if (lastOption == null) {
                        return;
                    }
                    TextView textView = (TextView) lastOption.getChildAt(0);
                    View imageView = lastOption.getChildAt(1);
                    if (textView == null || imageView == null) {
                        return;
                    }
                    textView.setTextColor(getResources().getColor(R.color.main_text_color_black));
                    lastOption.setBackgroundResource(R.drawable.main_rectangle_18_gray);
                    imageView.setVisibility(View.INVISIBLE);
                }

                selectedIndex = index;
            }
        });
        addView(optionItem);
    }

    public String getOptionAnswer() {
        // Returns an empty string when nothing is selected, the position is out of range or the
        // entry is null; InvestigationView treats an empty result as no answer.
        if (options == null || selectedIndex < 0 || selectedIndex >= options.size()) {
            return "";
        }
        InvestigationInfo.OptionsBean answer = options.get(selectedIndex);
        if (answer == null) {
            return "";
        }
        return answer.getOptionKey();
    }

    public void setClickEnable(boolean clickEnable) {
        // Only gates taps; the current selection and its highlight stay as they are.
        clickEnabled = clickEnable;
    }
}
