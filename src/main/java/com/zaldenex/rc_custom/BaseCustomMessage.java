package com.zaldenex.rc_custom;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.common.ParcelUtils;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

/**
 * Holds a custom message's payload as one UTF-8 string and passes it through unchanged.
 */
public class BaseCustomMessage extends MessageContent {

    // 消息内容
    protected String content;

    /**
     * Java always supports UTF-8, so the catch branch does not run in practice.
     */
    public BaseCustomMessage(byte[] data) {
        try {
            content = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }
    /**
     * 从 Parcel 中读取的构造函数
     */
    public BaseCustomMessage(Parcel in) {
        setContent(ParcelUtils.readFromParcel(in));
    }

    @Override
    public int describeContents() {
        // Zero: the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public byte[] encode() {
        try {
            // Reverse of the byte constructor. content must be non-null here.
            return getContent().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return new byte[0];
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes only content, which the Parcel constructor reads back. Any new field must be
        // written and read in the same order.
        ParcelUtils.writeToParcel(dest, this.content);
    }

    public static final Parcelable.Creator<BaseCustomMessage> CREATOR = new Parcelable.Creator<BaseCustomMessage>() {
        /**
         * 实例化对象
         */
        @Override
        public BaseCustomMessage createFromParcel(Parcel parcel) {
            return new BaseCustomMessage(parcel);
        }

        /**
         * 实例化数组
         */
        @Override
        public BaseCustomMessage[] newArray(int size) {
            return new BaseCustomMessage[size];
        }
    };
}
