/*
 * Status message tagged XL:VipNobilityUp; it is not stored or counted as unread, and its content
 * is the UTF-8 payload.
 */
package com.zaldenex.rc_custom;

import io.rong.imlib.MessageTag;

@MessageTag(value = "XL:VipNobilityUp", flag = MessageTag.STATUS)
public class VipNobilityUpgradeMessage extends BaseCustomMessage {

    public VipNobilityUpgradeMessage(byte[] data) {
        super(data);
    }

}
