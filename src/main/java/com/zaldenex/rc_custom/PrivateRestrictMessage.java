/*
 * Registers "XL:PrivateRestrict" as a status message, neither stored locally nor counted as unread
 * by the library.
 */
package com.zaldenex.rc_custom;

import io.rong.imlib.MessageTag;

@MessageTag(value = "XL:PrivateRestrict", flag = MessageTag.STATUS)
public class PrivateRestrictMessage extends BaseCustomMessage {
    public PrivateRestrictMessage(byte[] data) {
        super(data);
    }
}
