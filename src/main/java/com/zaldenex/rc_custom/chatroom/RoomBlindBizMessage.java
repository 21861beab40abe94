/*
 * Declares the XL:BlindBiz message type with flag NONE, so it is neither stored nor counted as
 * unread.
 */
package com.zaldenex.rc_custom.chatroom;

import com.zaldenex.rc_custom.BaseCustomMessage;

import io.rong.imlib.MessageTag;

/**
 * 谁是卧底_上屏消息
 */
@MessageTag(flag = MessageTag.NONE, value = "XL:BlindBiz")
public class RoomBlindBizMessage extends BaseCustomMessage {
    public RoomBlindBizMessage(byte[] data) {
        super(data);
    }

}
