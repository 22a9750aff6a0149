/*
 * Full-screen activity used as a tip dialog. showDelayed opens it one second later with a coin
 * count, and onCreate picks the tip text from that count and reports event SWQX_01. The button
 * reports SWQX_02 and closes the page; back presses do nothing.
 */
package com.seltarel.light2345.usage;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;
import android.widget.TextView;

import com.light2345.commonlib.AppContext;
import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.statistics.StatisticsHelper;
import com.seltarel.light2345.baseservice.utils.DensityUtils;

public class AuthorityTipDialog extends Activity {

    public static void showDelayed(final Context context, final int coin) {
        // new Handler() binds to the caller's Looper, so showDelayed must run on a thread that has
        // one, such as the main thread. The start happens 1000 ms later.
        new Handler().postDelayed(() -> {
            if (context == null) {
                return;
            }
            Intent intent = new Intent(context, AuthorityTipDialog.class);
            // NEW_TASK is required when context is not an Activity, for example the application
            // context.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("coin", coin);
            context.startActivity(intent);
            // The transition is only set when context is an Activity, since
            // overridePendingTransition belongs to Activity.
            if (context instanceof Activity) {
                ((Activity) context).overridePendingTransition(R.anim.common_popup_enter, R.anim.common_popup_exit);
            }
        }, 1000);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_authority_tip_dialog);
        // The window is stretched to MATCH_PARENT in both directions and the decor padding
        // removed, so the layout fills the screen edge to edge.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        getWindow().setAttributes(params);
        findViewById(R.id.btn_know).setOnClickListener(v -> {
            StatisticsHelper.reportEvent(AppContext.get(), "SWQX_02");
            finish();
            overridePendingTransition(R.anim.common_popup_enter, R.anim.common_popup_exit);
        });

        // Stays 0 when the Intent or the extra is missing, which selects the no-coin text.
        int coin = 0;
        if (getIntent() != null) {
            coin = getIntent().getIntExtra("coin", 0);
        }

        TextView tips = findViewById(R.id.tv_tip2);
        // For coin 5, the text is formatted with 5, a gold icon sits at the right end and 2 dp of
        // padding separates them; 0 or a negative count shows the no-coin text in grey #666666.
        if (coin > 0) {
            tips.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.main_home_gold_icon), null);
            tips.setCompoundDrawablePadding(DensityUtils.dp2px(this, 2.0F));
            tips.setText(getString(R.string.permission_has_coin_tips, coin));
        } else {
            tips.setText(R.string.permission_no_coin_tips);
            tips.setTextColor(Color.parseColor("#666666"));
        }

        StatisticsHelper.reportEvent(AppContext.get(), "SWQX_01");
    }

    /**
     * The empty override swallows the back key, so the page cannot be dismissed that way.
     */
    @Override
    public void onBackPressed() {
        //do nothing
    }
}
