/*
 * Message tagged XL:GiveItemStore that is stored and counted as unread; its content is the UTF-8
 * payload.
 */
package com.zaldenex.rc_custom;

import io.rong.imlib.MessageTag;

@MessageTag(value = "XL:GiveItemStore", flag = MessageTag.ISCOUNTED)
public class GiveDecorationMessage extends BaseCustomMessage {

    public GiveDecorationMessage(byte[] data) {
        super(data);
    }
}
