/*
 * Full-screen tip activity about a permission. It is started through showAuthorityTip, which
 * launches it one second later with the reward passed as the "coin" extra. onCreate stretches the
 * window to fill the screen and reports a show event. It words the second tip line with or without
 * a coin icon, depending on whether the reward is above 0. Back is ignored, so the confirm button
 * is the only way out; it reports its own event and closes.
 */
package com.seltarel.light2345.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;
import android.widget.TextView;

import com.light2345.commonlib.AppContext;
import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.statistics.EventReporter;
import com.seltarel.light2345.baseservice.utils.DensityUtils;

public class AuthorityTipDialog extends Activity {

    public static void showAuthorityTip( Context context ,int taskReward){
        // The no-argument Handler binds to the calling thread's looper, so this must be called
        // from a thread that has one, such as the main thread.
        new Handler().postDelayed(()-> {
            if (context==null){
                return;
            }
            Intent intent=new Intent(context,AuthorityTipDialog.class);
            // NEW_TASK lets a non-activity context start the activity. The transition override
            // applies only when the caller is an activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("coin",taskReward);
            context.startActivity(intent);
            if (context instanceof Activity) {
                ((Activity) context).overridePendingTransition(R.anim.common_popup_enter, R.anim.common_popup_exit);
            }
        },1000);
    }

    /**
     * Left empty so that the back key does nothing.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_authority_tip_dialog);

        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        getWindow().setAttributes(layoutParams);

        findViewById(R.id.btn_know).setOnClickListener(v -> {
            EventReporter.onEvent(AppContext.get(),"SWQX_02");
            finish();
            this.overridePendingTransition(R.anim.common_popup_enter, R.anim.common_popup_exit);
        });

        // Stays 0 when the intent or the extra is missing, which leads to the no-coin text.
        int coin=0;
        if (getIntent()!=null){
            coin=getIntent().getIntExtra("coin",0);
        }
        TextView tv_tip2 = findViewById(R.id.tv_tip2);
        // Example: a coin value of 50 is formatted into the coin string, and the gold icon is
        // shown at the right of the text with a 2 dp gap.
        if (coin>0) {
            Drawable drawable_right = getResources().getDrawable(R.drawable.home_icon_gold);
            tv_tip2.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable_right, null);
            tv_tip2.setCompoundDrawablePadding(DensityUtils.dp2px(this, 2));
            tv_tip2.setText(getString(R.string.permission_has_coin_tips, coin));
        }else {
            tv_tip2.setText(R.string.permission_no_coin_tips);
            tv_tip2.setTextColor(Color.parseColor("#666666"));
        }
        EventReporter.onEvent(AppContext.get(),"SWQX_01");
    }
}
