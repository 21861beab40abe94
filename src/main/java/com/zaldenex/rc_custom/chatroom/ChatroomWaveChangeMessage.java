/*
 * Declares the XL:chatroomWaveChangeMsg message type with flag NONE, so received copies are
 * neither stored locally nor counted as unread.
 */
package com.zaldenex.rc_custom.chatroom;

import com.zaldenex.rc_custom.BaseCustomMessage;

import io.rong.imlib.MessageTag;

/**
 * 麦位装扮动效变更消息
 */
@MessageTag(flag = MessageTag.NONE, value = "XL:chatroomWaveChangeMsg")
public class ChatroomWaveChangeMessage extends BaseCustomMessage {
    public ChatroomWaveChangeMessage(byte[] data) {
        super(data);
    }
}
