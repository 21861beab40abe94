/*
 * Registers "XL:BlogNotify" as a status message, neither stored locally nor counted as unread.
 */
package com.zaldenex.rc_custom;

import io.rong.imlib.MessageTag;

@MessageTag(value = "XL:BlogNotify", flag = MessageTag.STATUS)
public class BlogNotifyMessage extends BaseCustomMessage {
    public BlogNotifyMessage(byte[] data) {
        super(data);
    }
}
