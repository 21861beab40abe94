/*
 * Message tagged XL:LinkOrder that is stored and counted as unread; its content is the UTF-8
 * payload.
 */
package com.zaldenex.rc_custom;

import io.rong.imlib.MessageTag;

@MessageTag(value = "XL:LinkOrder", flag = MessageTag.ISCOUNTED)
public class LinkOrderMessage extends BaseCustomMessage {

    public LinkOrderMessage(byte[] data) {
        super(data);
    }
}
