/*
 * Shows the signed-in user's nickname, id and phone, or a visitor label with the other two fields
 * emptied. It refreshes them on creation, on every resume and each time the fragment is shown
 * again.
 */
package com.seltarel.light2345.main.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.widget.TextView;

import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.bean.XQUser;
import com.seltarel.light2345.baseservice.service.UserService;
import com.seltarel.light2345.baseservice.service.UserSession;
import com.seltarel.light2345.main.interfacz.AbstractMainTabFragment;

/**
 * The "mine" tab: who is signed in (name, id, phone), or that a visitor looks around. Read again
 * each time the tab shows.
 */
public class UserFragment extends AbstractMainTabFragment {

    private TextView userName;
    private TextView userId;
    private TextView userPhone;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_user;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        userName = rootView.findViewById(R.id.user_name);
        userId = rootView.findViewById(R.id.user_id);
        userPhone = rootView.findViewById(R.id.user_phone);
        showUser();
    }

    @Override
    public void onResume() {
        super.onResume();
        showUser();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            showUser();
        }
    }

    private void showUser() {
        // The views are null until initView has found them, so a resume or visibility change
        // before then does nothing.
        if (userName == null) {
            return;
        }
        // Being logged out and being logged in with no stored user both count as a visitor.
        XQUser user = UserSession.isLoggedIn() ? UserService.getInstance().getUser() : null;
        if (user == null) {
            userName.setText(R.string.main_user_visitor);
            userId.setText("");
            userPhone.setText("");
            return;
        }
        // Empty values fall back: a missing nickname shows the no-name text, and a missing id
        // fills the id format with an empty string.
        userName.setText(TextUtils.isEmpty(user.getNickname()) ? getString(R.string.main_user_no_name) : user.getNickname());
        userId.setText(getString(R.string.main_user_id, TextUtils.isEmpty(user.getUserId()) ? "" : user.getUserId()));
        userPhone.setText(TextUtils.isEmpty(user.getPhone()) ? "" : user.getPhone());
    }
}
