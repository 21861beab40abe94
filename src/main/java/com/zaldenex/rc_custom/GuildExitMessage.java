/*
 * Status message tagged XL:GuildMsg; it is not stored or counted as unread, and its content is the
 * UTF-8 payload.
 */
package com.zaldenex.rc_custom;

import io.rong.imlib.MessageTag;

@MessageTag(value = "XL:GuildMsg", flag = MessageTag.STATUS)
public class GuildExitMessage extends BaseCustomMessage {

    public GuildExitMessage(byte[] data) {
        super(data);
    }
}
