/*
 * Status message tagged XL:LinkOrderComplete; it is not stored or counted as unread, and its
 * content is the UTF-8 payload.
 */
package com.zaldenex.rc_custom;

import io.rong.imlib.MessageTag;

@MessageTag(value = "XL:LinkOrderComplete", flag = MessageTag.STATUS)
public class LinkOrderCompleteMessage extends BaseCustomMessage {

    public LinkOrderCompleteMessage(byte[] data) {
        super(data);
    }
}
