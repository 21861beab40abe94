/*
 * Registers the "XL:AssignMulti" message type, stored and counted as unread; BaseCustomMessage
 * receives its bytes.
 */
package com.zaldenex.rc_custom;

import io.rong.imlib.MessageTag;

@MessageTag(value = "XL:AssignMulti", flag = MessageTag.ISCOUNTED)
public class AssignMultiMessage extends BaseCustomMessage {
    public AssignMultiMessage(byte[] data) {
        super(data);
    }
}
