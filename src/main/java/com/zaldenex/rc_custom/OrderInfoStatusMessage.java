/*
 * Message tagged XL:OrderStatus that is stored and counted as unread; its content is the UTF-8
 * payload.
 */
package com.zaldenex.rc_custom;

import io.rong.imlib.MessageTag;

@MessageTag(value = "XL:OrderStatus", flag = MessageTag.ISCOUNTED)
public class OrderInfoStatusMessage extends BaseCustomMessage {

    public OrderInfoStatusMessage(byte[] data) {
        super(data);
    }
}
