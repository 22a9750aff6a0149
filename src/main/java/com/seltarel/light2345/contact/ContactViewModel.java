/*
 * Reads the device's phone contacts, normalizes their numbers and keeps one entry per number in a
 * map, from which a sorted list is rebuilt and published through LiveData. queryContactStatus
 * sends batches of not-yet-queried numbers to the server, and each answer replaces the matching
 * map entry while keeping the local name and pinyin. addFriend sends a request for one list
 * position at a time and reports the result as a single-row update plus toast text. loadContacts
 * must run first, because both query and add index into the list it fills, and it calls setValue,
 * so it belongs on the main thread.
 */
package com.seltarel.light2345.contact;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.util.Pair;

import com.seltarel.light2345.R;
import com.seltarel.light2345.api.ContactApi;
import com.seltarel.light2345.baseservice.request.bean.CommonResponse;
import com.seltarel.light2345.baseservice.request.callback.BaseCallback;
import com.seltarel.light2345.baseservice.utils.AccountUtils;
import com.seltarel.light2345.baseservice.utils.CollectionUtil;
import com.seltarel.light2345.baseservice.utils.LogUtils;
import com.seltarel.light2345.contact.view.PinyinUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class ContactViewModel extends ViewModel {
    
    /**
     * Keyed by the normalized number, so two contacts sharing a number collapse into whichever row
     * was read last.
     */
    private HashMap<String, ContactInfo> contactsByPhone = new HashMap<>();
    /**
     * Sorted copy of the map values; the positions passed to queryContactStatus and addFriend are
     * indices into this list.
     */
    private List<ContactInfo> contacts = new ArrayList<>();
    private MutableLiveData<List<ContactInfo>> contactsLiveData = new MutableLiveData<>();
    private MutableLiveData<Pair<Integer, ContactInfo>> itemUpdate = new MutableLiveData<>();
    private MutableLiveData<Boolean> loading = new MutableLiveData<>();
    private MutableLiveData<String> toastMessage = new MutableLiveData<>();
    /**
     * Lets only one add-friend request run at a time; both callbacks clear it.
     */
    private boolean addingFriend;
    
    /**
     * Sorts by ContactInfo's own ordering, refills the existing contacts list in place so the
     * indices match what was published, and publishes a separate list instance.
     */
    private void updateContactList() {
        List<ContactInfo> list = new ArrayList<>(contactsByPhone.values());
        Collections.sort(list);
        if (contacts != null) {
            contacts.clear();
            contacts.addAll(list);
        }
        contactsLiveData.setValue(list);
    }
    
    @Override
    protected void onCleared() {
        super.onCleared();
        // Uses the same tags that uploadPhones and addFriend pass when they cancel before sending.
        ContactApi.cancelRequests("Friend_addressBook");
        ContactApi.cancelRequests("Friend_operation");
    }
    
    public MutableLiveData<Boolean> getLoading() {
        if (loading == null) {
            loading = new MutableLiveData<>();
        }
        return loading;
    }
    
    public MutableLiveData<String> getToastMessage() {
        if (toastMessage == null) {
            toastMessage = new MutableLiveData<>();
        }
        return toastMessage;
    }
    
    public MutableLiveData<Pair<Integer, ContactInfo>> getItemUpdate() {
        if (itemUpdate == null) {
            itemUpdate = new MutableLiveData<>();
        }
        return itemUpdate;
    }
    
    /**
     * Runs the provider query on the calling thread. Any exception is only printed, and the list
     * is still published and loading reset, so a failed read shows an empty or partial list.
     */
    public void loadContacts() {
        loading.setValue(true);
        Cursor cursor = null;
        try {
            Uri uri = ContactsContract.CommonDataKinds.Phone.CONTENT_URI;
            String[] projection = {
                    ContactsContract.CommonDataKinds.Phone._ID, ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                    ContactsContract.CommonDataKinds.Phone.NUMBER};
            cursor = AccountUtils.getContext().getContentResolver().query(uri, projection, null, null, null);
            if (cursor != null && cursor.getCount() > 0) {
                cursor.moveToFirst();
                for (int i = 0; i < cursor.getCount(); i++) {
                    cursor.moveToPosition(i);
                    ContactInfo contact = new ContactInfo();
                    // Rows with no name or no number are skipped, and the loop goes on.
                    String rawName = cursor.getString(1);
                    String rawMobile = cursor.getString(2);
                    if (rawName == null || rawMobile == null) {
                        continue;
                    }
                    String name = rawName.trim();
                    // Keeps only digits and '+', then drops the country prefix: "+86
                    // 138-0013-8000" becomes "+8613800138000", then "13800138000".
                    String mobile = rawMobile.replaceAll("[^+\\d]", "");
                    if (mobile.startsWith("+86")) {
                        mobile = mobile.replace("+86", "");
                    }
                    if (!isValidPhone(mobile)) {
                        continue;
                    }
                    contact.phone = mobile;
                    contact.name = name;
                    contact.pinyin = PinyinUtil.getPinyin(name);
                    // A later row with the same number replaces the earlier contact.
                    contactsByPhone.put(mobile, contact);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        updateContactList();
        loading.setValue(false);
    }
    
    public MutableLiveData<List<ContactInfo>> getContactsLiveData() {
        if (contactsLiveData == null) {
            contactsLiveData = new MutableLiveData<>();
        }
        return contactsLiveData;
    }
    
    /**
     * Starting at first, collects up to 50 numbers whose hasQuery is false. With 200 unqueried
     * contacts and first = 10, indices 10 to 59 are sent. A negative start or an empty list sends
     * nothing.
     */
    public void queryContactStatus(int first) {
        if (CollectionUtil.isEmpty(contacts) || first < 0) {
            return;
        }
        List<String> phones = new ArrayList<>();
        for (int i = first; i < contacts.size(); i++) {
            ContactInfo contact = contacts.get(i);
            if (contact.hasQuery) {
                continue;
            }
            phones.add(contacts.get(i).phone);
            // at most 50 numbers per request
            if (phones.size() == 50) {
                break;
            }
        }
        if (!phones.isEmpty()) {
            uploadPhones(phones);
        }
    }
    
    /**
     * Cancels requests under the same tag before sending the new batch.
     */
    private void uploadPhones(List<String> phones) {
        ContactApi.cancelRequests("Friend_addressBook");
        ContactApi.uploadPhones(phones, new BaseCallback<CommonResponse<List<ContactInfo>>>() {
            @Override
            public void onError(int code, String msg) {
                LogUtils.e(msg);
            }
            
            @Override
            public void onSuccess(CommonResponse<List<ContactInfo>> response) {
                if (response.isSuccess()) {
                    List<ContactInfo> data = response.getData();
                    if (CollectionUtil.isEmpty(data)) {
                        return;
                    }
                    for (ContactInfo contact : data) {
                        // Server entries are matched by number; numbers not in the map are
                        // ignored.
                        ContactInfo contactInfo = contactsByPhone.get(contact.phone);
                        if (contactInfo == null) {
                            continue;
                        }
                        // The server object replaces the local one, so the name and pinyin are
                        // copied over, and hasQuery marks it so later scans skip it.
                        contact.name = contactInfo.name;
                        contact.pinyin = contactInfo.pinyin;
                        contact.hasQuery = true;
                        contactsByPhone.put(contact.phone, contact);
                    }
                    // Rebuilds and re-sorts the whole list after the batch is merged.
                    updateContactList();
                }
            }
        });
    }
    
    /**
     * Accepts only an 11-character string starting with "1": "13800138000" passes, while
     * "0101234567" and "" fail.
     */
    private boolean isValidPhone(String mobile) {
        if (TextUtils.isEmpty(mobile)) {
            return false;
        }
        if (!mobile.trim().startsWith("1")) {
            return false;
        }
        return mobile.trim().length() == 11;
    }
    
    /**
     * Ignores an out-of-range index or a call made while a request is pending. A contact whose
     * status is 2 only gets the invite toast, and no request is sent.
     */
    public void addFriend(int i) {
        if (i < 0 || i >= contacts.size()) {
            return;
        }
        if (addingFriend) {
            return;
        }
        ContactInfo contact = contacts.get(i);
        if (contact == null) {
            return;
        }
        if (contact.status == 2) {
            toastMessage.setValue(AccountUtils.getContext().getString(R.string.main_send_invite_friend));
            return;
        }
        addingFriend = true;
        ContactApi.cancelRequests("Friend_operation");
        ContactApi.addFriend(contact, new BaseCallback<CommonResponse<FriendAddInfo>>() {
            @Override
            public void onError(int code, String msg) {
                LogUtils.e(msg);
                addingFriend = false;
            }
            
            @Override
            public void onSuccess(CommonResponse<FriendAddInfo> response) {
                addingFriend = false;
                if (response.isSuccess()) {
                    FriendAddInfo data = response.getData();
                    if (data != null && data.isAddFriend()) {
                        ContactInfo updateContact = contacts.get(i);
                        int status = data.getFriendStatus();
                        // getFriendStatus returns -1 for statuses it does not map, and then the
                        // contact's old status is kept.
                        if (status > 0) {
                            updateContact.status = status;
                        }
                        contactsByPhone.put(updateContact.phone, updateContact);
                        // Publishes the position with the contact so a single row can be redrawn
                        // instead of the whole list.
                        itemUpdate.setValue(new Pair<>(i, updateContact));
                        if (data.isAddSuccess()) {
                            toastMessage.setValue(AccountUtils.getContext().getString(R.string.main_send_add_friend));
                        } else if (data.isAddFail()) {
                            LogUtils.e(response.getMsg());
                        }
                    } else if (data != null && data.isInviteFriend()) {
                        toastMessage.setValue(AccountUtils.getContext().getString(R.string.main_send_invite_friend));
                    }
                }
            }
        });
    }
}
