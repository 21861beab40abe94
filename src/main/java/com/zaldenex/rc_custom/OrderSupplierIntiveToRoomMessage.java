/*
 * Message tagged XL:AssignInvite that is stored and counted as unread; its content is the UTF-8
 * payload.
 */
package com.zaldenex.rc_custom;

import io.rong.imlib.MessageTag;

@MessageTag(value = "XL:AssignInvite", flag = MessageTag.ISCOUNTED)
public class OrderSupplierIntiveToRoomMessage extends BaseCustomMessage {

    public OrderSupplierIntiveToRoomMessage(byte[] data) {
        super(data);
    }
}
