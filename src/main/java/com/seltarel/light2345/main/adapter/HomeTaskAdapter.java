/*
 * Binds the rows of the home task list, a sectioned multi-type RecyclerView. Each numeric item
 * type maps to a layout, and each row is filled from its task entity: ordinary tasks, newcomer
 * tasks, a fast-install banner, a task-box progress row and paired daily-earning images. Exposure
 * statistics are sent at bind time but deduplicated through two ReportCache instances, the
 * sidReported map and the headerReported flag; updateData resets all of them, so each data load
 * reports again. Running download animations are stored as the ProgressBar's tag so a later bind
 * or cancelProgressInView can stop them. Task titles with reward text are built once the TextView
 * has a width, then cached by entity hashCode.
 */
package com.seltarel.light2345.main.adapter;

import android.animation.ValueAnimator;
import android.graphics.Typeface;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseSectionMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.cache.ReportCache;
import com.seltarel.light2345.baseservice.report.model.ReportInfo;
import com.seltarel.light2345.baseservice.statistics.EventReporter;
import com.seltarel.light2345.baseservice.statistics.StatBuilder;
import com.seltarel.light2345.baseservice.statistics.TaskReportUtils;
import com.light2345.commonlib.AppContext;
import com.seltarel.light2345.baseservice.utils.DensityUtils;
import com.seltarel.light2345.baseservice.utils.ImageLoader;
import com.seltarel.light2345.baseservice.utils.NumberUtils;
import com.seltarel.light2345.main.bean.DailyTaskEntity;
import com.seltarel.light2345.main.bean.DoubleDailyTaskEntity;
import com.seltarel.light2345.main.bean.TimeTask.FastInstallEntity;
import com.seltarel.light2345.main.bean.TaskMultipleItem;
import com.seltarel.light2345.main.bean.NewComerTaskEntity;
import com.seltarel.light2345.main.bean.TaskEntity;
import com.seltarel.light2345.main.bean.TimeTask.TimeTaskEntity;
import com.seltarel.light2345.main.helper.HomeTaskHelper;
import com.seltarel.light2345.main.helper.NewerGuideHelper;
import com.seltarel.light2345.main.homepage.TaskBoxProgressView;
import com.seltarel.light2345.main.interfacz.FooterCallback;
import com.seltarel.light2345.report.ReportInfoFactory;
import com.seltarel.light2345.sdk.listener.TaskTouchCallback;
import com.seltarel.light2345.util.MoneyUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.orhanobut.logger.Logger;

public class HomeTaskAdapter extends BaseSectionMultiItemQuickAdapter<TaskMultipleItem, BaseViewHolder> {
    /**
     * Receives footer bind and attach notifications; when null, both notifications are skipped.
     */
    private FooterCallback callback;
    /**
     * Finished title texts keyed by TaskEntity.hashCode(). It is filled inside
     * bindTitleWithReward's pre-draw listener and is not cleared anywhere in this class, including
     * updateData, so an entity with the same hash gets the stored text back on every later bind.
     */
    private HashMap<Integer, SpannableStringBuilder> spannableCache = new HashMap<>();
    /**
     * Deduplicates type-3 task exposure by taskId + subTaskId. It also holds one fixed key that
     * limits the coin-show report from fast-install rows to once per data load.
     */
    private ReportCache taskReportCache = new ReportCache();
    /**
     * Deduplicates type-4 task exposure, keyed the same way as taskReportCache.
     */
    private ReportCache subTaskReportCache = new ReportCache();
    /**
     * Sids of daily-earning entities already reported during the current data load.
     */
    private HashMap<String, Boolean> sidReported = new HashMap<>();
    /**
     * Makes the titleType 2 header event go out once per data load instead of on every header
     * rebind.
     */
    private boolean headerReported = false;
    /**
     * Item count after the previous updateData. Zero makes the next non-refresh update take the
     * range-change path even if the size differs.
     */
    private int lastDataSize = 0;
    /**
     * Only used as a value inside statistics events; it is set through setCoinAmount.
     */
    private int coinAmount = 0;

    /**
     * The super layout is used for section headers. Each addItemType pairs a TaskMultipleItem type
     * number with a row layout, and convert switches on the same numbers, so a new type needs an
     * entry in both places.
     */
    public HomeTaskAdapter(List<TaskMultipleItem> data, FooterCallback listener) {
        super(R.layout.main_home_task_title, data);
        callback = listener;
        addItemType(1, R.layout.main_home_task_item);
        addItemType(5, R.layout.main_home_newer_item);
        addItemType(2, R.layout.main_home_task_fast_install);
        addItemType(4, R.layout.main_home_list_gray_divider);
        addItemType(3, R.layout.main_home_list_white_divider);
        addItemType(6, R.layout.main_home_task_box_progress);
        addItemType(7, R.layout.main_home_daily_make_money_big);
        addItemType(8, R.layout.main_home_daily_make_money_small);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int positions) {
        // Runs the library's normal binding first, so the row is already filled when the footer
        // callback fires.
        super.onBindViewHolder(holder, positions);
        // 819 is the footer view type
        if (holder.getItemViewType() == 819) {
            if (callback != null) {
                callback.onFooterBind();
            }
        }
    }

