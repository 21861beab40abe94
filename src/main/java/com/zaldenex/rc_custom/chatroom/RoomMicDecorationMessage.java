/*
 * Binds object name XL:Decoration with flag NONE, so the message is not stored locally and not
 * counted as unread.
 */
package com.zaldenex.rc_custom.chatroom;

import com.zaldenex.rc_custom.BaseCustomMessage;

import io.rong.imlib.MessageTag;

/**
 * 麦位装饰 消息体
 */
@MessageTag(flag = MessageTag.NONE, value = "XL:Decoration")
public class RoomMicDecorationMessage extends BaseCustomMessage {
    public RoomMicDecorationMessage(byte[] data) {
        super(data);
    }
}
