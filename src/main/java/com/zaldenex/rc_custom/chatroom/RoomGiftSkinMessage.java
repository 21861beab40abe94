/*
 * Declares the XL:chatroomGiftSkinMsg message type with flag NONE, so received copies are not
 * stored or counted as unread.
 */
package com.zaldenex.rc_custom.chatroom;

import com.zaldenex.rc_custom.BaseCustomMessage;

import io.rong.imlib.MessageTag;

/**
 * 水晶鞋皮肤变更消息
 */
@MessageTag(flag = MessageTag.NONE, value = "XL:chatroomGiftSkinMsg")
public class RoomGiftSkinMessage extends BaseCustomMessage {
    public RoomGiftSkinMessage(byte[] data) {
        super(data);
    }
}
