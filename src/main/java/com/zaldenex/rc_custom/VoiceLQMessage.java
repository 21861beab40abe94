/*
 * Registers the "XL:VoiceLQ" message type, stored and counted as unread; BaseCustomMessage
 * receives its bytes.
 */
package com.zaldenex.rc_custom;

import io.rong.imlib.MessageTag;

@MessageTag(value = "XL:VoiceLQ", flag = MessageTag.ISCOUNTED)
public class VoiceLQMessage extends BaseCustomMessage {
    public VoiceLQMessage(byte[] data) {
        super(data);
    }
}
