/*
 * Tags this type as XL:RoomRankRippleMessage with flag NONE, so it is neither stored nor counted
 * as unread.
 */
package com.zaldenex.rc_custom.chatroom;

import com.zaldenex.rc_custom.BaseCustomMessage;

import io.rong.imlib.MessageTag;

/**
 * 榜单涟漪消息
 */
@MessageTag(flag = MessageTag.NONE, value = "XL:RoomRankRippleMessage")
public class RoomRankRippleMessage extends BaseCustomMessage {
    public RoomRankRippleMessage(byte[] data) {
        super(data);
    }
}
