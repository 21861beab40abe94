/*
 * Status message tagged XL:VisitInfo; it is not stored or counted as unread, and its content is
 * the UTF-8 payload.
 */
package com.zaldenex.rc_custom;

import io.rong.imlib.MessageTag;

@MessageTag(value = "XL:VisitInfo", flag = MessageTag.STATUS)
public class UserVisitMessage extends BaseCustomMessage {
    public UserVisitMessage(byte[] data) {
        super(data);
    }
}
