/*
 * A screen that lists stored app usage records from AppUsageDbHelper and lets the user add, edit
 * and delete them. Tapping a row records its position and item as the selection and redraws the
 * list so that row is highlighted. Edit and delete act on that selection and show a toast when
 * nothing is selected. Add and edit share one input dialog. The mode field, set just before the
 * dialog opens, tells the confirm handler whether to insert a record or replace the selected one.
 * Each change is applied to both the adapter data and the database.
 */
package com.seltarel.light2345.personal;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.light2345.commonlib.util.ActivityUtils;
import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.utils.ToastUtils;
import com.seltarel.light2345.baseservice.service.UserService;
import com.seltarel.light2345.database.AppUsageDbHelper;
import com.seltarel.light2345.main.bean.AppUsageInfo;

import java.util.List;

public class ModifyUsageActivity extends AppCompatActivity implements View.OnClickListener{
    private TextView addButton;
    private TextView editButton;
    private TextView deleteButton;
    private RecyclerView usageList;
    private UsageAdapter usageAdapter;

    /**
     * -1 means no row is selected. The adapter compares this value with each row's position to
     * draw the highlight.
     */
    private int selectedPosition = -1;
    /**
     * The item at selectedPosition. It is set and reset together with that position.
     */
    private AppUsageInfo selectedUsage;

    //1:添加;2:编辑
    private int mode;

    /**
     * Filled only when the dialog's confirm button is pressed, from the trimmed text of the input
     * fields.
     */
    private String editedPackageName;
    private String editedReportTime;

    public static void launch(Context activity){
        // The activity is started only when ActivityUtils reports the context as alive.
        if(ActivityUtils.isContextAlive(activity)) {
            activity.startActivity(new Intent(activity, ModifyUsageActivity.class));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modify_usage);
        addButton =  findViewById(R.id.modify_usage_add);
        editButton =  findViewById(R.id.modify_usage_edit);
        deleteButton =  findViewById(R.id.modify_usage_delete);

        // The method reference routes all three buttons to onClick, which tells them apart by view
        // id.
        addButton.setOnClickListener(this::onClick);
        editButton.setOnClickListener(this::onClick);
        deleteButton.setOnClickListener(this::onClick);

        usageList = findViewById(R.id.modify_usage_recycler);

        usageList.setLayoutManager(new LinearLayoutManager(this));
        // The list is read from the database once, at creation. Later changes are made to the
        // adapter and the database in parallel rather than re-queried.
        usageAdapter = new UsageAdapter(AppUsageDbHelper.getInstance().queryAll());
        usageList.setAdapter(usageAdapter);
        usageAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                selectedPosition = i;
                selectedUsage = (AppUsageInfo) baseQuickAdapter.getData().get(i);
                // Redrawing every row clears the old highlight and draws the new one in a single
                // pass.
                usageAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.modify_usage_add) {
            showAddDialog();
        } else if (view.getId() == R.id.modify_usage_edit) {
            showEditDialog();
        } else if (view.getId() == R.id.modify_usage_delete) {
            deleteSelected();
        }
    }

    private void showAddDialog() {
        // The mode is set before the dialog opens because the confirm handler reads it only when
        // the button is pressed.
        mode = 1;
        showInputDialog("","");
    }

    private void showEditDialog() {
        if(selectedPosition<0){
            ToastUtils.show(this,"选中一个item进行编辑");
            return;
        }
        mode=2;
        showInputDialog(selectedUsage.packageName,selectedUsage.reportTime);
    }

    private void deleteSelected(){
        if(selectedPosition<0){
            ToastUtils.show(this,"选中一个item进行删除");
            return;
        }
        // selectedUsage still holds the removed item at this point, so the database delete gets
        // the same record the list dropped.
        usageAdapter.remove(selectedPosition);
        AppUsageDbHelper.getInstance().delete(selectedUsage);
        // the removed item is no longer selected
        selectedPosition = -1;
        selectedUsage = null;
    }

    /**
     * New input fields are built on each call. Add passes empty defaults, and edit passes the
     * selected record's values.
     */
    private void showInputDialog(String pkgDefValue, String reportTimeDefValue){
        LinearLayout dialogView = new LinearLayout(this);
        dialogView.setOrientation(LinearLayout.VERTICAL);
        EditText et1 = new EditText(this);
        et1.setHint("请输入包名");
        et1.setText(pkgDefValue);
        EditText et2= new EditText(this);
        et2.setHint("请输入上报时间");
        et2.setText(reportTimeDefValue);
        dialogView.addView(et1);
        dialogView.addView(et2);

        new AlertDialog.Builder(this)
                .setTitle("请输入内容")
                .setIcon(R.drawable.app_logo)
                .setView(dialogView)
                .setPositiveButton("确定", (di, i) -> {
                    //当点击确认按钮的时候，获取编辑框中的内容
                    editedPackageName = et1.getText().toString().trim();
                    editedReportTime = et2.getText().toString().trim();
                    if(mode==1){//添加
                        AppUsageInfo newUsage = new AppUsageInfo();
                        newUsage.reportTime = editedReportTime;
                        newUsage.packageName = editedPackageName;
                        // New records take the user id from UserService at the moment of
                        // confirming.
                        newUsage.userId = UserService.getInstance().getUserId();
                        AppUsageDbHelper.getInstance().insert(newUsage);
                        usageAdapter.addData(newUsage);
                    }else if(mode==2){//编辑
                        // The edits are made on the clone, which then replaces the old entry at
                        // selectedPosition. The result is checked for null before it is used.
                        AppUsageInfo newUsage = (AppUsageInfo) selectedUsage.clone();
                        if(newUsage!=null) {
                            newUsage.reportTime = editedReportTime;
                            newUsage.packageName = editedPackageName;
                            usageAdapter.getData().set(selectedPosition,newUsage);
                            // The selection is pointed at the replacement so that a later edit or
                            // delete acts on the stored object.
                            selectedUsage = newUsage;
                            usageAdapter.notifyItemChanged(selectedPosition);
                            AppUsageDbHelper.getInstance().update(newUsage);
                        }
                    }
                }).setNegativeButton("取消",null).show();
    }

    /**
     * An inner class, so that binding can read the activity's selectedPosition to decide each
     * row's background.
     */
    private class UsageAdapter extends BaseQuickAdapter<AppUsageInfo, BaseViewHolder> {

        public UsageAdapter(@Nullable List<AppUsageInfo> data) {
            super(R.layout.debug_usage_item,data);
        }

        @Override
        protected void convert(BaseViewHolder helper, AppUsageInfo item) {
            bindUsageItem(helper,item);
        }

        protected void bindUsageItem(BaseViewHolder helper, AppUsageInfo usage) {
            helper.setText(R.id.usage_item_package_name, usage.packageName);
            helper.setText(R.id.usage_item_date, usage.reportTime);
            helper.setText(R.id.usage_item_user_id, usage.userId);
            // Both branches set a colour because recycled row views keep their last background.
            // Only the row whose adapter position equals selectedPosition turns grey.
            if(selectedPosition==helper.getAdapterPosition()) {
                helper.itemView.setBackgroundColor(Color.parseColor("#cccccc"));
            }else {
                helper.itemView.setBackgroundColor(Color.parseColor("#ffffff"));
            }
        }
    }
}
