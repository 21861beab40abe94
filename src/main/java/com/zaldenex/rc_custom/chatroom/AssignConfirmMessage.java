/*
 * Registers object name XL:AssignConfirm with flag NONE, so the message is not stored and not
 * counted as unread.
 */
package com.zaldenex.rc_custom.chatroom;

import com.zaldenex.rc_custom.BaseCustomMessage;

import io.rong.imlib.MessageTag;

/**
 * 确认接麦
 */
@MessageTag(flag = MessageTag.NONE, value = "XL:AssignConfirm")
public class AssignConfirmMessage extends BaseCustomMessage {
    public AssignConfirmMessage(byte[] data) {
        super(data);
    }
}
