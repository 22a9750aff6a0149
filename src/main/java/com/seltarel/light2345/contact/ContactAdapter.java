/*
 * Binds ContactInfo rows for the contact list and supplies the sticky header data. convert fills
 * in the name, nickname, avatar and status button, and registers the invite/add button as a child
 * click so that the activity's listener receives it. Header ids and header labels both come from
 * ContactInfo.generateIndex, offset by any header views the adapter holds. Exposure events for the
 * invite and add buttons are sent at most once per phone number for the adapter's lifetime.
 */
package com.seltarel.light2345.contact;

import android.graphics.Color;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.statistic.TrackHelper;
import com.seltarel.light2345.baseservice.utils.AccountUtils;
import com.seltarel.light2345.baseservice.utils.ImageLoader;
import com.seltarel.light2345.baseservice.utils.ResUtils;
import com.seltarel.light2345.baseservice.utils.image.AvatarTransform;
import com.seltarel.light2345.contact.view.StickyRecyclerHeadersDecoration;

import java.util.HashMap;
import java.util.List;

public class ContactAdapter extends BaseQuickAdapter<ContactInfo, BaseViewHolder>
        implements StickyRecyclerHeadersDecoration.HeaderAdapter<RecyclerView.ViewHolder>{

    // phones whose invite / add button exposure has already been reported
    private HashMap<String, Boolean> invitedPhones = new HashMap<>();
    private HashMap<String, Boolean> addedPhones = new HashMap<>();

    public ContactAdapter(@Nullable List<ContactInfo> data) {
        super(R.layout.main_contact_item, data);
    }

    private void trackInviteExposure() {
        TrackHelper.onEvent(AccountUtils.getContext(), "tjhy", "txlfriend", "bg", "yqxz");
    }

    private void trackAddExposure() {
        TrackHelper.onEvent(AccountUtils.getContext(), "tjhy", "txlfriend", "bg", "tjhy");
    }

    @Override
    protected void convert(BaseViewHolder helper, ContactInfo item) {
        helper.setText(R.id.tv_contact_name, item.name);
        // The nickname block is shown only when a nickname exists.
        helper.setGone(R.id.tv_contact_layout, !TextUtils.isEmpty(item.nickname));
        helper.setText(R.id.tv_contact_nick, item.nickname);
        updateStatusViews(item, (TextView) helper.getView(R.id.tv_contact_invite), (TextView) helper.getView(R.id.tv_contact_status));

        // A fresh transform and option set are built for each bind, with the default icon as both
        // the placeholder and the error image.
        AvatarTransform transform = new AvatarTransform();
        RequestOptions options = ImageLoader.buildOptions(R.drawable.main_contact_default_icon, R.drawable.main_contact_default_icon);
        options.transform(transform);
        ImageView avatarView = helper.getView(R.id.iv_contact_head);
        ImageLoader.load(avatarView.getContext(), item.avatar, avatarView, options);
        // Clicks on the invite/add button are routed to the adapter's item-child click listener.
        helper.addOnClickListener(R.id.tv_contact_invite);
    }

    /**
     * Returns -1 for header and footer view positions and for an empty index. Otherwise it returns
     * the char code of the index, so a contact indexed B gives 66 and one indexed | gives 124, and
     * rows with the same index share one id. Data rows are looked up after subtracting the header
     * count.
     */
    @Override
    public long getHeaderId(int position) {
        if (position <= getHeaderLayoutCount() - 1) {
            return -1;
        }
        if (position >= getItemCount() - getFooterLayoutCount()) {
            return -1;
        }
        String index = getData().get(position - getHeaderLayoutCount()).generateIndex();
        return TextUtils.isEmpty(index) ? -1 : index.charAt(0);
    }

    @Override
    public RecyclerView.ViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.contact_quick_head, parent, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder, int position) {
        TextView textView = (TextView) holder.itemView;
        // Shows the same index as getHeaderId, but with | turned into #, matching the side bar's
        // letters.
        String index = getItem(position - getHeaderLayoutCount()).generateIndex();
        textView.setText(index.equals("|") ? "#" : index);
    }

    /**
     * Chooses the visible view by status. INVITE and INVITED both show the red invite button,
     * ADD_FRIEND shows the white add button, and HAS_ADD and BE_FRIEND show a plain status text.
     * Any other status, such as MYSELF, hides both views.
     */
    private void updateStatusViews(ContactInfo item, TextView inviteView, TextView statusView) {
        switch (item.status) {
            case ContactInfo.INVITE:
            case ContactInfo.INVITED:
                // Each phone reports the invite exposure once, so rebinding the same row on scroll
                // sends nothing further. A null phone is a valid HashMap key, so all contacts
                // without a phone share one entry.
                if (!invitedPhones.containsKey(item.phone)) {
                    trackInviteExposure();
                    invitedPhones.put(item.phone, true);
                }
                inviteView.setVisibility(View.VISIBLE);
                statusView.setVisibility(View.GONE);
                inviteView.setTextColor(ResUtils.getColor(AccountUtils.getContext(), R.color.main_text_color_red));
                inviteView.setBackground(ResUtils.getDrawable(AccountUtils.getContext(), R.drawable.main_contact_invite_bg));
                inviteView.setText(ResUtils.getString(AccountUtils.getContext(), R.string.main_invite_download));
                break;
            case ContactInfo.ADD_FRIEND:
                // Same once-per-phone rule as above, kept in a separate map so that a phone can
                // report both exposures.
                if (!addedPhones.containsKey(item.phone)) {
                    trackAddExposure();
                    addedPhones.put(item.phone, true);
                }
                inviteView.setVisibility(View.VISIBLE);
                statusView.setVisibility(View.GONE);
                inviteView.setTextColor(Color.WHITE);
                inviteView.setBackground(ResUtils.getDrawable(AccountUtils.getContext(), R.drawable.main_contact_add_bg));
                inviteView.setText(ResUtils.getString(AccountUtils.getContext(), R.string.main_add_friend));
                break;
            case ContactInfo.HAS_ADD:
                statusView.setVisibility(View.VISIBLE);
                inviteView.setVisibility(View.GONE);
                statusView.setText(ResUtils.getString(AccountUtils.getContext(), R.string.main_has_add));
                break;
            case ContactInfo.BE_FRIEND:
                statusView.setVisibility(View.VISIBLE);
                inviteView.setVisibility(View.GONE);
                statusView.setText(ResUtils.getString(AccountUtils.getContext(), R.string.main_be_friend));
                break;
            default:
                inviteView.setVisibility(View.GONE);
                statusView.setVisibility(View.GONE);
                break;
        }
    }
}
