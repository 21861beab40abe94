/*
 * Registers the "XL:DemandMulti" message type, stored and counted as unread; BaseCustomMessage
 * receives its bytes.
 */
package com.zaldenex.rc_custom;

import io.rong.imlib.MessageTag;

@MessageTag(value = "XL:DemandMulti", flag = MessageTag.ISCOUNTED)
public class DemandMultiMessage extends BaseCustomMessage {
    public DemandMultiMessage(byte[] data) {
        super(data);
    }
}
