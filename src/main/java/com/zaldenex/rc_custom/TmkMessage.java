/*
 * Registers "XL:Tmk" as a status message, neither stored locally nor counted as unread.
 */
package com.zaldenex.rc_custom;

import io.rong.imlib.MessageTag;

@MessageTag(value = "XL:Tmk", flag = MessageTag.STATUS)
public class TmkMessage extends BaseCustomMessage {
    public TmkMessage(byte[] data) {
        super(data);
    }
}
