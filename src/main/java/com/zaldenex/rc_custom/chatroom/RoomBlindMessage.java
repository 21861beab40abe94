/*
 * Registers object name XL:Blind with flag NONE, so the message is not stored and not counted as
 * unread.
 */
package com.zaldenex.rc_custom.chatroom;

import com.zaldenex.rc_custom.BaseCustomMessage;

import io.rong.imlib.MessageTag;

/**
 * 谁是卧底按钮
 */
@MessageTag(flag = MessageTag.NONE, value = "XL:Blind")
public class RoomBlindMessage extends BaseCustomMessage {
    public RoomBlindMessage(byte[] data) {
        super(data);
    }

}