    @Override
    public void onViewAttachedToWindow(BaseViewHolder holder) {
        // The library's attach handling runs before the footer attach callback.
        super.onViewAttachedToWindow(holder);
        // 819 is the footer view type
        if (holder.getItemViewType() == 819) {
            if (callback != null) {
                callback.onFooterAttached();
            }
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, TaskMultipleItem item) {
        if (item != null && helper != null) {
            switch (helper.getItemViewType()) {
                case 1:
                    if (item.t instanceof TaskEntity) {
                        bindTask(helper, (TaskEntity) item.t);
                    }
                    break;
                case 2:
                    if (item.t instanceof TaskEntity) {
                        TaskEntity taskEntity = (TaskEntity) item.t;
                        // The fixed key is put on the first fast-install bind, so reportCoinShow
                        // fires once per data load. updateData clears the cache, which allows the
                        // next load to report again.
                        if (taskReportCache != null && !taskReportCache.contains("")) {
                            ReportInfo info = new ReportInfo();
                            taskReportCache.put("", info);
                            reportCoinShow();
                        }
                        // The cast to FastInstallEntity relies on taskEntityType being 2. Other
                        // TaskEntity payloads of this view type are reported but not bound.
                        if (item.t != null && taskEntity.taskEntityType == 2) {
                            bindFastInstall(helper, (FastInstallEntity) item.t);
                        }
                    }
                    break;
                case 5:
                    if (item.t instanceof TaskEntity) {
                        bindNewerTask(helper, (TaskEntity) item.t);
                    }
                    break;
                case 6:
                    bindTaskBox(helper);
                    break;
                case 7:
                case 8:
                    if (item.t instanceof DoubleDailyTaskEntity) {
                        DoubleDailyTaskEntity entity = (DoubleDailyTaskEntity) item.t;
                        if (entity == null) {
                            break;
                        }
                        // The 10 dp radius is converted to pixels for this screen. CenterCrop is
                        // listed before the rounding, so the corners are cut from the
                        // already-cropped image.
                        RoundedCorners roundedCornersTransformation = new RoundedCorners(DensityUtils.dp2px(mContext, 10.0F));
                        RequestOptions requestOptions = ImageLoader.defaultOptions().transforms(new CenterCrop(), roundedCornersTransformation);
                        if (entity.leftEntity != null) {
                            ImageView leftImage = helper.getView(R.id.main_money_left);
                            ImageLoader.load(mContext, entity.leftEntity.getImgUrl(), leftImage, requestOptions);
                            helper.addOnClickListener(R.id.main_money_left);
                            // Stores the entity on the view under the view's own id. A child click
                            // registered by addOnClickListener can then read the entity back from
                            // the clicked view.
                            leftImage.setTag(R.id.main_money_left, entity.leftEntity);
                            reportDailyExposure(entity.leftEntity);
                        }
                        // The right image is fetched outside the null check because it must be
                        // hidden when the row has no right entity.
                        ImageView rightImage = helper.getView(R.id.main_money_right);
                        if (entity.rightEntity != null) {
                            rightImage.setVisibility(View.VISIBLE);
                            ImageLoader.load(mContext, entity.rightEntity.getImgUrl(), rightImage, requestOptions);
                            helper.addOnClickListener(R.id.main_money_right);
                            rightImage.setTag(R.id.main_money_right, entity.rightEntity);
                            reportDailyExposure(entity.rightEntity);
                        } else {
                            // INVISIBLE instead of GONE keeps the right slot's space in the layout
                            // when there is no second entity.
                            rightImage.setVisibility(View.INVISIBLE);
                        }
                    }
                    break;
            }
        }
    }

    @Override
    protected void convertHead(BaseViewHolder helper, TaskMultipleItem item) {
        // Header holders are recycled, so every optional header view is hidden first, and each
        // titleType then reveals only its own views. A titleType other than 1 to 3 shows just the
        // title text.
        if (helper != null && item != null) {
            setViewVisible(helper.getView(R.id.task_module_title), true);
            helper.setText(R.id.task_module_title, item.timeTaskTitle);
            setViewVisible(helper.getView(R.id.task_module_more), false);
            setViewVisible(helper.getView(R.id.task_module_more_icon), false);
            setViewVisible(helper.getView(R.id.title_newer_layout), false);
            setViewVisible(helper.getView(R.id.task_box_desc), false);
            setViewVisible(helper.getView(R.id.tv_task_module_desc), false);
            switch (item.titleType) {
                case 1:
                    setViewVisible(helper.getView(R.id.task_box_desc), true);
                    setViewVisible(helper.getView(R.id.tv_task_module_desc), true);
                    helper.setText(R.id.tv_task_module_desc, item.getTitleDescCharSequence());
                    EventReporter.onEvent(mContext, "");
                    // Builds the event name around the current coinAmount value.
                    EventReporter.onEvent(mContext, "" + coinAmount + "");
                    break;
                case 2:
                    // The "more" text and icon are shown only when timeTaskExtra has text, but the
                    // text itself comes from timeTaskDesc.
                    boolean haveExtra = !TextUtils.isEmpty(item.timeTaskExtra);
                    setViewVisible(helper.getView(R.id.task_module_more), haveExtra);
                    setViewVisible(helper.getView(R.id.task_module_more_icon), haveExtra);
                    helper.setText(R.id.task_module_more, item.timeTaskDesc);
                    // Without this flag, every rebind of the header during scrolling would send
                    // the event again; updateData clears it.
                    if (!headerReported) {
                        StatBuilder event = StatBuilder.create();
                        event.setPageName("");
                        event.setColumn("");
                        event.setType("");
                        event.setValue("");
                        event.setEvent("");
                        event.send();
                        headerReported = true;
                    }
                    break;
                case 3:
                    // The newcomer title layout replaces the plain title, and the header layout is
                    // set disabled for this type.
                    setViewVisible(helper.getView(R.id.task_module_title), false);
                    setViewVisible(helper.getView(R.id.title_newer_layout), true);
                    helper.setEnabled(R.id.title_layout, false);
                    helper.setText(R.id.tv_title_newer, item.timeTaskTitle);
                    break;
            }
        }
    }

    /**
     * Only NewComerTaskEntity payloads are filled. Any other TaskEntity leaves the row in its
     * recycled state.
     */
    private void bindNewerTask(BaseViewHolder helper, TaskEntity entity) {
        if (entity == null) return;
        if (entity instanceof NewComerTaskEntity) {
            NewComerTaskEntity taskEntity = (NewComerTaskEntity) entity;
            // The tag uses the same taskId + subTaskId expression as the exposure cache key in
            // reportTaskExposure.
            helper.getView(R.id.newer_location).setTag(taskEntity.taskId + taskEntity.subTaskId);
            // The last newcomer item gets the footer background and loses its divider, which
            // closes the group visually. Middle items keep both.
            if (taskEntity.isLastPosition) {
                helper.setBackgroundRes(R.id.rl_home_newer_items, R.drawable.main_home_task_newer_footer_bg);
            } else {
                helper.setBackgroundRes(R.id.rl_home_newer_items, R.drawable.main_home_task_newer_middle_bg);
            }
            // Shows the entity's taskPosition as the item number.
            helper.setText(R.id.tv_newer_index, String.valueOf(taskEntity.taskPosition));
            setViewVisible(helper.getView(R.id.newer_divider), !taskEntity.isLastPosition);

            boolean isShowNewerName = !TextUtils.isEmpty(taskEntity.getTaskName());
            helper.setVisible(R.id.tv_newer_name, isShowNewerName);
            helper.setText(R.id.tv_newer_desc, taskEntity.getTaskDesc());
            // The name view is shown or hidden above from the task name; bindTitleWithReward then
            // fills it asynchronously, or from the cache.
            bindTitleWithReward(helper.getView(R.id.tv_newer_name), taskEntity);
            bindButtonText(taskEntity, helper.getView(R.id.tv_newer_button));
            ImageView imageView = helper.getView(R.id.iv_newer_guide);
            // Visibility is set in both branches because a recycled view may still show a guide
            // from an earlier item.
            if (taskEntity.needShowGuide) {
                setViewVisible(imageView, true);
                NewerGuideHelper.showGuide(imageView);
            } else {
                setViewVisible(imageView, false);
            }
            reportTaskExposure(taskEntity);
        }
    }

    /**
     * Replaces the contents of mData in place and resets all exposure deduplication. The
     * notification is chosen as follows. isRefresh gives a full change. A size change from a
     * previous non-zero size also gives a full change, for example 8 to 6. Otherwise the range
     * change is sent, for example 8 to 8, or 0 to 8.
     */
    public void updateData(boolean isRefresh, @Nullable List<TaskMultipleItem> data) {
        taskReportCache.clear();
        subTaskReportCache.clear();
        sidReported.clear();
        headerReported = false;
        // mData is emptied and refilled rather than replaced whenever it already exists. A null
        // data argument leaves the list empty.
        if (mData == null) {
            mData = new ArrayList<>();
        } else {
            mData.clear();
        }
        if (data != null) {
            mData.addAll(data);
        }
        int actuallySize = mData.size();
        if (isRefresh) {
            notifyDataSetChanged();
        } else if (actuallySize != lastDataSize && lastDataSize != 0) {
            notifyDataSetChanged();
        } else {
            // Adapter positions include header views, so the range spans data plus headers. With 8
            // items and 1 header, positions 0 to 8 are notified.
            notifyItemRangeChanged(0, actuallySize + getHeaderLayoutCount());
        }
        // Recorded after notifying, so the next call compares against this load's size.
        lastDataSize = actuallySize;
    }
    /**
     * Sends the current coinAmount as the stat value, and again inside an EventReporter event.
     * convert calls it once per data load.
     */
    private void reportCoinShow() {
        String booknum = String.valueOf(coinAmount);
        StatBuilder event = StatBuilder.create();
        event.setPageName("");
        event.setColumn("");
        event.setType("");
        event.setValue(booknum);
        event.setEvent("");
        event.send();
        EventReporter.onEvent(mContext, "" + coinAmount + "");
    }

    /**
     * 绑定任务宝箱
     */
    private void bindTaskBox(BaseViewHolder holder) {
        TaskBoxProgressView progressView = holder.getView(R.id.task_box_progress_view);
        int type = HomeTaskHelper.getInstance().getBoxState();
        int progress = HomeTaskHelper.getInstance().getBoxProgress();
        int maxProgress = HomeTaskHelper.getInstance().getBoxMaxProgress();
        int number = HomeTaskHelper.getInstance().getBoxNumber();
        int interval = HomeTaskHelper.getInstance().getBoxInterval();
        progressView.updateProgress(type, progress, maxProgress, interval);
        if (type == 1) {
            holder.setImageResource(R.id.first_box_view, R.drawable.main_task_box_normal);
            holder.setImageResource(R.id.second_box_view, R.drawable.main_task_box_normal);
            holder.setImageResource(R.id.third_box_view, R.drawable.main_task_box_normal);
            holder.setText(R.id.first_box_txt, mContext.getString(R.string.task_box_open, number));
            holder.setText(R.id.second_box_txt, mContext.getString(R.string.task_box_open, number + interval));
            holder.setText(R.id.third_box_txt, mContext.getString(R.string.task_box_open, number + interval * 2));
        } else if (type == 2) {//第一个宝箱变可领取
            holder.setImageResource(R.id.first_box_view, R.drawable.main_task_box_complete);
            holder.setImageResource(R.id.second_box_view, R.drawable.main_task_box_normal);
            holder.setImageResource(R.id.third_box_view, R.drawable.main_task_box_normal);
            holder.setText(R.id.first_box_txt, R.string.task_box_get_coin);
            holder.setText(R.id.second_box_txt, mContext.getString(R.string.task_box_open, number));
            holder.setText(R.id.third_box_txt, mContext.getString(R.string.task_box_open, number + interval));
        } else if (type == 3) {//第二个宝箱变可领取
            holder.setImageResource(R.id.first_box_view, R.drawable.main_task_box_complete);
            holder.setImageResource(R.id.second_box_view, R.drawable.main_task_box_complete);
            holder.setImageResource(R.id.third_box_view, R.drawable.main_task_box_normal);
            holder.setText(R.id.first_box_txt, R.string.task_box_get_coin);
            holder.setText(R.id.second_box_txt, R.string.task_box_get_coin);
            holder.setText(R.id.third_box_txt, mContext.getString(R.string.task_box_open, number));
        } else {//第三个宝箱变可领取
            holder.setImageResource(R.id.first_box_view, R.drawable.main_task_box_complete);
            holder.setImageResource(R.id.second_box_view, R.drawable.main_task_box_complete);
            holder.setImageResource(R.id.third_box_view, R.drawable.main_task_box_complete);
            holder.setText(R.id.first_box_txt, R.string.task_box_get_coin);
            holder.setText(R.id.second_box_txt, R.string.task_box_get_coin);
            holder.setText(R.id.third_box_txt, R.string.task_box_get_coin);
        }
    }

    /**
     * findItemPosition(6) looks up the task-box row, type 6, as a data index. Adding the header
     * count turns it into an adapter position; for example, index 3 with one header refreshes
     * position 4. A result of -1 means there is no such row.
     */
    public void refreshTaskBox() {
        int itemPosition = HomeTaskHelper.getInstance().findItemPosition(6);
        if (itemPosition > -1) {
            notifyItemChanged(itemPosition + getHeaderLayoutCount());
        }
    }

    /**
     * A null entity hides the whole banner. Statuses 1, 4 and 5 show the reward. Status 2 shows
     * the installing text. Statuses 3 and 6 show continue-install with empty value fields. Status
     * 7 shows the completed text and disables the background. Any other status leaves the recycled
     * view's content unchanged, apart from the visibility and click registration set first.
     */
    private void bindFastInstall(BaseViewHolder helper, FastInstallEntity entity) {
        if (entity == null) {
            setViewVisible(helper.getView(R.id.ll_fast_install), false);
            return;
        }
        setViewVisible(helper.getView(R.id.ll_fast_install), true);
        View parent = helper.getView(R.id.ll_fast_install_bg);
        // The click is registered for every status, including the completed one.
        helper.addOnClickListener(R.id.ll_fast_install);
        switch (entity.fastInstallStatus) {
            case 1:
            case 4:
            case 5:
                bindTaskReward(helper, entity, parent);
                break;
            case 2:
                setViewVisible(helper.getView(R.id.ll_value), false);
                setViewVisible(helper.getView(R.id.tv_downloading), true);
                helper.setTextColor(R.id.tv_downloading, ContextCompat.getColor(mContext, R.color.main_text_color_red));
                helper.setText(R.id.tv_downloading, AppContext.getContext().getString(R.string.task_fast_installing));
                if (parent != null) {
                    parent.setEnabled(true);
                    parent.setBackground(ContextCompat.getDrawable(mContext, R.drawable.main_earning_task_btn_selector));
                }
                break;
            case 3:
            case 6:
                setViewVisible(helper.getView(R.id.ll_value), true);
                setViewVisible(helper.getView(R.id.tv_downloading), false);
                helper.setText(R.id.tv_fast_install, AppContext.getContext().getString(R.string.task_continue_install));
                // The value and unit are cleared because a recycled banner may still show reward
                // text from statuses 1, 4 or 5.
                helper.setText(R.id.tv_fast_install_value, "");
                helper.setText(R.id.tv_fast_install_unit, "");
                if (parent != null) {
                    parent.setEnabled(true);
                    parent.setBackground(ContextCompat.getDrawable(mContext, R.drawable.common_red_50_btn_bg_selector));
                }
                break;
            case 7:
                setViewVisible(helper.getView(R.id.ll_value), false);
                setViewVisible(helper.getView(R.id.tv_downloading), true);
                helper.setTextColor(R.id.tv_downloading, ContextCompat.getColor(mContext, R.color.main_cert_edit_hint_color));
                helper.setText(R.id.tv_downloading, R.string.task_fast_install_completed);
                if (parent != null) {
                    parent.setEnabled(false);
                    parent.setBackground(ContextCompat.getDrawable(mContext, R.drawable.main_earning_task_btn_selector));
                }
                break;
        }
    }

    /**
     * The reward number depends on valueType. Type 1 is formatted through MoneyUtils.formatYuan
     * with the RMB unit. Type 2 shows the raw value with the coin unit. Any other type leaves both
     * number and unit empty, so only the task name appears.
     */
    private void bindTaskReward(BaseViewHolder helper, TimeTaskEntity entity, View parent) {
        setViewVisible(helper.getView(R.id.ll_value), true);
        setViewVisible(helper.getView(R.id.tv_downloading), false);
        if (parent != null) {
            parent.setEnabled(true);
            parent.setBackground(ContextCompat.getDrawable(mContext, R.drawable.common_red_50_btn_bg_selector));
        }
        String buttonText = entity.getTaskName();
        int value = entity.getTaskValue();
        int valueType = entity.getTaskValueType();
        String mRewardNumber = "";
        String mRewardUnitType = "";
        switch (valueType) {
            case 1:
                mRewardNumber = mRewardNumber + MoneyUtils.formatYuan(value);
                mRewardUnitType = AppContext.getContext().getString(R.string.unit_rmb);
                break;
            case 2:
                mRewardNumber = mRewardNumber + value;
                mRewardUnitType = AppContext.getContext().getString(R.string.unit_coin_text);
                break;
            default:
                break;
        }
        helper.setText(R.id.tv_fast_install, buttonText);
        helper.setText(R.id.tv_fast_install_value, mRewardNumber);
        helper.setText(R.id.tv_fast_install_unit, mRewardUnitType);
    }

    /**
     * The row is tagged with the entity's unique tag and, under tag_task_info, with the entity
     * itself. The progress bar starts hidden, and only downloadState 3 in bindDownloadState makes
     * it visible again.
     */
    private void bindTask(BaseViewHolder helper, TaskEntity entity) {
        if (entity == null) return;
        helper.itemView.setTag(entity.getTaskUniqueTag());
        helper.itemView.setTag(R.id.tag_task_info, entity);
        ProgressBar progressBar = helper.getView(R.id.progress_bar);
        progressBar.setVisibility(View.INVISIBLE);
        setViewVisible(helper.getView(R.id.task_divider), !entity.isLastPosition);
        int def = mContext.getResources().getDimensionPixelOffset(R.dimen.main_home_task_icon_radius);
        RequestOptions options = ImageLoader.roundedOptions(def, R.drawable.main_shape_task_pic_bg, R.drawable.main_shape_task_pic_bg);
        ImageView task_pic = helper.getView(R.id.iv_task_pic);

        ImageLoader.load(mContext, entity.getTaskIcon(), task_pic, options);

        helper.setText(R.id.tv_task_desc, entity.getTaskDesc());
        // The button click is registered only for install tasks that are not yet installed.
        if (entity.isInstallTask && !entity.install) {
            helper.addOnClickListener(R.id.tv_task_button);
        }
        String cornerTag = "";
        // Only taskEntityType 3 is cast to TimeTaskEntity and gets button and corner-tag handling.
        // Other types keep whatever button state the recycled view held.
        if (entity.taskEntityType == 3) {
            TimeTaskEntity timeTaskEntity = (TimeTaskEntity) entity;
            cornerTag = timeTaskEntity.taskCornerTag;
            // A false result means no download state applies, so the normal task button is drawn
            // instead.
            boolean result = bindDownloadState(helper, timeTaskEntity);
            if (!result) {
                bindTaskButton(helper, timeTaskEntity);
            }
        }
        helper.setVisible(R.id.tv_task_name, !TextUtils.isEmpty(entity.getTaskName()));
        bindTitleWithReward(helper.getView(R.id.tv_task_name), entity);
        if (TextUtils.isEmpty(cornerTag)) {
            setViewVisible(helper.getView(R.id.iv_task_tag), false);
        } else {
            setViewVisible(helper.getView(R.id.iv_task_tag), true);
            // The corner tag string is handed to ImageLoader.displayImage as the image source.
            ImageLoader.displayImage(cornerTag, helper.getView(R.id.iv_task_tag));
        }
        // A new forwarding listener is set on each bind of a trial-center task. Non-trial rows do
        // not replace a listener left by an earlier bind.
        if (entity.isTrialCenterTask()) {
            helper.getView(R.id.tv_task_button).setOnTouchListener(new TaskTouchListener());
            helper.getView(R.id.rl_home_task_items).setOnTouchListener(new TaskTouchListener());
        }
        reportTaskExposure(entity);
    }

    /**
     * Forwards each touch to the adapter's touchListener. It returns false, so the event is not
     * consumed and the view's own click handling still runs.
     */
    class TaskTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            if (touchListener != null) {
                touchListener.onTouch(v, event);
            }
            return false;
        }
    }

    /**
     * Returns false, leaving the button to bindTaskButton, when there is no download state, the
     * app is installed, or the task is neither an install nor a software task. Otherwise it styles
     * the button for the state and returns true, even for a state number outside 1 to 5, in which
     * case only the background is changed.
     */
    private boolean bindDownloadState(BaseViewHolder helper, TaskEntity taskEntity) {
        if (taskEntity == null || taskEntity.downloadState == 0) {
            return false;
        } else if (taskEntity.install) {
            return false;
        } else if (!taskEntity.isInstallTask && !taskEntity.isSoftwareTask) {
            return false;
        }
        TextView rightButton = helper.getView(R.id.tv_task_button);
        rightButton.setBackground(ContextCompat.getDrawable(mContext, R.drawable.main_earning_task_btn_selector));
        switch (taskEntity.downloadState) {
            case 1:
                if (rightButton != null) {
                    rightButton.setEnabled(true);
                    rightButton.setTextColor(ContextCompat.getColor(mContext, R.color.main_text_color_red));
                }
                helper.setText(R.id.tv_task_button, AppContext.getContext().getString(R.string.download_waiting));
                cancelProgress(helper.getView(R.id.progress_bar));
                break;
            case 2:
                if (rightButton != null) {
                    rightButton.setEnabled(true);
                    rightButton.setTextColor(ContextCompat.getColor(mContext, R.color.main_text_color_red));
                }
                helper.setText(R.id.tv_task_button, AppContext.getContext().getString(R.string.download_connecting));
                cancelProgress(helper.getView(R.id.progress_bar));
                break;
            case 3:
                if (rightButton != null) {
                    // The int cast drops any fraction, so a percent of 42.9 shows as "42".
                    rightButton.setText((int) taskEntity.downloadPercent + "");
                    rightButton.setEnabled(true);
                    rightButton.setTextColor(ContextCompat.getColor(mContext, R.color.main_text_color_red));
                }
                ProgressBar progressBar = helper.getView(R.id.progress_bar);
                progressBar.setVisibility(View.VISIBLE);
                // Any running animation is cancelled first, so only one animator drives the bar.
                // The new one starts from the bar's current progress.
                cancelProgress(progressBar);
                animateProgress(progressBar, (int) taskEntity.downloadPercent);
                break;
            case 4:
                if (rightButton != null) {
                    rightButton.setEnabled(true);
                    rightButton.setTextColor(ContextCompat.getColor(mContext, R.color.main_text_color_red));
                }
                helper.setText(R.id.tv_task_button, AppContext.getContext().getString(R.string.download_retry));
                ProgressBar progressBar1 = helper.getView(R.id.progress_bar);
                cancelProgress(progressBar1);
                // Resetting to 0 makes the next download animate up from zero rather than from the
                // stale value.
                progressBar1.setProgress(0);
                break;
            case 5:
                ProgressBar progressBar2 = helper.getView(R.id.progress_bar);
                cancelProgress(progressBar2);
                progressBar2.setProgress(0);
                bindContinueButton(helper, rightButton);
        }
        return true;
    }

    /**
     * Relies on animateProgress being the only code that sets this bar's tag, since any non-null
     * tag is cast to ValueAnimator. The tag is not cleared after cancelling.
     */
    private void cancelProgress(ProgressBar progressBar) {
        if (progressBar != null) {
            Object tag = progressBar.getTag();
            if (tag != null) {
                Logger.t("").d("");
                ValueAnimator valueAnimator = (ValueAnimator) tag;
                valueAnimator.cancel();
            }
        }
    }

    /**
     * Animates over 200 ms from the bar's current progress to endProgress; for example, from 30 to
     * 60. The animator is stored as the bar's tag so cancelProgress can stop it on a later bind.
     */
    private void animateProgress(ProgressBar progressBar, int endProgress) {
        if (progressBar != null) {
            int progress = progressBar.getProgress();
            ValueAnimator progressAnim = ValueAnimator.ofInt(progress, endProgress).setDuration(200);
            progressAnim.addUpdateListener(animation -> {
                Logger.t("").d("");
                progressBar.setProgress((int) animation.getAnimatedValue());
            });
            progressBar.setTag(progressAnim);
            progressAnim.start();
        }
    }

    private void bindContinueButton(BaseViewHolder helper, TextView rightButton) {
        if (rightButton != null) {
            rightButton.setEnabled(true);
            rightButton.setTextColor(ContextCompat.getColor(mContext, R.color.main_text_color_red));
        }
        helper.setText(R.id.tv_task_button, AppContext.getContext().getString(R.string.task_continue_install));
    }

    /**
     * The button is visible only when the entity has button text. A non-trial task in state 1 that
     * is installed shows a disabled finished label; every other case goes to bindButtonText.
     */
    private void bindTaskButton(BaseViewHolder helper, TimeTaskEntity entity) {
        if (helper == null || entity == null) return;
        TextView button = helper.getView(R.id.tv_task_button);
        helper.setVisible(R.id.tv_task_button, !TextUtils.isEmpty(entity.getTaskButton()));
        button.setBackground(ContextCompat.getDrawable(mContext, R.drawable.main_earning_task_btn_selector));
        if (!entity.isTrialCenterTask() && entity.getTaskState() == 1 && entity.isInstallTask && entity.install) {
            if (button != null) {
                button.setEnabled(false);
                button.setTextColor(ContextCompat.getColor(mContext, R.color.main_sign_bt_incomplete_text_color));
            }
            SpannableStringBuilder builder = new SpannableStringBuilder(AppContext.getContext().getString(R.string.task_has_finish_with_img));
            com.seltarel.light2345.view.VerticalImageSpan imageSpan = new com.seltarel.light2345.view.VerticalImageSpan(AppContext.getContext(),
                    R.drawable.main_sign_bt_tag_complete, 2);
            // The image span covers the first character of the string resource, so the resource
            // must begin with a placeholder for the icon.
            builder.setSpan(imageSpan, 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            helper.setText(R.id.tv_task_button, builder);
            return;
        }
        bindButtonText(entity, helper.getView(R.id.tv_task_button));
    }

    /**
     * Finished tasks get a disabled button. Its text is two spaces followed by the button text:
     * the icon span covers the first space, and the second keeps the icon apart from the text.
     * Unfinished tasks are enabled and styled as white on red for guide views, or red on the
     * outlined background otherwise.
     */
    private void bindButtonText(TaskEntity taskEntity, TextView mButton) {
        if (mButton == null || taskEntity == null) return;
        if (taskEntity.isTaskFinish()) {//任务已完成
            mButton.setBackground(ContextCompat.getDrawable(mContext, R.drawable.main_earning_task_btn_selector));
            mButton.setEnabled(false);
            mButton.setTextColor(ContextCompat.getColor(mContext, R.color.main_sign_bt_incomplete_text_color));
            SpannableStringBuilder builder = new SpannableStringBuilder("  " + taskEntity.getTaskButton());
            com.seltarel.light2345.view.VerticalImageSpan imageSpan = new com.seltarel.light2345.view.VerticalImageSpan(AppContext.getContext(),
                    R.drawable.main_sign_bt_tag_complete, 2);
            builder.setSpan(imageSpan, 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            mButton.setText(builder);
        } else {
            if (taskEntity.isGuideView) {
                mButton.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                mButton.setBackground(ContextCompat.getDrawable(mContext, R.drawable.common_red_50_btn_bg_selector));
            } else {
                mButton.setTextColor(ContextCompat.getColor(mContext, R.color.main_text_color_red));
                mButton.setBackground(ContextCompat.getDrawable(mContext, R.drawable.main_earning_task_btn_selector));
            }
            mButton.setEnabled(true);
            mButton.setText(taskEntity.getTaskButton());
        }
    }

    /**
     * Hides the view when there is no name. Otherwise it reuses the text cached for the entity's
     * hash. On a cache miss it waits for a pre-draw pass, when the view has a width, and then
     * builds name plus reward on one line, trimming the name if needed.
     */
    private void bindTitleWithReward(final TextView textView, final TaskEntity taskEntity) {
        if (textView == null) return;
        if (taskEntity == null || TextUtils.isEmpty(taskEntity.getTaskName())) {
            setViewVisible(textView, false);
            return;
        }
        int key = taskEntity.hashCode();
        if (spannableCache.containsKey(key)) {
            textView.setText(spannableCache.get(key));
            return;
        }
        textView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                int maxLineLength = textView.getWidth();
                // Before layout the width is 0. The listener then stays registered and returns
                // false, which cancels that drawing pass, so the work is retried on the next one.
                if (maxLineLength <= 0) return false;
                else
                    textView.getViewTreeObserver().removeOnPreDrawListener(this);
                TextPaint textPaint = textView.getPaint();
                if (textPaint == null) return false;
                String name = taskEntity.getTaskName();
                String money = "";
                // The money text is added only for a non-zero amount. RMB is formatted and
                // followed by its unit. Coins are followed by five spaces that later carry the
                // coin icon.
                int valueType = taskEntity.getTaskValueType();
                if (valueType == 1) {
                    String rmb = MoneyUtils.formatYuan(taskEntity.getTaskValue());
                    if (NumberUtils.parseDouble(rmb) != 0) {
                        money = money + rmb + mContext.getString(R.string.unit_rmb);
                    }
                } else if (valueType == 2) {
                    if (taskEntity.getTaskValue() > 0)
                        money = money + taskEntity.getTaskValue() + "     ";
                }
                boolean isNewTaskName = false;
                float moneyWide = textPaint.measureText(money);
                float nameWide = textPaint.measureText(name);
                float sumWide = moneyWide + nameWide;
                // When name and money do not fit the view width, the name loses characters from
                // its end until it is narrower than the width left after the money and the
                // measured suffix. The suffix is then appended. For example, with a 300 px view
                // and 80 px of money, the name is cut below 220 px minus the suffix width.
                if (sumWide > maxLineLength) {
                    isNewTaskName = true;
                    StringBuffer buffer = new StringBuffer(name);
                    float maxNameWide = maxLineLength - moneyWide - textPaint.measureText("");
                    while (textPaint.measureText(buffer.toString()) >= maxNameWide) {
                        buffer = buffer.deleteCharAt(buffer.length() - 1);
                    }
                    buffer.append("");
                    name = buffer.toString();
                }
                // indexEnd marks the end of the whole text, since money follows the name directly.
                int indexEnd = name.length() + money.length();
                SpannableStringBuilder stringBuilder = new SpannableStringBuilder(name + money);
                stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.main_task_title_text)), 0, name.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                if (isNewTaskName) {
                    // Applies the style span to the last three characters of the trimmed name, but
                    // only when the name is longer than three characters.
                    if (name.length() > 3) {
                        stringBuilder.setSpan(new StyleSpan(Typeface.NORMAL), name.length() - 3, name.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                }
                if (valueType == 1) {
                    stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.main_task_rmb_text)), name.length(), indexEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                } else if (valueType == 2 && money.length() > 5) {
                    stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.main_task_coin_text)), name.length(), indexEnd - 5 + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    com.seltarel.light2345.view.VerticalImageSpan imageSpan = new com.seltarel.light2345.view.VerticalImageSpan(mContext,
                            R.drawable.main_home_gold_icon, 2);
                    stringBuilder.setSpan(imageSpan, indexEnd - 5 + 1, indexEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
                textView.setText(stringBuilder);
                // Later binds of an entity with the same hash reuse this text without measuring
                // again.
                spannableCache.put(taskEntity.hashCode(), stringBuilder);
                return false;
            }
        });
    }

    /**
     * Uses GONE rather than INVISIBLE, so hidden views take no space.
     */
    private void setViewVisible(View view, boolean isVisible) {
        if (view == null) return;
        view.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    /**
     * Returns the index in the data list, without the header offset, or -1 when the item is null
     * or absent.
     */
    public int indexOfItem(TaskMultipleItem item) {
        if (item != null && mData != null) {
            return mData.indexOf(item);
        } else {
            return -1;
        }
    }

    public void setCoinAmount(int amount) {
        coinAmount = amount;
    }

    /**
     * Finds the row's progress_bar and stops any animation stored on it, so callers can halt a
     * row's progress without binding it.
     */
    public void cancelProgressInView(View rootView) {
        if (rootView == null) return;
        ProgressBar progressBar = rootView.findViewById(R.id.progress_bar);
        if (progressBar != null) {
            cancelProgress(progressBar);
        }
    }

    /**
     * When null, touches on trial-center rows are not forwarded anywhere.
     */
    private TaskTouchCallback touchListener;

    public void setTouchListener(TaskTouchCallback touchListener) {
        this.touchListener = touchListener;
    }

    /**
     * Unfinished trial-center time tasks are passed to HomeTaskHelper.addTrialTask on every bind;
     * that call is not deduplicated here. After that, only entity types 3 and 4 report, each at
     * most once per data load through its own cache. Other types send nothing.
     */
    private void reportTaskExposure(TaskEntity taskEntity) {
        if (taskEntity == null) return;
        if (taskEntity instanceof TimeTaskEntity && taskEntity.isTrialCenterTask()) {
            if (!taskEntity.isTaskFinish()) {
                HomeTaskHelper.getInstance().addTrialTask((TimeTaskEntity) taskEntity);
            }
        }
        String cacheKey = taskEntity.taskId + taskEntity.subTaskId;
        switch (taskEntity.taskEntityType) {
            case 3:
                if (!taskReportCache.contains(cacheKey)) {
                    // The ReportInfo built here is stored as the cache value, with the task
                    // position and dataBox.
                    ReportInfo info = ReportInfoFactory.create(taskEntity.subTaskId,
                            taskEntity.taskId, "",
                            "", taskEntity.taskPosition,
                            1, taskEntity.dataBox);
                    taskReportCache.put(cacheKey, info);
                    TaskReportUtils.report("", "",
                            "", "", String.valueOf(taskEntity.taskPosition),
                            taskEntity.getSid(), "");
                    TaskReportUtils.report("", "",
                            "", "", "",
                            "", taskEntity.getReportId());
                    // Trial-center tasks also report their trialTaskType and package name. The
                    // cast relies on type-3 entities being TimeTaskEntity, as bindTask also
                    // assumes.
                    if (taskEntity.isTrialCenterTask()) {
                        TimeTaskEntity entity = (TimeTaskEntity) taskEntity;
                        StatBuilder event = StatBuilder.create();
                        event.setPageName("");
                        event.setColumn("");
                        event.setType("" + entity.trialTaskType);
                        event.setValue(entity.getPackageName());
                        event.setEvent("");
                        event.send();
                    }
                }
                break;
            case 4:
                if (!subTaskReportCache.contains(cacheKey)) {
                    ReportInfo info = ReportInfoFactory.create(taskEntity.subTaskId,
                            taskEntity.taskId, "",
                            "", taskEntity.taskPosition,
                            1, taskEntity.dataBox);
                    subTaskReportCache.put(cacheKey, info);
                    StatBuilder event = StatBuilder.create();
                    event.setPageName("");
                    event.setColumn("");
                    event.setEvent("");
                    event.send();
                    StatBuilder taskEvent = StatBuilder.create();
                    taskEvent.setPageName("");
                    taskEvent.setColumn("");
                    taskEvent.setValue(taskEntity.taskId);
                    taskEvent.setEvent("");
                    taskEvent.send();
                }
                break;
        }
    }

    /**
     * HomeTaskHelper supplies a task's data index. Like refreshTaskBox, the header count is added
     * before notifying, and -1 skips the refresh.
     */
    public void refreshTaskItem() {
        int itemPosition = HomeTaskHelper.getInstance().findTaskPosition(1);
        if (itemPosition > -1) {
            notifyItemChanged(itemPosition + getHeaderLayoutCount());
        }
    }

    /**
     * Sends two events per sid, once per data load; updateData clears the map. Callers in convert
     * pass only non-null entities.
     */
    private void reportDailyExposure(DailyTaskEntity entity) {
        if (this.sidReported == null) return;
        if (!this.sidReported.containsKey(entity.getSid())) {
            StatBuilder event = StatBuilder.create();
            event.setPageName("");
            event.setColumn("");
            event.setType("");
            event.setValue(entity.getSid());
            event.setEvent("");
            event.send();
            StatBuilder showEvent = StatBuilder.create();
            showEvent.setPageName("");
            showEvent.setColumn("");
            showEvent.setType("");
            showEvent.setValue("");
            showEvent.setEvent("");
            showEvent.send();
            // Marks the sid as reported after both events, so the other image in the same row, or
            // a rebind, does not report it again.
            this.sidReported.put(entity.getSid(), true);
        }
    }
}
