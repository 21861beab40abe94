/*
 * Declares the XL:Sing message type with flag NONE, so received copies are not stored or counted
 * as unread.
 */
package com.zaldenex.rc_custom.chatroom;

import com.zaldenex.rc_custom.BaseCustomMessage;

import io.rong.imlib.MessageTag;

/**
 * 开唱消息
 */
@MessageTag(flag = MessageTag.NONE, value = "XL:Sing")
public class RoomSingMessage extends BaseCustomMessage {
    public RoomSingMessage(byte[] data) {
        super(data);
    }

}
