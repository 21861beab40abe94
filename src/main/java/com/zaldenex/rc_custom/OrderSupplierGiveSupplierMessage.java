/*
 * Message tagged XL:AssignGiveSupplier that is stored and counted as unread; it keeps the byte[]
 * constructor that the inherited CREATOR needs.
 */
package com.zaldenex.rc_custom;

import io.rong.imlib.MessageTag;

@MessageTag(value = "XL:AssignGiveSupplier", flag = MessageTag.ISCOUNTED)
public class OrderSupplierGiveSupplierMessage extends BaseCustomMessage {

    public OrderSupplierGiveSupplierMessage(byte[] data) {
        super(data);
    }

}
