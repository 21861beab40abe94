/*
 * Message tagged XL:AssignSuccessUser that is stored and counted as unread; it keeps the byte[]
 * constructor that the inherited CREATOR needs.
 */
package com.zaldenex.rc_custom;

import io.rong.imlib.MessageTag;

@MessageTag(value = "XL:AssignSuccessUser", flag = MessageTag.ISCOUNTED)
public class OrderSupplierSuccessUserMessage extends BaseCustomMessage {

    public OrderSupplierSuccessUserMessage(byte[] data) {
        super(data);
    }

}
