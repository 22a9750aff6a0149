/*
 * Wraps one entry of a sectioned, multi-type task list: either a header holding limited-time task
 * texts, or a row wrapping a TaskEntity with a view type. getTitleDescCharSequence turns the
 * header description into styled text. It does this by replacing a marked span with the current
 * task count, drawn in a color taken from the description itself.
 */
package com.seltarel.light2345.main.bean;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.entity.SectionMultiEntity;
import com.light2345.commonlib.annotation.NotProguard;
import com.light2345.commonlib.AppContext;
import com.seltarel.light2345.R;
import com.seltarel.light2345.main.helper.TaskConfigHelper;

@NotProguard
public class TaskMultipleItem extends SectionMultiEntity<TaskEntity> implements MultiItemEntity {

    /**
     * Marks both ends of the colored span in timeTaskDesc; the text between the two marks must be
     * a color string that Color.parseColor accepts.
     */
    private static final char RED_PLACE_HOLDER = '&';

    public int titleType;
    /*任务条目类别*/
    private int itemType;
    public String timeTaskTitle;
    public String timeTaskDesc;
    public Spanned timeTaskProgress;
    public String timeTaskExtra;

    /**
     * 限时任务
     */
    public TaskMultipleItem(boolean isHeader, String title, String descRule, String taskType) {
        // Header items never set itemType, so getItemType returns 0 for them.
        super(isHeader, title);
        this.timeTaskTitle = title;
        this.timeTaskDesc = descRule;
        this.timeTaskExtra = taskType;
    }

    public TaskMultipleItem(int itemType, TaskEntity normalTaskInfo) {
        super(normalTaskInfo);
        // Reported by getItemType, the MultiItemEntity hook used to choose a view type.
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public CharSequence getTitleDescCharSequence(){
        // A null or empty description yields an empty string rather than null.
        if (TextUtils.isEmpty(timeTaskDesc)) {
            return "";
        }
        try {
            int outStartPosition = timeTaskDesc.indexOf(RED_PLACE_HOLDER);
            if (outStartPosition != -1 && outStartPosition < timeTaskDesc.length()) {
                int outEndPosition = timeTaskDesc.indexOf(RED_PLACE_HOLDER, outStartPosition + 1);
                // With fewer than two markers, the description is returned unchanged, marker
                // included; only the first two markers define the span.
                if (outEndPosition != -1) {
                    String removeHolderReg = String.valueOf(RED_PLACE_HOLDER);
                    String head = timeTaskDesc.substring(0, outStartPosition);
                    // Example: "Finish &#FF0000& now" has markers at 7 and 15, giving head "Finish
                    // ", color "#FF0000" and tail " now".
                    String color = timeTaskDesc.substring(outStartPosition, outEndPosition).replaceAll(removeHolderReg, "");
                    // The tail starts at the closing marker, so replaceAll strips it together with
                    // any later markers.
                    String tail = timeTaskDesc.substring(outEndPosition).replaceAll(removeHolderReg, "");
                    SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                    spannableStringBuilder.append(head);
                    int taskSize = TaskConfigHelper.getInstance().getTaskSize();
                    // The text between the markers is never shown; it is replaced by
                    // home_task_size formatted with the current task count.
                    SpannableString innerSpannableString = new SpannableString(AppContext.getContext().getString(R.string.home_task_size, taskSize));
                    // An invalid color makes parseColor throw, and the catch then falls back to
                    // the raw description.
                    int textColor = Color.parseColor(color);
                    ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(textColor);
                    innerSpannableString.setSpan(foregroundColorSpan, 0, innerSpannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    spannableStringBuilder.append(innerSpannableString);
                    spannableStringBuilder.append(tail);
                    return spannableStringBuilder;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return timeTaskDesc;
    }
    
}
