/*
 * Tags this message type as XL:AssignComplete with flag NONE, so the IM SDK neither stores it nor
 * counts it as unread.
 */
package com.zaldenex.rc_custom.chatroom;

import com.zaldenex.rc_custom.BaseCustomMessage;

import io.rong.imlib.MessageTag;

/**
 * 分配麦位成功
 */
@MessageTag(flag = MessageTag.NONE, value = "XL:AssignComplete")
public class AssignCompleteMessage extends BaseCustomMessage {
    /**
     * The IM SDK builds received content through this byte-array constructor, which hands
     * everything to BaseCustomMessage.
     */
    public AssignCompleteMessage(byte[] data) {
        super(data);
    }

}
