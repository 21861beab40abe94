/*
 * Registers object name XL:UndercoverGameOut with flag NONE, so the message is neither stored
 * locally nor counted as unread.
 */
package com.zaldenex.rc_custom.chatroom;

import com.zaldenex.rc_custom.BaseCustomMessage;

import io.rong.imlib.MessageTag;

/**
 * 退出谁是卧底房间（用户主动退出房间、被踢出房间后）
 */
@MessageTag(flag = MessageTag.NONE, value = "XL:UndercoverGameOut")
public class UndercoverGameOutMessage extends BaseCustomMessage {
    public UndercoverGameOutMessage(byte[] data) {
        super(data);
    }
}
