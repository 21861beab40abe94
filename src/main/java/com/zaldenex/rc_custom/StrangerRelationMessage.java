/*
 * Registers "XL:StrangerRelation" as a status message, neither stored locally nor counted as
 * unread by the library.
 */
package com.zaldenex.rc_custom;

import io.rong.imlib.MessageTag;

@MessageTag(value = "XL:StrangerRelation", flag = MessageTag.STATUS)
public class StrangerRelationMessage extends BaseCustomMessage {
    public StrangerRelationMessage(byte[] data) {
        super(data);
    }
}
