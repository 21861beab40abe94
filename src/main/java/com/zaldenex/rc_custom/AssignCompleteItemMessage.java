/*
 * Message tagged XL:AssignCompleteItem with flag NONE, so it is neither stored nor counted; its
 * content is the UTF-8 payload.
 */
package com.zaldenex.rc_custom;

import io.rong.imlib.MessageTag;

@MessageTag(value = "XL:AssignCompleteItem", flag = MessageTag.NONE)
public class AssignCompleteItemMessage extends BaseCustomMessage {

    public AssignCompleteItemMessage(byte[] data) {
        super(data);
    }

}
