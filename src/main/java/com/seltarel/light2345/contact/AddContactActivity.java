/*
 * Shows the phone's contacts in a list with sticky letter headers and a side letter bar, and lets
 * the user invite or add each one. initView may show a one-time confirm dialog and then checks the
 * contact permission. Only once permission is granted does observeViewModel attach LiveData
 * observers, start loading and install the scroll and click listeners. Scroll stops and button
 * clicks go back to the view model, which answers with single-item updates and short messages.
 */
package com.seltarel.light2345.contact;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.base.BaseActivity;
import com.seltarel.light2345.baseservice.statistic.TrackHelper;
import com.seltarel.light2345.baseservice.utils.CollectionUtil;
import com.seltarel.light2345.baseservice.utils.SpUtils;
import com.seltarel.light2345.baseservice.view.CommonToolBar;
import com.seltarel.light2345.contact.view.QuickSideBarTipsView;
import com.seltarel.light2345.contact.view.QuickSideBarView;
import com.seltarel.light2345.contact.view.StickyRecyclerHeadersDecoration;
import com.seltarel.light2345.permission.PermissionHelper;
import com.seltarel.light2345.view.dialog.MessageDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@Route(path = "/main/contact")
public class AddContactActivity extends BaseActivity implements QuickSideBarView.OnQuickSideBarTouchListener {

    private RecyclerView recyclerView;
    private StickyRecyclerHeadersDecoration headersDecoration;

    private QuickSideBarView quickSideBar;
    private QuickSideBarTipsView tipsView;
    private CommonToolBar toolBar;
    private TextView emptyView;

    private LinearLayoutManager layoutManager;

    private ContactAdapter adapter;
    /**
     * Maps each side-bar letter to the list position of its first contact; filled once by
     * setupSideBarLetters and read by onLetterSelected.
     */
    private HashMap<String, Integer> letterPositions = new HashMap<>();
    private ContactViewModel viewModel;

    private MessageDialog dialog;

    /**
     * Walks the contacts in order and turns the | index into # so it matches the header label. For
     * indexes A, A, B, | it stores A→0, B→2, #→3 and gives the side bar [A, B, #] in
     * first-appearance order. The header decoration is added here, once data exists.
     */
    private void setupSideBarLetters(List<ContactInfo> contacts) {
        List<String> letters = new ArrayList<>();
        String tag;
        int pos = 0;
        for (ContactInfo contact : contacts) {
            tag = contact.generateIndex();
            if (tag.equals(ContactInfo.VERTICAL_BAR)) {
                tag = ContactInfo.POUND_KEY;
            }
            if (!letterPositions.containsKey(tag)) {
                letterPositions.put(tag, pos);
            }
            if (!letters.contains(tag)) {
                letters.add(tag);
            }
            ++pos;
        }
        quickSideBar.setLetters(letters);
        headersDecoration = new StickyRecyclerHeadersDecoration(adapter);
        recyclerView.addItemDecoration(headersDecoration);
    }

    /**
     * On the first launch a confirm dialog is shown; confirming goes on to the permission check
     * and declining closes the screen. The flag is stored right after show(), before any choice,
     * so the dialog appears only once even if the user leaves without answering.
     */
    private void checkContactDialog() {
        if (SpUtils.getBoolean("key_contact_dialog")) {
            requestContactPermission();
        } else {
            ConfirmDialog.create(this, isConfirm -> {
                if (isConfirm) {
                    requestContactPermission();
                } else {
                    finish();
                }
            }).show();
            SpUtils.putBoolean("key_contact_dialog", true);
        }
    }

