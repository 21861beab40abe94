package com.zaldenex.rc_custom.chatroom;

import com.zaldenex.rc_custom.BaseCustomMessage;

import io.rong.imlib.MessageTag;

/**
 * NONE messages are neither stored locally nor counted as unread.
 */
@MessageTag(flag = MessageTag.NONE, value = "XL:RoomCarrier")
public class RoomCarrierMessage extends BaseCustomMessage {
    /**
     * The SDK builds this from received bytes; keep the constructor public.
     */
    public RoomCarrierMessage(byte[] data) {
        super(data);
    }
}
