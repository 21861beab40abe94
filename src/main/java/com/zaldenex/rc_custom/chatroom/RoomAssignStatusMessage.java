/*
 * Registers the XL:AssignStatus type with flag NONE, so it is not stored or counted as unread. It
 * can be rebuilt from received bytes or from an Android Parcel, and both paths delegate to
 * BaseCustomMessage.
 */
package com.zaldenex.rc_custom.chatroom;

import android.os.Parcel;
import android.os.Parcelable;

import com.zaldenex.rc_custom.BaseCustomMessage;

import io.rong.imlib.MessageTag;

/**
 * 分配状态改变
 */
@MessageTag(flag = MessageTag.NONE, value = "XL:AssignStatus")
public class RoomAssignStatusMessage extends BaseCustomMessage {
    public RoomAssignStatusMessage(byte[] data) {
        super(data);
    }

    /**
     * Restores an instance from a Parcel; reading the fields is left entirely to
     * BaseCustomMessage.
     */
    public RoomAssignStatusMessage(Parcel in) {
        super(in);
    }

    /**
     * Android looks up this static CREATOR to unparcel single instances and typed arrays of this
     * class.
     */
    public static final Parcelable.Creator<RoomAssignStatusMessage> CREATOR = new Parcelable.Creator<RoomAssignStatusMessage>() {
        @Override
        public RoomAssignStatusMessage createFromParcel(Parcel source) {
            return new RoomAssignStatusMessage(source);
        }

        @Override
        public RoomAssignStatusMessage[] newArray(int size) {
            return new RoomAssignStatusMessage[size];
        }
    };
}
