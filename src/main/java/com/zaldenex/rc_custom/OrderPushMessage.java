/*
 * Registers the "XL:OrderPush" message type, stored and counted as unread; BaseCustomMessage
 * receives its bytes.
 */
package com.zaldenex.rc_custom;

import io.rong.imlib.MessageTag;

@MessageTag(value = "XL:OrderPush", flag = MessageTag.ISCOUNTED)
public class OrderPushMessage extends BaseCustomMessage {
    public OrderPushMessage(byte[] data) {
        super(data);
    }
}
