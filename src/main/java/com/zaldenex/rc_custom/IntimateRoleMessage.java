/*
 * Message tagged XL:IntimateApplyAffiliatedMsg that is stored and counted as unread; its content
 * is the UTF-8 payload.
 */
package com.zaldenex.rc_custom;

import io.rong.imlib.MessageTag;

@MessageTag(value = "XL:IntimateApplyAffiliatedMsg", flag = MessageTag.ISCOUNTED)
public class IntimateRoleMessage extends BaseCustomMessage {

    public IntimateRoleMessage(byte[] data) {
        super(data);
    }
}
