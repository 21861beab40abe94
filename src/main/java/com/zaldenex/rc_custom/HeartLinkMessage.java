/*
 * Message tagged XL:LinkMsg that is stored and counted as unread; its content is the UTF-8
 * payload.
 */
package com.zaldenex.rc_custom;

import io.rong.imlib.MessageTag;

@MessageTag(value = "XL:LinkMsg", flag = MessageTag.ISCOUNTED)
public class HeartLinkMessage extends BaseCustomMessage {

    public HeartLinkMessage(byte[] data) {
        super(data);
    }
}
