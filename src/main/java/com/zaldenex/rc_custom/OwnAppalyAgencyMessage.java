/*
 * Message tagged XL:OwnGuildExclusiveRecordMsg that is stored and counted as unread; its content
 * is the UTF-8 payload.
 */
package com.zaldenex.rc_custom;

import io.rong.imlib.MessageTag;

@MessageTag(value = "XL:OwnGuildExclusiveRecordMsg", flag = MessageTag.ISCOUNTED)
public class OwnAppalyAgencyMessage extends BaseCustomMessage {

    public OwnAppalyAgencyMessage(byte[] data) {
        super(data);
    }
}
