/*
 * Status message tagged XL:FirstPayGift; it is not stored or counted as unread, and its content is
 * the UTF-8 payload.
 */
package com.zaldenex.rc_custom;

import io.rong.imlib.MessageTag;

@MessageTag(value = "XL:FirstPayGift", flag = MessageTag.STATUS)
public class FirstPayGiftMessage extends BaseCustomMessage {

    public FirstPayGiftMessage(byte[] data) {
        super(data);
    }
}
