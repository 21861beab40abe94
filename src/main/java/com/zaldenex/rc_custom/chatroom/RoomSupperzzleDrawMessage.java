/*
 * Registers object name XL:chatroomSupperzzleDrawMsg with flag NONE, so the message is neither
 * stored locally nor counted as unread.
 */
package com.zaldenex.rc_custom.chatroom;

import com.zaldenex.rc_custom.BaseCustomMessage;

import io.rong.imlib.MessageTag;

/**
 *  崭露头角消息
 */
@MessageTag(flag = MessageTag.NONE, value = "XL:chatroomSupperzzleDrawMsg")
public class RoomSupperzzleDrawMessage  extends BaseCustomMessage {
    public RoomSupperzzleDrawMessage(byte[] data) {
        super(data);
    }
}
