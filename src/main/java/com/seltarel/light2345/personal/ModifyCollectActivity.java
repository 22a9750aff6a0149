/*
 * Editing screen for stored usage-collection records and two saved dates. onCreate loads every
 * record from the database, sorted by use time when usage permission is granted and by traffic
 * otherwise. It also shows the two dates kept in shared preferences. Tapping a record opens a
 * number dialog that overwrites the record's traffic total in both the list row and the database.
 * Tapping either reset label opens a text dialog that saves a new date under its key and shows it.
 * selectedPosition and selectedInfo carry the tapped record from the click to the dialog's confirm
 * handler.
 */
package com.seltarel.light2345.personal;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.light2345.commonlib.util.ActivityUtils;
import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.utils.SpUtils;
import com.seltarel.light2345.database.CollectUsageInfoDao;
import com.seltarel.light2345.database.DaoManager;
import com.seltarel.light2345.main.bean.CollectUsageInfo;
import com.seltarel.light2345.usage.UsageHelper;

import java.util.List;

public class ModifyCollectActivity extends AppCompatActivity implements View.OnClickListener {

    private TextView requestDateView;
    private TextView requestResetView;
    private TextView reportDateView;
    private TextView reportResetView;
    private RecyclerView recyclerView;
    private CollectUsageAdapter adapter;
    /**
     * -1 until a record is tapped. It is set together with selectedInfo before the traffic dialog
     * opens.
     */
    private int selectedPosition = -1;
    private CollectUsageInfo selectedInfo;

    public static void start(Context context){
        // Does nothing when ActivityUtils reports the context as no longer alive.
        if (ActivityUtils.isContextAlive(context)) {
            Intent intent=new Intent(context,ModifyCollectActivity.class);
            context.startActivity(intent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modify_collect);

        requestDateView = findViewById(R.id.collect_request_date);
        requestResetView = findViewById(R.id.collect_request_reset);
        reportDateView = findViewById(R.id.collect_report_date);
        reportResetView = findViewById(R.id.collect_report_reset);
        recyclerView = findViewById(R.id.collect_recycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Descending order in both cases: largest use time first with usage access, and largest
        // traffic first without it.
        if (UsageHelper.hasUsagePermission()) {
            adapter = new CollectUsageAdapter(DaoManager.getInstance().getCollectUsageInfoQueryBuilder().orderDesc(CollectUsageInfoDao.Properties.useTimeProperty).list());
        }else {
            adapter = new CollectUsageAdapter(DaoManager.getInstance().getCollectUsageInfoQueryBuilder().orderDesc(CollectUsageInfoDao.Properties.useTrafficProperty).list());
        }
        recyclerView.setAdapter(adapter);
        // Same keys that showDateEditDialog writes, so each label shows the value last saved.
        requestDateView.setText(SpUtils.getString("key_usage_date_request"));
        reportDateView.setText(SpUtils.getString("key_usage_date_collect"));
        requestResetView.setOnClickListener(this);
        reportResetView.setOnClickListener(this);
        // The lambda's adapter parameter hides the field of the same name. Example: tapping row 2
        // stores position 2 and that record, then opens the dialog pre-filled with its traffic.
        adapter.setOnItemClickListener((adapter,view,pos)-> {
            selectedPosition = pos;
            selectedInfo = (CollectUsageInfo) adapter.getData().get(pos);
            showTrafficEditDialog(String.valueOf(selectedInfo.useTraffic));
        });
    }

    private void showTrafficEditDialog(String s){
        final EditText editText = new EditText(this);
        editText.setHint("请输入流量总值");
        editText.setText(s);
        editText.setInputType(InputType.TYPE_CLASS_NUMBER);
        // Places the cursor after the pre-filled number.
        editText.setSelection(s.length());
        new AlertDialog.Builder(this)
                .setTitle("该值为上次成功上报后的流量总值，影响下次上报")
                .setIcon(R.drawable.app_logo)
                .setView(editText)
                .setPositiveButton("确定", (dialog, which)->{
                    // Empty or out-of-range input makes parseLong throw. The handler then returns
                    // with nothing changed, and the dialog still closes as the button dismisses
                    // it.
                    try {
                        selectedInfo.useTraffic = Long.parseLong(editText.getText().toString().trim());
                    } catch (NumberFormatException e) {
                        return;
                    }
                    // The list row is updated first and then the database row, both from the same
                    // modified object.
                    adapter.setData(selectedPosition, selectedInfo);
                    DaoManager.getInstance().updateCollectUsageInfo(selectedInfo);
                })
                .setNegativeButton("取消", null)
                .show();
    }

    private void showDateEditDialog(String s, int type){
        final LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        final EditText editText = new EditText(this);
        editText.setHint("请输入日期");
        editText.setText(s);
        layout.addView(editText);
        new AlertDialog
                .Builder(this)
                .setTitle("请输入内容")
                .setIcon(R.drawable.app_logo)
                .setView(layout)
                .setPositiveButton("确定", (dialog, which)->{
                    // Type 1 writes the request date. Any other type writes the report date.
                    if (type == 1) {
                        // The trimmed text is stored without any date format check, so any string,
                        // including an empty one, is saved.
                        SpUtils.putString("key_usage_date_request", editText.getText().toString().trim());
                        requestDateView.setText(editText.getText().toString().trim());
                    }else {
                        SpUtils.putString("key_usage_date_collect", editText.getText().toString().trim());
                        reportDateView.setText(editText.getText().toString().trim());
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }

    @Override
    public void onClick(View v) {
        // Only the two reset labels are handled: the request label maps to type 1 and the report
        // label to type 2. Other views return early.
        String date = "";
        int type = 0;
        if (v.getId() == R.id.collect_request_reset) {
            date = SpUtils.getString("key_usage_date_request");
            type = 1;
        }else if (v.getId() == R.id.collect_report_reset) {
            date = SpUtils.getString("key_usage_date_collect");
            type = 2;
        }
        else {
            return;
        }
        showDateEditDialog(date, type);
    }

    /**
     * Raw BaseQuickAdapter, so items arrive in convert as Object and are cast. Every item in the
     * list must be a CollectUsageInfo.
     */
    private class CollectUsageAdapter extends BaseQuickAdapter {

        public CollectUsageAdapter(@Nullable List<CollectUsageInfo> data) {
            super(R.layout.collect_usge_item, data);
        }

        protected void fillItemView(final BaseViewHolder helper, final CollectUsageInfo item) {
            helper.setText(R.id.collect_item_name, "包名:"+item.packageName);
            helper.setText(R.id.collect_item_time, "使用时长："+item.useTime);
            helper.setText(R.id.collect_item_user_id, "用户id："+item.userId);
            helper.setText(R.id.collect_item_date, "上报日期："+item.reportData);
            helper.setText(R.id.collect_item_traffic, "流量总值（点击可修改）："+item.useTraffic);
        }

        @Override
        protected void convert(BaseViewHolder helper, Object item) {
            fillItemView(helper, (CollectUsageInfo) item);
        }
    }
}
