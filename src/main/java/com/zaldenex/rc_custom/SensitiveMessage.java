/*
 * Message tagged YM:Sensitive, set with a raw flag value, that carries UTF-8 text and has its own
 * Parcel CREATOR.
 */
package com.zaldenex.rc_custom;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.imlib.MessageTag;

@MessageTag(value = "YM:Sensitive", flag = 1)
public class SensitiveMessage extends BaseCustomMessage {

    /**
     * The base constructor discards the leading class name and then reads content, matching the
     * order writeToParcel uses.
     */
    public SensitiveMessage(Parcel in) {
        super(in);
    }

    public SensitiveMessage(byte[] data) {
        super(data);
    }

    /**
     * Replaces the inherited reflective CREATOR, so unparceling does not need the byte[]
     * constructor.
     */
    public static final Parcelable.Creator<SensitiveMessage> CREATOR = new Parcelable.Creator<SensitiveMessage>() {
        @Override
        public SensitiveMessage createFromParcel(Parcel parcel) {
            return new SensitiveMessage(parcel);
        }

        @Override
        public SensitiveMessage[] newArray(int size) {
            return new SensitiveMessage[size];
        }
    };

}
