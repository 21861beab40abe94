/*
 * Message tagged XL:GuildExclusiveRecordMsg that is stored and counted as unread; its content is
 * the UTF-8 payload.
 */
package com.zaldenex.rc_custom;

import io.rong.imlib.MessageTag;

@MessageTag(value = "XL:GuildExclusiveRecordMsg", flag = MessageTag.ISCOUNTED)
public class SociatyInviteMessage extends BaseCustomMessage {

    public SociatyInviteMessage(byte[] data) {
        super(data);
    }

}
