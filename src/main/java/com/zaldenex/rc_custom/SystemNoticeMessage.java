/*
 * Registers "XL:SystemNotice" as a status message, neither stored locally nor counted as unread
 * here.
 */
package com.zaldenex.rc_custom;

import io.rong.imlib.MessageTag;

@MessageTag(value = "XL:SystemNotice", flag = MessageTag.STATUS)
public class SystemNoticeMessage extends BaseCustomMessage {
    public SystemNoticeMessage(byte[] data) {
        super(data);
    }
}
