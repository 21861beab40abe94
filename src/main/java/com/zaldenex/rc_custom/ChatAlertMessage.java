/*
 * Registers "XL:ChatAlert" as a status message, neither stored locally nor counted as unread.
 */
package com.zaldenex.rc_custom;

import io.rong.imlib.MessageTag;

@MessageTag(value = "XL:ChatAlert", flag = MessageTag.STATUS)
public class ChatAlertMessage extends BaseCustomMessage {
    public ChatAlertMessage(byte[] data) {
        super(data);
    }
}
