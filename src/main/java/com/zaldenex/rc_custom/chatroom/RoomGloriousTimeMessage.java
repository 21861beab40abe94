/*
 * Registers object name XL:gloriousChangBroadcast with flag NONE, so the message is neither stored
 * nor counted as unread.
 */
package com.zaldenex.rc_custom.chatroom;

import com.zaldenex.rc_custom.BaseCustomMessage;

import io.rong.imlib.MessageTag;

/**
 * 荣耀时刻消息
 */
@MessageTag(flag = MessageTag.NONE, value = "XL:gloriousChangBroadcast")
public class RoomGloriousTimeMessage extends BaseCustomMessage {
    public RoomGloriousTimeMessage(byte[] data) {
        super(data);
    }

}
