/*
 * Holds the server's answer to an add-friend request: operationType tells an invite from an add,
 * and status is translated by getFriendStatus into the value ContactViewModel stores on the
 * contact.
 */
package com.seltarel.light2345.contact;

import com.light2345.commonlib.annotation.NotProguard;

@NotProguard
public class FriendAddInfo {
    private static final int SEND_INVITE = 1;
    private static final int SEND_ADD = 2;
    public static final int SEND_INVITE_SUCCESS = 2;
    public static final int SEND_ADD_SUCCESS = 3;
    public static final int BE_FRIEND_SUCCESS = 4;
    public static final int SEND_ADD_FAIL = 5;
    
    public int operationType;
    public int status;
    
    /**
     * Maps 3 to 4 and 4 to 5; every other status gives -1, which the caller treats as "leave the
     * status unchanged".
     */
    public int getFriendStatus() {
        switch (status) {
            case SEND_ADD_SUCCESS:
                return BE_FRIEND_SUCCESS;
            case BE_FRIEND_SUCCESS:
                return SEND_ADD_FAIL;
            default:
                return -1;
        }
    }
    
    
    public boolean isInviteFriend() {
        return operationType == SEND_INVITE;
    }
    
    public boolean isAddFriend() {
        return operationType == SEND_ADD;
    }
    
    public boolean isAddSuccess() {
        return status == SEND_ADD_SUCCESS;
    }
    
    public boolean isAddFail() {
        return status == SEND_ADD_FAIL;
    }
}
