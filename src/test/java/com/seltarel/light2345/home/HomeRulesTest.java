/*
 * Checks single home-page widgets on their own, each built on a plain Robolectric activity, driven
 * through its setter and read back by visibility, text and the resource each ImageView's drawable
 * came from. The survey test writes the per-user close date into SpUtils to move the once-a-day
 * rule forward. The rewards test advances time with AppDriver.idle so the countdown ticks. The
 * last test hashes the stub server's package file itself and gives CoatUpgradeHelper a matching
 * digest, an altered one and null.
 */
package com.seltarel.light2345.home;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.light2345.commonlib.utils.DateUtils;
import com.seltarel.light2345.AppDriver;
import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.service.UserService;
import com.seltarel.light2345.baseservice.utils.SpUtils;
import com.seltarel.light2345.main.bean.InvestigationInfo;
import com.seltarel.light2345.main.bean.RewardInfo;
import com.seltarel.light2345.main.home.coat.CoatUpgradeHelper;
import com.seltarel.light2345.main.bean.Sign;
import com.seltarel.light2345.main.homepage.InvestigationView;
import com.seltarel.light2345.main.homepage.SignView;
import com.seltarel.light2345.main.homepage.TaskTitleBoxView;
import com.seltarel.light2345.main.reward.HomeRewardView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.math.BigInteger;
import java.nio.file.Files;
import java.security.MessageDigest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The rules the home page's views rest on: the task box's steps, the sign-in's two states, the
 * survey's once-a-day close, the rewards countdown; and the upgrade package's MD5 check.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeRulesTest {
    /**
     * A bare activity built and set up for each test instance, since JUnit makes a new instance
     * per test method; it only serves as the Context the widgets inflate into.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void taskBoxShowsStepsOnlyWhenCompleteAndLightsOnePerState() {
        TaskTitleBoxView box = new TaskTitleBoxView(activity);
        // With both arguments zero the whole box view is hidden.
        box.setProgressAndState(0, 0);
        assertEquals(View.GONE, box.findViewById(R.id.box_view).getVisibility());
        // Here the box shows in its normal image, but the group of step icons stays hidden; only
        // the (3, 1) call below brings the group in.
        box.setProgressAndState(2, 3);
        assertEquals(View.VISIBLE, box.findViewById(R.id.box_view).getVisibility());
        assertEquals(View.GONE, box.findViewById(R.id.box_group).getVisibility());
        assertEquals(R.drawable.main_home_task_box_normal, image(box, R.id.box_view));
        box.setProgressAndState(3, 1);
        assertEquals(View.VISIBLE, box.findViewById(R.id.box_group).getVisibility());
        // With state 1 only the first step is lit, and the second still has the normal drawable.
        assertEquals(R.drawable.main_home_task_complete, image(box, R.id.first_box));
        assertEquals(R.drawable.main_home_task_normal, image(box, R.id.second_box));
        // Raising the count to 3 lights the second step and swaps the box to its open image, with
        // no further setProgressAndState call.
        box.setTaskCounts(3);
        assertEquals(R.drawable.main_home_task_complete, image(box, R.id.second_box));
        assertEquals(R.drawable.main_home_task_box_open, image(box, R.id.box_view));
    }

    @Test
    public void signShowsTodayUntilSignedThenTomorrowAndHidesWithoutConfig() {
        SignView view = new SignView(activity);
        // fastjson accepts the unquoted keys here. While signed is false, the sl_sign_complete
        // layout is the visible one and shows todayCoin as "+10".
        view.setData(JSON.parseObject("{signConfig:[10,20],signed:false,todayCoin:10,tomorrowCoin:20}", Sign.class));
        assertEquals(View.VISIBLE, view.findViewById(R.id.sl_sign_complete).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.ll_sign_incomplete).getVisibility());
        assertEquals("+10", ((TextView) view.findViewById(R.id.tv_complete_coin)).getText().toString());
        // Once signed is true the two layouts swap, and the other one shows tomorrowCoin as "+20".
        view.setData(JSON.parseObject("{signConfig:[10,20],signed:true,todayCoin:10,tomorrowCoin:20}", Sign.class));
        assertEquals(View.GONE, view.findViewById(R.id.sl_sign_complete).getVisibility());
        assertEquals("+20", ((TextView) view.findViewById(R.id.tv_incomplete_coin)).getText().toString());
        // An empty signConfig hides the whole view, not just one of its layouts.
        view.setData(JSON.parseObject("{signConfig:[],signed:false}", Sign.class));
        assertEquals(View.GONE, view.getVisibility());
    }

    @Test
    public void surveyClosedTodayStaysHiddenUntilTomorrow() {
        // A non-zero questionId and a single option are enough for the card to show.
        InvestigationInfo info = JSON.parseObject("{questionId:1,question:'Q',rewardGold:'+5',"
                + "options:[{optionKey:'A',optionContent:'a',sort:1}]}", InvestigationInfo.class);
        InvestigationView view = new InvestigationView(activity);
        view.setInvestigationData(info);
        View card = view.findViewById(R.id.investigation);
        assertEquals(View.VISIBLE, card.getVisibility());
        // Closing takes two clicks, the close icon and then the uninterested option; only after
        // both is the card gone.
        view.findViewById(R.id.close_investigation).performClick();
        view.findViewById(R.id.tv_uninterested).performClick();
        assertEquals(View.GONE, card.getVisibility());

        // A fresh view given the same data on the same day stays hidden, so the close outlives the
        // view it was made in.
        InvestigationView again = new InvestigationView(activity);
        again.setInvestigationData(info);
        assertEquals(View.GONE, again.findViewById(R.id.investigation).getVisibility());

        // Writes the date string for offset -1 under the per-user key that holds the close date;
        // once that date is no longer today's, the next view shows the card again.
        SpUtils.putString(UserService.getInstance().getUserId() + "_key_investigation_date", DateUtils.getDateString(-1));
        InvestigationView tomorrow = new InvestigationView(activity);
        tomorrow.setInvestigationData(info);
        assertEquals(View.VISIBLE, tomorrow.findViewById(R.id.investigation).getVisibility());
        InvestigationView none = new InvestigationView(activity);
        // questionId 0 hides the card whatever date is stored.
        none.setInvestigationData(JSON.parseObject("{questionId:0}", InvestigationInfo.class));
        assertEquals(View.GONE, none.findViewById(R.id.investigation).getVisibility());
    }

    /** The countdown in hours once past an hour, progress in seconds; a missing ad is skipped. */
    @Test
    public void rewardCountdownFormatProgressAndMissingAd() {
        HomeRewardView widget = new HomeRewardView(activity);
        // The first stage-ad slot is null and is skipped without failing.
        RewardInfo info = JSON.parseObject("{cdSeconds:3725,totalSeconds:7450,goldAmount:30,stageAdList:[null,"
                + "{id:2,type:2,showTimes:0,showSeconds:10}]}", RewardInfo.class);
        widget.updateReward(info, 2);
        // After one second, 3725 s has become 3724 s, which is 1 h 2 min 4 s; past an hour it is
        // shown with hours as "01:02:04".
        AppDriver.idle(1000);
        assertEquals("01:02:04", ((TextView) widget.findViewById(R.id.tv_count_down)).getText().toString());
        // 49 is 3724 * 100 / 7450 under integer division, with 49.98 truncated.
        assertEquals(49, ((ProgressBar) widget.findViewById(R.id.progressBar)).getProgress());
        // Idling the full 3725 s ends the countdown, and the amount text then reads goldAmount,
        // "30".
        AppDriver.idle(3725 * 1000);
        assertEquals("30", ((TextView) widget.findViewById(R.id.tv_reward_amount)).getText().toString());
        widget.release();
    }

    @Test
    public void upgradePackageMustMatchItsMd5() throws Exception {
        File file = new File("stubs/stubserver/static/coat.apk");
        // %032x left-pads with zeros to 32 hex digits, so a digest that starts with zero bytes
        // keeps its full length.
        String md5 = String.format("%032x", new BigInteger(1,
                MessageDigest.getInstance("MD5").digest(Files.readAllBytes(file.toPath()))));
        // The upper-case form still matches, so the comparison ignores case.
        assertTrue(CoatUpgradeHelper.isFileMd5Match(file, md5.toUpperCase()));
        // Every occurrence of the first digit is replaced by 'a', or by 'b' if it already was 'a',
        // so the string always differs from the real digest.
        assertFalse(CoatUpgradeHelper.isFileMd5Match(file, md5.replace(md5.charAt(0), md5.charAt(0) == 'a' ? 'b' : 'a')));
        // A null expected digest is a plain mismatch, not an exception.
        assertFalse(CoatUpgradeHelper.isFileMd5Match(file, null));
    }

    private static int image(View root, int id) {
        // Robolectric's drawable shadow records the resource id the drawable was created from, and
        // the image checks compare against that id.
        return shadowOf(((ImageView) root.findViewById(id)).getDrawable()).getCreatedFromResId();
    }
}
