/*
 * Binds this type to XL:Werewolf with flag NONE, so the message is not stored locally and not
 * counted as unread.
 */
package com.zaldenex.rc_custom.chatroom;

import com.zaldenex.rc_custom.BaseCustomMessage;

import io.rong.imlib.MessageTag;

/**
 * 狼人杀按钮定时刷新消息
 */
@MessageTag(flag = MessageTag.NONE, value = "XL:Werewolf")
public class RoomWerewolfMessage extends BaseCustomMessage {
    public RoomWerewolfMessage(byte[] data) {
        super(data);
    }
}
