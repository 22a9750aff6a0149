/*
 * A compound LinearLayout that shows two circle indicators, two dividers and a box image, and
 * recolours them from a progress count and a state. Callers pass values through
 * setProgressAndState or setTaskCounts. Both store the values and call refreshBoxes, which redraws
 * every part from the stored fields. The box image is visible only when progress is above 0, and
 * the circle-and-divider group is visible only when progress equals 3. The state value decides how
 * many indicators are drawn red.
 */
package com.seltarel.light2345.main.homepage;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.seltarel.light2345.R;

public class TaskTitleBoxView extends LinearLayout {

    /**
     * Kept from initViews so that refreshBoxes can read colours. Refreshing is skipped while it is
     * null.
     */
    private Context context;
    private ImageView firstBox;
    private ImageView secondBox;
    private View firstDivider;
    private View secondDivider;
    private ImageView boxView;
    private View boxGroup;
    /**
     * Compared with 3 to show the indicator group. At 0 or below, the box image is hidden.
     */
    private int progress = 0;
    /**
     * Selects the colouring in refreshBoxes. Values outside 0 to 3 leave the circles and dividers
     * as they were.
     */
    private int state = 0;

    public TaskTitleBoxView(Context context) {
        super(context);
        initViews(context);
    }

    public TaskTitleBoxView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public TaskTitleBoxView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    public void initViews(Context context) {
        this.context = context;
        // Inflating with this as the root attaches the layout as children of this view. The
        // returned rootView is therefore this layout, and the lookups below search those children.
        View rootView = LayoutInflater.from(context).inflate(R.layout.main_home_task_title_box, this);
        boxGroup = rootView.findViewById(R.id.box_group);
        firstBox = rootView.findViewById(R.id.first_box);
        secondBox = rootView.findViewById(R.id.second_box);
        firstDivider = rootView.findViewById(R.id.first_divider);
        secondDivider = rootView.findViewById(R.id.second_divider);
        boxView = rootView.findViewById(R.id.box_view);
    }

    private void refreshBoxes() {
        if (context == null) return;

        boolean isComplete = isComplete();
        boolean hasProgress = hasProgress();

        int grayBox = R.drawable.main_home_task_box_normal;
        int redBox = R.drawable.main_home_task_box_open;
        int grayCircle = R.drawable.main_home_task_normal;
        int redCircle = R.drawable.main_home_task_complete;
        // The unreached colour comes from main_task_title_normal_red, and the reached colour from
        // main_text_color_red.
        int grayColor = context.getResources().getColor(R.color.main_task_title_normal_red);
        int redColor = context.getResources().getColor(R.color.main_text_color_red);

        boxView.setVisibility(hasProgress ? VISIBLE : GONE);
        // The closed box image is set on every refresh, so the open image appears only when
        // progress is 3 and state is 3.
        boxView.setImageResource(grayBox);

        // Example: with progress 2 and state 3, the group is hidden, the box stays visible, and
        // the box shows the closed image.
        if (!isComplete) {
            boxGroup.setVisibility(GONE);
        } else {
            boxGroup.setVisibility(VISIBLE);
            // Each step lights one more part. State 1 reds the first circle. State 2 also reds the
            // first divider and the second circle. State 3 reds the second divider as well and
            // opens the box.
            switch (state) {
                case 0:
                    firstBox.setImageResource(grayCircle);
                    firstDivider.setBackgroundColor(grayColor);
                    secondBox.setImageResource(grayCircle);
                    secondDivider.setBackgroundColor(grayColor);
                    boxView.setImageResource(grayBox);
                    break;
                case 1:
                    firstBox.setImageResource(redCircle);
                    firstDivider.setBackgroundColor(grayColor);
                    secondBox.setImageResource(grayCircle);
                    secondDivider.setBackgroundColor(grayColor);
                    boxView.setImageResource(grayBox);
                    break;
                case 2:
                    firstBox.setImageResource(redCircle);
                    firstDivider.setBackgroundColor(redColor);
                    secondBox.setImageResource(redCircle);
                    secondDivider.setBackgroundColor(grayColor);
                    boxView.setImageResource(grayBox);
                    break;
                case 3:
                    firstBox.setImageResource(redCircle);
                    firstDivider.setBackgroundColor(redColor);
                    secondBox.setImageResource(redCircle);
                    secondDivider.setBackgroundColor(redColor);
                    boxView.setImageResource(redBox);
                    break;
                default:
                    break;
            }
        }
    }

    private boolean isComplete() {
        return progress == 3;
    }

    private boolean hasProgress() {
        return progress > 0;
    }

    /**
     * Storing both values before one refresh avoids drawing with a new state and an old progress.
     */
    public void setProgressAndState(int progress, int state) {
        this.progress = progress;
        this.state = state;
        refreshBoxes();
    }

    /**
     * Only the state changes. The group still appears only if an earlier call set progress to 3.
     */
    public void setTaskCounts(int state) {
        this.state = state;
        refreshBoxes();
    }

    public void setOnBoxClickListener(OnClickListener onBoxClickListener) {
        // Only the box image receives the click listener. Taps on the circles and dividers are not
        // forwarded to it.
        if (boxView != null) {
            boxView.setOnClickListener(onBoxClickListener);
        }
    }
}
