/*
 * Binds this type to XL:GroupPKSuspend with flag NONE, so the message is not stored and not
 * counted as unread.
 */
package com.zaldenex.rc_custom.chatroom;

import com.zaldenex.rc_custom.BaseCustomMessage;

import io.rong.imlib.MessageTag;

/**
 * 房间pk暂停消息
 */
@MessageTag(flag = MessageTag.NONE, value = "XL:GroupPKSuspend")
public class RoomTeamPkPauseMessage extends BaseCustomMessage {
    public RoomTeamPkPauseMessage(byte[] data) {
        super(data);
    }

}
