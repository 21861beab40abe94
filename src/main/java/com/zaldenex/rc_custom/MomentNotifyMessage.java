/*
 * Registers "XL:MomentNotify" as a status message, neither stored locally nor counted as unread.
 */
package com.zaldenex.rc_custom;

import io.rong.imlib.MessageTag;

@MessageTag(value = "XL:MomentNotify", flag = MessageTag.STATUS)
public class MomentNotifyMessage extends BaseCustomMessage {
    public MomentNotifyMessage(byte[] data) {
        super(data);
    }
}
