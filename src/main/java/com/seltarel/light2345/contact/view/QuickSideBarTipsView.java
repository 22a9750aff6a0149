/*
 * Wraps a single full-width tips bubble in a RelativeLayout so showTip can slide it vertically
 * next to the letter being touched.
 */
package com.seltarel.light2345.contact.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.seltarel.light2345.baseservice.utils.DensityUtils;

public class QuickSideBarTipsView extends RelativeLayout {
    
    private QuickSideBarTipsItemView tipsItemView;
    
    public QuickSideBarTipsView(Context context) {
        this(context, null);
    }
    
    public QuickSideBarTipsView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }
    
    public QuickSideBarTipsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }
    
    private void initView(Context context, AttributeSet attrs) {
        tipsItemView=new QuickSideBarTipsItemView(context,attrs);
        LayoutParams params=new LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.WRAP_CONTENT);
        addView(tipsItemView,params);
    }
    
    public void showTip(String tip,float top) {
        LayoutParams params= (LayoutParams) tipsItemView.getLayoutParams();
        // The bubble is square with a side equal to this container's width, so moving it up by
        // that width plus 3 dp puts its bottom 3 dp above top. With top 300, width 60 and 3 dp = 9
        // px, topMargin is 231.
        params.topMargin= (int) (top -getWidth()- DensityUtils.dp2px(getContext(),3.0F));
        tipsItemView.setLayoutParams(params);
        tipsItemView.setText(tip);
    }
}
