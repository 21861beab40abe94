package com.zaldenex.rc_custom;

import android.os.BadParcelableException;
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
        in.readString();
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
        // Writes the concrete class, then content; the Parcel constructor and CREATOR read them
        // back. Any new field must be written and read in the same order.
        dest.writeString(getClass().getName());
        ParcelUtils.writeToParcel(dest, this.content);
    }

    public static final Parcelable.Creator<BaseCustomMessage> CREATOR = new Parcelable.Creator<BaseCustomMessage>() {
        /**
         * 实例化对象. Subclasses without a CREATOR of their own inherit this one, so the class that
         * writeToParcel put first is rebuilt through its byte[] constructor.
         */
        @Override
        public BaseCustomMessage createFromParcel(Parcel parcel) {
            try {
                BaseCustomMessage message = (BaseCustomMessage) Class.forName(parcel.readString()).getConstructor(byte[].class).newInstance((Object) new byte[0]);
                message.setContent(ParcelUtils.readFromParcel(parcel));
                return message;
            } catch (ReflectiveOperationException e) {
                throw new BadParcelableException(e);
            }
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