    /**
     * Runs as the callback of requestContactPermission, after the permission is granted. Observers
     * are attached first, then contacts are loaded, statuses are queried from position 0, and the
     * listeners are installed.
     */
    private void observeViewModel() {
        viewModel = ViewModelProviders.of(this).get(ContactViewModel.class);
        viewModel.getLoading().observe(this, loading -> {
            if (loading) {
                loadingIfNotTransparent();
            } else {
                cancelLastLoading();
            }
        });
        viewModel.getContactsLiveData().observe(this, contactInfoList -> {
            emptyView.setVisibility(CollectionUtil.isEmpty(contactInfoList) ? View.VISIBLE : View.GONE);
            adapter.setNewData(contactInfoList);
            // Letter positions come only from the first non-empty list; later lists refill the
            // adapter but keep the old map.
            if (letterPositions.isEmpty() && !CollectionUtil.isEmpty(contactInfoList)) {
                setupSideBarLetters(contactInfoList);
            }
        });
        viewModel.getItemUpdate().observe(this, newPosInfo -> {
            // The update pairs a data index with the replacement contact; a missing contact leaves
            // the row unchanged.
            if (adapter != null && newPosInfo != null && newPosInfo.second != null) {
                adapter.setData(newPosInfo.first, newPosInfo.second);
            }
        });
        viewModel.getToastMessage().observe(this, toastMessage -> {
            // Empty messages are ignored; otherwise any dialog still showing is dismissed and a
            // new one is made for this text.
            if (TextUtils.isEmpty(toastMessage)) {
                return;
            }
            if (dialog != null) {
                dialog.dismiss();
                dialog = null;
            }
            if (dialog == null) {
                dialog = MessageDialog.create(this, toastMessage);
            }
            dialog.show();
            // hide the message again after one second
            postDelayed(() -> {
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                    dialog = null;
                }
            }, 1000);
        });
        viewModel.loadContacts();
        viewModel.queryContactStatus(0);
        setListeners();
    }

    private void setListeners() {
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // When scrolling stops, the view model is asked for statuses starting at the first
                // visible row.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    int first = layoutManager.findFirstVisibleItemPosition();
                    viewModel.queryContactStatus(first);
                }
            }
        });
        // Fires for the invite/add button registered in the adapter's convert; the view model acts
        // on the position before the click is tracked.
        adapter.setOnItemChildClickListener((BaseQuickAdapter adapter, View view, int position) -> {
            ContactInfo contact = (ContactInfo)adapter.getData().get(position);
            if (contact == null) {
                return;
            }
            viewModel.addFriend(position);
            handleItemClick(contact);
        });
    }

    private void requestContactPermission() {
        PermissionHelper.checkContactPermission(this, this::observeViewModel);
    }

    private void reportPageView() {
        TrackHelper.onEvent(this, "", "txlfriend", "bg", "");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result for request code 0 runs the permission check again, which on success calls
        // observeViewModel.
        if (requestCode == 0) {
            requestContactPermission();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses a message dialog still on screen so it does not outlive the activity.
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_contact;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        recyclerView = findViewById(R.id.contact_recyclerView);
        quickSideBar = findViewById(R.id.contact_quickSideBarView);
        tipsView = findViewById(R.id.contact_quickSideBarTipsView);
        toolBar = findViewById(R.id.contact_toolBar);
        emptyView = findViewById(R.id.contact_empty_view);
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        quickSideBar.setOnQuickSideBarTouchListener(this);
        adapter = new ContactAdapter(null);
        recyclerView.setAdapter(adapter);
        checkContactDialog();
        toolBar.setBackClickListener(v -> {
            finish();
        });
        reportPageView();
    }

    @Override
    public void onLetterSelected(String letter, int position, float y) {
        tipsView.showTip(letter, y);
        // Letters without contacts only show the tip; otherwise the list jumps so the letter's
        // first contact sits at the top, offset 0.
        if (letterPositions.containsKey(letter)) {
            layoutManager.scrollToPositionWithOffset(letterPositions.get(letter), 0);
        }
    }

    @Override
    public void onTouchStateChanged(boolean touched) {
        tipsView.setVisibility(touched ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * Sends one status-specific event for invitable contacts or ones still to be added, then a
     * general click event for every click.
     */
    private void handleItemClick(ContactInfo contact) {
        if (contact.canInvite()) {
            TrackHelper.onEvent(this, "tjhy", "txlfriend", "dj", "yqxz");
        } else if (contact.status == ContactInfo.ADD_FRIEND) {
            TrackHelper.onEvent(this, "tjhy", "txlfriend", "dj", "tjhy");
        }
        TrackHelper.onEvent(this, "", "txlfriend", "dj", "");
    }
}
