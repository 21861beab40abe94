/*
 * Registers object name XL:WerewolfBiz with flag NONE, so received copies are neither stored nor
 * counted as unread.
 */
package com.zaldenex.rc_custom.chatroom;

import com.zaldenex.rc_custom.BaseCustomMessage;

import io.rong.imlib.MessageTag;

/**
 * 狼人杀_上屏消息
 */

@MessageTag(flag = MessageTag.NONE, value = "XL:WerewolfBiz")
public class RoomWerewolfBizMessage extends BaseCustomMessage {
    public RoomWerewolfBizMessage(byte[] data) {
        super(data);
    }
}
