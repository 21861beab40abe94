/*
 * Status message tagged XL:GiveGiftBroadcast; it is not stored or counted as unread, and its
 * content is the UTF-8 payload.
 */
package com.zaldenex.rc_custom;

import io.rong.imlib.MessageTag;

@MessageTag(value = "XL:GiveGiftBroadcast", flag = MessageTag.STATUS)
public class BlogGiveGiftMessage extends BaseCustomMessage {

    public BlogGiveGiftMessage(byte[] data) {
        super(data);
    }
}
