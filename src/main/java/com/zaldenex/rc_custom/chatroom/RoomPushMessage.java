/*
 * Registers XL:chatroomPush with flag STATUS, so the SDK handles it as an unstored, uncounted
 * status message.
 */
package com.zaldenex.rc_custom.chatroom;

import com.zaldenex.rc_custom.BaseCustomMessage;

import io.rong.imlib.MessageTag;

@MessageTag(flag = MessageTag.STATUS, value = "XL:chatroomPush")
public class RoomPushMessage extends BaseCustomMessage {
    public RoomPushMessage(byte[] data) {
        super(data);
    }
}
