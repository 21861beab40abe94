/*
 * Tags this type as XL:Link with flag NONE, so the IM SDK neither stores it nor counts it as
 * unread.
 */
package com.zaldenex.rc_custom.chatroom;

import com.zaldenex.rc_custom.BaseCustomMessage;

import io.rong.imlib.MessageTag;

/**
 * 心动连麦 消息体
 */
@MessageTag(flag = MessageTag.NONE, value = "XL:Link")
public class RoomHeartConnectMessage extends BaseCustomMessage {
    public RoomHeartConnectMessage(byte[] data) {
        super(data);
    }
}
