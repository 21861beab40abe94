/*
 * Binds object name XL:Playbill with flag NONE, so the message is neither stored nor counted as
 * unread.
 */
package com.zaldenex.rc_custom.chatroom;

import com.zaldenex.rc_custom.BaseCustomMessage;

import io.rong.imlib.MessageTag;

//聊天室描述消息
@MessageTag(flag = MessageTag.NONE, value = "XL:Playbill")
public class RoomProgrammeMessage extends BaseCustomMessage {
    public RoomProgrammeMessage(byte[] data) {
        super(data);
    }
}
