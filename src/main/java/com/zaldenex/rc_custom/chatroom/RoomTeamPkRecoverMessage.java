/*
 * Registers object name XL:GroupPKRenew with flag NONE, so the message is neither stored nor
 * counted as unread.
 */
package com.zaldenex.rc_custom.chatroom;

import com.zaldenex.rc_custom.BaseCustomMessage;

import io.rong.imlib.MessageTag;

/**
 * 房间pk暂停后恢复
 */
@MessageTag(flag = MessageTag.NONE, value = "XL:GroupPKRenew")
public class RoomTeamPkRecoverMessage extends BaseCustomMessage {
    public RoomTeamPkRecoverMessage(byte[] data) {
        super(data);
    }
}
