/*
 * Declares the XL:PlaybillOrder message type with flag NONE, so received copies are not stored and
 * not counted as unread.
 */
package com.zaldenex.rc_custom.chatroom;

import com.zaldenex.rc_custom.BaseCustomMessage;

import io.rong.imlib.MessageTag;

/**
 * 添加已点节目
 */
@MessageTag(flag = MessageTag.NONE, value = "XL:PlaybillOrder")
public class RoomProgrammeOrderMessage extends BaseCustomMessage {
    public RoomProgrammeOrderMessage(byte[] data) {
        super(data);
    }
}
