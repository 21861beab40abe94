/*
 * Registers the "XL:RichText" message type, stored and counted as unread; BaseCustomMessage
 * receives its bytes.
 */
package com.zaldenex.rc_custom;

import io.rong.imlib.MessageTag;

@MessageTag(value = "XL:RichText", flag = MessageTag.ISCOUNTED)
public class RichTextMessage extends BaseCustomMessage {
    public RichTextMessage(byte[] data) {
        super(data);
    }
}
