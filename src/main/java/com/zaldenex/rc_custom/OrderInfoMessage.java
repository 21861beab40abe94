/*
 * Message tagged XL:OrderInfoMsg with flag NONE, so it is neither stored nor counted; its content
 * is the UTF-8 payload.
 */
package com.zaldenex.rc_custom;

import io.rong.imlib.MessageTag;

@MessageTag(value = "XL:OrderInfoMsg", flag = MessageTag.NONE)
public class OrderInfoMessage extends BaseCustomMessage {

    public OrderInfoMessage(byte[] data) {
        super(data);
    }
}
