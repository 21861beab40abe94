/*
 * Status message tagged XL:GiveGiftLimitAmountWarn; it is not stored or counted as unread, and its
 * content is the UTF-8 payload.
 */
package com.zaldenex.rc_custom;

import io.rong.imlib.MessageTag;

@MessageTag(value = "XL:GiveGiftLimitAmountWarn", flag = MessageTag.STATUS)
public class GiveGiftLimitAmountWarnMessage extends BaseCustomMessage {

    public GiveGiftLimitAmountWarnMessage(byte[] data) {
        super(data);
    }
}
