/*
 * Declares the XL:UndercoverGame message type with flag NONE, so it is neither stored nor counted
 * as unread.
 */
package com.zaldenex.rc_custom.chatroom;

import com.zaldenex.rc_custom.BaseCustomMessage;

import io.rong.imlib.MessageTag;

/**
 * 谁是卧底房间消息
 */
@MessageTag(flag = MessageTag.NONE, value = "XL:UndercoverGame")
public class UndercoverMessage extends BaseCustomMessage {
    public UndercoverMessage(byte[] data) {
        super(data);
    }
}
