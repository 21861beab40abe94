/*
 * Registers "XL:Order", stored and counted as unread; the received bytes go to BaseCustomMessage.
 */
package com.zaldenex.rc_custom;

import io.rong.imlib.MessageTag;

@MessageTag(value = "XL:Order", flag = MessageTag.ISCOUNTED)
public class OrderMessage extends BaseCustomMessage {
    public OrderMessage(byte[] data) {
        super(data);
    }
}
