/*
 * Declares the XL:SupplierList message type with flag NONE, so it is not stored or counted as
 * unread. It can be rebuilt from received bytes or from an Android Parcel, and each path delegates
 * to BaseCustomMessage.
 */
package com.zaldenex.rc_custom.chatroom;

import android.os.Parcel;
import android.os.Parcelable;

import com.zaldenex.rc_custom.BaseCustomMessage;

import io.rong.imlib.MessageTag;

/**
 * 房间上下麦消息
 */
@MessageTag(flag = MessageTag.NONE, value = "XL:SupplierList")
public class RoomUserStageMessage extends BaseCustomMessage {
    public RoomUserStageMessage(byte[] data) {
        super(data);
    }

    /**
     * Restores an instance from a Parcel; reading the fields is left entirely to
     * BaseCustomMessage.
     */
    public RoomUserStageMessage(Parcel in) {
        super(in);
    }

    /**
     * Android uses this static CREATOR to rebuild instances and typed arrays when unparceling this
     * class.
     */
    public static final Parcelable.Creator<RoomUserStageMessage> CREATOR = new Parcelable.Creator<RoomUserStageMessage>() {
        @Override
        public RoomUserStageMessage createFromParcel(Parcel source) {
            return new RoomUserStageMessage(source);
        }

        @Override
        public RoomUserStageMessage[] newArray(int size) {
            return new RoomUserStageMessage[size];
        }
    };
}
