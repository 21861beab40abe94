package com.zaldenex.rc_custom;

import io.rong.imlib.MessageTag;

/**
 * Flag 3 is MessageTag.ISCOUNTED: stored and counted as unread.
 */
@MessageTag(value = "XL:GuildExclusiveRecordMsg", flag = 3)
public class SociatyInviteMessage extends BaseCustomMessage {

    public SociatyInviteMessage(byte[] data) {
        super(data);
    }

}
