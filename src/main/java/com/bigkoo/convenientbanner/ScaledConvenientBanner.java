/*
 * A horizontally scrolling, looping card banner: init inflates a layout holding a CBLoopViewPager
 * (given a layout manager and adapter) and an indicator row, and configures a CBLoopScaleHelper
 * that positions and scales the pages. setPages must run before setOnItemClickListener, setCanLoop
 * or refresh, because those use the adapter it creates. In loop mode the start position is the
 * item count plus 1000, leaving room to scroll backward. Auto turning is a self-reposting
 * AutoTurnTask that touches pause on press and restart on release. The controller reports page
 * changes to the indicator listener, which forwards them to the caller's listener.
 */
package com.bigkoo.convenientbanner;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bigkoo.convenientbanner.adapter.CBPageAdapter;
import com.bigkoo.convenientbanner.helper.CBLoopScaleHelper;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.listener.CBPageChangeListener;
import com.bigkoo.convenientbanner.listener.OnItemClickListener;
import com.bigkoo.convenientbanner.listener.OnPageChangeListener;
import com.bigkoo.convenientbanner.manager.ScrollSpeedLinearLayoutManger;
import com.bigkoo.convenientbanner.view.CBLoopViewPager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class ScaledConvenientBanner<T> extends RelativeLayout {

    /**
     * 自动翻页是否打开标志位
     */
    private boolean autoTurning;
    /**
     * 自动翻页时间
     */
    private long autoTurningTime;
    /**
     * 滑动控制
     */
    private CBLoopScaleHelper pageController;
    /**
     * 自动翻页任务
     */
    private AutoTurnTask autoTurnTask;
    /**
     * ViewPager
     */
    private CBLoopViewPager viewPager;
    /**
     * 翻页指示器容器
     */
    private ViewGroup indicatorContainer;
    /**
     * 用户传进来的数据源
     */
    private List<T> items;
    /**
     * 适配器
     */
    private CBPageAdapter adapter;
    /**
     * 翻页指示器对象集合
     */
    private ArrayList<ImageView> indicatorViews = new ArrayList<>();
    /**
     * 翻页指示器适配器
     */
    private CBPageChangeListener pageIndicator;
    /**
     * 翻页监听
     */
    private OnPageChangeListener onPageChangeListener;
    /**
     * 翻页指示器资源
     */
    private int[] indicatorIds;
    /**
     * 自动翻页是否已经开始标志
     */
    private boolean autoTurningStarted = false;

    /**
     * 是否可以循环
     */
    private boolean canLoop = true;

    /**
     * Size factor handed to the scale helper in init; init reads it, so both constructors set it
     * first, with 0.864 as the default.
     */
    private float scale;

    /**
     * Added to the item count for the loop start position, e.g. 5 items give 1005, so there are
     * positions to scroll back into before the data start.
     */
    private final int loopOffset = 1000;

    public ScaledConvenientBanner(Context context) {
        super(context);
        // -1 means no interval is known, so resumeAutoTurning does nothing until startAutoTurning
        // gets a value or the XML attribute sets one.
        autoTurningTime = -1;
        scale = 0.864f;
        init(context);
    }

    public ScaledConvenientBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        autoTurningTime = -1;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ConvenientBanner);
        canLoop = a.getBoolean(R.styleable.ConvenientBanner_canLoop, true);
        autoTurningTime = a.getInteger(R.styleable.ConvenientBanner_autoTurningTime, -1);
        // Scale defaults to 0.864 when the attribute is absent. The Context-only constructor uses
        // the same default.
        scale = a.getFloat(R.styleable.ConvenientBanner_scale, 0.864f);
        a.recycle();
        init(context);
    }

    /**
     * 初始化views等
     */
    private void init(Context context) {
        // Inflated with attachToRoot true, so the layout's views become children of this banner
        // and are found through the returned view.
        View hView = LayoutInflater.from(context).inflate(R.layout.scaled_include_viewpager, this, true);
        viewPager = (CBLoopViewPager) hView.findViewById(R.id.cbLoopViewPager);
        indicatorContainer = (ViewGroup) hView.findViewById(R.id.loPageTurningPoint);
        ScrollSpeedLinearLayoutManger layoutManger = new ScrollSpeedLinearLayoutManger(context);
        viewPager.setDrawingCacheEnabled(true);
        viewPager.setLayoutManager(layoutManger);
        // Page gap 4 and neighbour peek width 20 are fixed here; the offset comes from the same
        // loopOffset field that setPages and refresh use for positions, which keeps them in step.
        pageController = new CBLoopScaleHelper();
        pageController.setPagePadding(4);
        pageController.setShowLeftCardWidth(20);
        pageController.setLoopOffset(loopOffset);
        pageController.setScale(scale);
        // AutoPlay task
        autoTurnTask = new AutoTurnTask(this);
    }

    /**
     * 开始自动翻页
     *
     * @param autoTurningTime 自动翻页时间
     * @return ScaledConvenientBanner
     */
    public ScaledConvenientBanner startAutoTurning(long autoTurningTime) {
        // A negative interval is ignored and leaves any running turn untouched, which is how the
        // default -1 disables resumeAutoTurning.
        if (autoTurningTime < 0) {
            return this;
        }

        // Removing the pending task first keeps a single post chain; without it each call would
        // add another self-reposting task and pages would turn faster.
        if (autoTurning)
            stopAutoTurning();

        autoTurningStarted = true;
        this.autoTurningTime = autoTurningTime;
        autoTurning = true;
        // The first turn waits a full interval; AutoTurnTask reposts itself after each later turn.
        postDelayed(autoTurnTask, autoTurningTime);

        return this;
    }


    /**
     * 监听viewpager点击
     *
     * @param onItemClickListener 点击监听
     * @return ScaledConvenientBanner
     */
    public ScaledConvenientBanner setOnItemClickListener(final OnItemClickListener onItemClickListener) {
        // Needs setPages to have run, since the adapter exists only from then on; null clears the
        // adapter's listener.
        if (onItemClickListener == null) {
            adapter.setOnItemClickListener(null);
            return this;
        }
        adapter.setOnItemClickListener(onItemClickListener);
        return this;
    }

    /**
     * 设置翻页监听
     *
     * @return ScaledConvenientBanner
     */
    public ScaledConvenientBanner setOnPageChangeListener(OnPageChangeListener onPageChangeListener) {
        this.onPageChangeListener = onPageChangeListener;
        // When indicators exist they hold the controller's listener slot and forward to the
        // caller's listener, so the listener goes to them rather than replacing them on the
        // controller.
        if (pageIndicator != null) pageIndicator.setOnPageChangeListener(onPageChangeListener);
        else pageController.setOnPageChangeListener(onPageChangeListener);
        return this;
    }

    /**
     * 设置数据
     *
     * @return
     */
    public ScaledConvenientBanner setPages(CBViewHolderCreator holderCreator, List<T> datas, boolean loop) {
        this.items = datas;
        this.canLoop = loop;
        // Each call builds a new adapter; items keeps the caller's list itself, not a copy.
        this.adapter = new CBPageAdapter(holderCreator, items, loop, 2);
        viewPager.setAdapter(adapter);

        if (indicatorIds != null) setPageIndicatorIds(indicatorIds);

        // Start position is the size plus 1000 in loop mode, e.g. 3 items give 1003, otherwise 0;
        // datas must not be null here.
        pageController.setFirstItemPos(loop ? datas.size() + loopOffset : 0);
        pageController.attachToRecyclerView(viewPager);

        return this;
    }

    /**
     * 设置是否可以循环滚动
     *
     * @param canLoop
     * @return
     */
    public ScaledConvenientBanner setCanLoop(boolean canLoop) {
        this.canLoop = canLoop;
        adapter.setCanLoop(canLoop);
        refresh();
        return this;
    }

    /**
     * 设置指示器的图片资源
     *
     * @param indicatorIds
     * @return
     */
    public ScaledConvenientBanner setPageIndicatorIds(int[] indicatorIds) {
        // Old dots are removed first so repeated calls from setPages and refresh rebuild the row
        // instead of appending; the ids are kept even without data so setPages can build them
        // later.
        indicatorContainer.removeAllViews();
        indicatorViews.clear();
        this.indicatorIds = indicatorIds;
        if (items == null) return this;
        for (int i = 0; i < items.size(); i++) {
            ImageView pointView = new ImageView(getContext());
            pointView.setPadding(5, 0, 5, 0);
            // The dot matching the start position gets indicatorIds[1] and the rest
            // indicatorIds[0], so the array needs two entries. Example: start 1003 with 3 items
            // selects dot 1003 % 3 = 1. An empty list skips the loop, so the modulo never divides
            // by zero.
            if (pageController.getFirstItemPos() % items.size() == i)
                pointView.setImageResource(indicatorIds[1]);
            else pointView.setImageResource(indicatorIds[0]);
            indicatorViews.add(pointView);
            indicatorContainer.addView(pointView);
        }
        // The new indicator listener replaces any earlier one on the controller and takes over
        // forwarding to the caller's listener.
        pageIndicator = new CBPageChangeListener(indicatorViews, indicatorIds);
        pageController.setOnPageChangeListener(pageIndicator);
        if (onPageChangeListener != null) pageIndicator.setOnPageChangeListener(onPageChangeListener);
        return this;
    }

    public boolean isCanLoop() {
        return canLoop;
    }

    /**
     * 是否已经准备好
     *
     * @return
     */
    public boolean isDataReady() {
        return adapter != null && items != null;
    }

    /**
     * 重新刷新数据
     */
    public void refresh() {
        // Needs an adapter from setPages; after notifying, the dots are rebuilt and the position
        // resets to the start, e.g. 1005 for 5 looping items or 0 without looping.
        viewPager.getAdapter().notifyDataSetChanged();
        if (indicatorIds != null) setPageIndicatorIds(indicatorIds);
        if (items != null)
            pageController.setCurrentItem(canLoop ? items.size() + loopOffset : 0);
    }

    public boolean isAutoTurning() {
        return autoTurning;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int action = ev.getAction();
        int[] ACTIONS = {
                MotionEvent.ACTION_UP,
                MotionEvent.ACTION_CANCEL,
                MotionEvent.ACTION_OUTSIDE
        };
        // Release, cancel and outside all restart the timer from a full interval.
        for (int a : ACTIONS)
            if (action == a) {
                // Acts only once auto turning has been started; autoTurningStarted is never
                // cleared, so a release restarts turning even after stopAutoTurning.
                if (autoTurningStarted) {
                    stopAutoTurning();
                    startAutoTurning(autoTurningTime);
                }
                return super.dispatchTouchEvent(ev);
            }
        // Pressing removes the pending turn so the page does not jump while the user drags; the
        // release branch above starts it again.
        if (action == MotionEvent.ACTION_DOWN && autoTurningStarted)
            stopAutoTurning();
        return super.dispatchTouchEvent(ev);
    }


    /**
     * 继续播放
     *
     * @return
     */
    public ScaledConvenientBanner resumeAutoTurning() {
        startAutoTurning(autoTurningTime);
        return this;
    }

    /**
     * 暂停播放
     */
    public void stopAutoTurning() {
        autoTurning = false;
        // Clearing the flag also keeps a task that is already running from reposting, since run
        // checks it.
        removeCallbacks(autoTurnTask);
    }

    /**
     * 获取当前第几页
     */
    public int getCurrentItem() {
        return pageController.getRealCurrentItem();
    }

    /**
     * 获取监听
     */
    public OnPageChangeListener getOnPageChangeListener() {
        return onPageChangeListener;
    }

    /**
     * 自动翻页任务
     */
    static class AutoTurnTask implements Runnable {
        /**
         * Weak reference so a posted task that has not run yet does not keep the banner reachable;
         * run does nothing once it is collected.
         */
        private final WeakReference<ScaledConvenientBanner> bannerRef;

        AutoTurnTask(final ScaledConvenientBanner banner) {
            bannerRef = new WeakReference<ScaledConvenientBanner>(banner);
        }

        @Override
        public void run() {
            ScaledConvenientBanner banner = bannerRef.get();
            if (banner != null && banner.viewPager != null && banner.autoTurning) {
                // Moves one position past the controller's current item and posts the next turn
                // with the same interval, repeating until autoTurning is cleared or the banner is
                // gone.
                int page = banner.pageController.getCurrentItem() + 1;
                banner.pageController.setCurrentItem(page, true);
                banner.postDelayed(banner.autoTurnTask, banner.autoTurningTime);
            }
        }
    }
}
