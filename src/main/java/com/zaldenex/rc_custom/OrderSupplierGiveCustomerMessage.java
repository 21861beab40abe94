/*
 * Message tagged XL:AssignGiveCustomer that is stored and counted as unread; it keeps the byte[]
 * constructor that the inherited CREATOR needs.
 */
package com.zaldenex.rc_custom;

import io.rong.imlib.MessageTag;

@MessageTag(value = "XL:AssignGiveCustomer", flag = MessageTag.ISCOUNTED)
public class OrderSupplierGiveCustomerMessage extends BaseCustomMessage {

    public OrderSupplierGiveCustomerMessage(byte[] data) {
        super(data);
    }
}
