/*
 * Message tagged Private:Gift that is stored and counted as unread. Its own CREATOR rebuilds it
 * through the Parcel constructor instead of by reflection.
 */
package com.zaldenex.rc_custom;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.imlib.MessageTag;

@MessageTag(value = "Private:Gift",flag = MessageTag.ISCOUNTED)
public class PrivateGiftMessage extends BaseCustomMessage {

    public PrivateGiftMessage(byte[] data) {
        super(data);
    }

    /**
     * Goes through the base Parcel constructor, which reads and drops the class name that
     * writeToParcel writes first, then reads the content.
     */
    public PrivateGiftMessage(Parcel parcel) {
        super(parcel);
    }

    /**
     * Shadows the inherited reflective CREATOR for this class.
     */
    public static final Parcelable.Creator<PrivateGiftMessage> CREATOR = new Parcelable.Creator<PrivateGiftMessage>() {
        @Override
        public PrivateGiftMessage createFromParcel(Parcel parcel) {
            return new PrivateGiftMessage(parcel);
        }

        @Override
        public PrivateGiftMessage[] newArray(int size) {
            return new PrivateGiftMessage[size];
        }
    };

}
