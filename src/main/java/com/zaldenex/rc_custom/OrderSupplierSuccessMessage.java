/*
 * Message tagged XL:AssignSuccess with flag NONE, so it is neither stored nor counted; its content
 * is the UTF-8 payload.
 */
package com.zaldenex.rc_custom;

import io.rong.imlib.MessageTag;

@MessageTag(value = "XL:AssignSuccess", flag = MessageTag.NONE)
public class OrderSupplierSuccessMessage extends BaseCustomMessage {

    public OrderSupplierSuccessMessage(byte[] data) {
        super(data);
    }
}
