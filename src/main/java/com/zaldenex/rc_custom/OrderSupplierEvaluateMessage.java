/*
 * Message tagged XL:OrderSupplierEvaluate that is stored and counted as unread; it keeps the
 * byte[] constructor that the inherited CREATOR needs.
 */
package com.zaldenex.rc_custom;

import io.rong.imlib.MessageTag;

@MessageTag(value = "XL:OrderSupplierEvaluate", flag = MessageTag.ISCOUNTED)
public class OrderSupplierEvaluateMessage extends BaseCustomMessage {

    public OrderSupplierEvaluateMessage(byte[] data) {
        super(data);
    }

}
