/*
 * Registers object name XL:PlaybillOwn with flag NONE, so the message is neither stored locally
 * nor counted as unread.
 */
package com.zaldenex.rc_custom.chatroom;

import com.zaldenex.rc_custom.BaseCustomMessage;

import io.rong.imlib.MessageTag;

/**
 * 更新已点节目
 */
@MessageTag(flag = MessageTag.NONE, value = "XL:PlaybillOwn")
public class RoomProgrammeOwnMessage extends BaseCustomMessage {
    public RoomProgrammeOwnMessage(byte[] data) {
        super(data);
    }
}
