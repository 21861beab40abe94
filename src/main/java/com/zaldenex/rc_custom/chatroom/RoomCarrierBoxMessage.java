/*
 * Binds this type to XL:chatroomCarrierDrawMsg with flag NONE, so it is neither stored locally nor
 * counted as unread.
 */
package com.zaldenex.rc_custom.chatroom;

import com.zaldenex.rc_custom.BaseCustomMessage;

import io.rong.imlib.MessageTag;

/**
 * 运载盒消息
 */
@MessageTag(flag = MessageTag.NONE, value = "XL:chatroomCarrierDrawMsg")
public class RoomCarrierBoxMessage extends BaseCustomMessage {
    public RoomCarrierBoxMessage(byte[] data) {
        super(data);
    }

}
