/*
 * Uses the NES: prefix rather than XL:, registering NES:ChatroomMember with flag NONE, which is
 * neither stored nor counted.
 */
package com.zaldenex.rc_custom.chatroom;

import com.zaldenex.rc_custom.BaseCustomMessage;

import io.rong.imlib.MessageTag;

/**
 * 巨星对决_房间内进入、离开消息
 */
@MessageTag(flag = MessageTag.NONE, value = "NES:ChatroomMember")
public class RoomNesMemberMessage extends BaseCustomMessage {
    public RoomNesMemberMessage(byte[] data) {
        super(data);
    }
}
