package com.seltarel.light2345.home;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.light2345.commonlib.utils.DateUtils;
import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.service.UserService;
import com.seltarel.light2345.baseservice.utils.SpUtils;
import com.seltarel.light2345.main.bean.InvestigationInfo;
import com.seltarel.light2345.main.bean.Sign;
import com.seltarel.light2345.main.homepage.InvestigationView;
import com.seltarel.light2345.main.homepage.SignView;
import com.seltarel.light2345.main.homepage.TaskTitleBoxView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The rules the home page's views rest on: the task box's steps, the sign-in's two states, and
 * the survey's once-a-day close.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeRulesTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void taskBoxShowsStepsOnlyWhenCompleteAndLightsOnePerState() {
        TaskTitleBoxView box = new TaskTitleBoxView(activity);
        box.setProgressAndState(0, 0);
        assertEquals(View.GONE, box.findViewById(R.id.box_view).getVisibility());
        box.setProgressAndState(2, 3);
        assertEquals(View.VISIBLE, box.findViewById(R.id.box_view).getVisibility());
        assertEquals(View.GONE, box.findViewById(R.id.box_group).getVisibility());
        assertEquals(R.drawable.main_home_task_box_normal, image(box, R.id.box_view));
        box.setProgressAndState(3, 1);
        assertEquals(View.VISIBLE, box.findViewById(R.id.box_group).getVisibility());
        assertEquals(R.drawable.main_home_task_complete, image(box, R.id.first_box));
        assertEquals(R.drawable.main_home_task_normal, image(box, R.id.second_box));
        box.setTaskCounts(3);
        assertEquals(R.drawable.main_home_task_complete, image(box, R.id.second_box));
        assertEquals(R.drawable.main_home_task_box_open, image(box, R.id.box_view));
    }

    @Test
    public void signShowsTodayUntilSignedThenTomorrowAndHidesWithoutConfig() {
        SignView view = new SignView(activity);
        view.setData(JSON.parseObject("{signConfig:[10,20],signed:false,todayCoin:10,tomorrowCoin:20}", Sign.class));
        assertEquals(View.VISIBLE, view.findViewById(R.id.sl_sign_complete).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.ll_sign_incomplete).getVisibility());
        assertEquals("+10", ((TextView) view.findViewById(R.id.tv_complete_coin)).getText().toString());
        view.setData(JSON.parseObject("{signConfig:[10,20],signed:true,todayCoin:10,tomorrowCoin:20}", Sign.class));
        assertEquals(View.GONE, view.findViewById(R.id.sl_sign_complete).getVisibility());
        assertEquals("+20", ((TextView) view.findViewById(R.id.tv_incomplete_coin)).getText().toString());
        view.setData(JSON.parseObject("{signConfig:[],signed:false}", Sign.class));
        assertEquals(View.GONE, view.getVisibility());
    }

    @Test
    public void surveyClosedTodayStaysHiddenUntilTomorrow() {
        InvestigationInfo info = JSON.parseObject("{questionId:1,question:'Q',rewardGold:'+5',"
                + "options:[{optionKey:'A',optionContent:'a',sort:1}]}", InvestigationInfo.class);
        InvestigationView view = new InvestigationView(activity);
        view.setInvestigationData(info);
        View card = view.findViewById(R.id.investigation);
        assertEquals(View.VISIBLE, card.getVisibility());
        view.findViewById(R.id.close_investigation).performClick();
        view.findViewById(R.id.tv_uninterested).performClick();
        assertEquals(View.GONE, card.getVisibility());

        InvestigationView again = new InvestigationView(activity);
        again.setInvestigationData(info);
        assertEquals(View.GONE, again.findViewById(R.id.investigation).getVisibility());

        SpUtils.putString(UserService.getInstance().getUserId() + "_key_investigation_date", DateUtils.getDateString(-1));
        InvestigationView tomorrow = new InvestigationView(activity);
        tomorrow.setInvestigationData(info);
        assertEquals(View.VISIBLE, tomorrow.findViewById(R.id.investigation).getVisibility());
        InvestigationView none = new InvestigationView(activity);
        none.setInvestigationData(JSON.parseObject("{questionId:0}", InvestigationInfo.class));
        assertEquals(View.GONE, none.findViewById(R.id.investigation).getVisibility());
    }

    private static int image(View root, int id) {
        return shadowOf(((ImageView) root.findViewById(id)).getDrawable()).getCreatedFromResId();
    }
}
