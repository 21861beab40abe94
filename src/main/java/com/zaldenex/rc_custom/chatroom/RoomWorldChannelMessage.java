/*
 * Declares the XL:broadcastRoom message type with flag NONE, so it is neither stored nor counted
 * as unread.
 */
package com.zaldenex.rc_custom.chatroom;

import com.zaldenex.rc_custom.BaseCustomMessage;

import io.rong.imlib.MessageTag;

/**
 * 世界频道
 */
@MessageTag(flag = MessageTag.NONE, value = "XL:broadcastRoom")
public class RoomWorldChannelMessage extends BaseCustomMessage {
    public RoomWorldChannelMessage(byte[] data) {
        super(data);
    }
}
