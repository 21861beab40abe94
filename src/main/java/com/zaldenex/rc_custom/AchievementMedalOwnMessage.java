/*
 * Status message tagged XL:AchievementMedalOwnMsg; it is not stored or counted as unread, and its
 * content is the UTF-8 payload.
 */
package com.zaldenex.rc_custom;

import io.rong.imlib.MessageTag;

@MessageTag(value = "XL:AchievementMedalOwnMsg", flag = MessageTag.STATUS)
public class AchievementMedalOwnMessage extends BaseCustomMessage {

    public AchievementMedalOwnMessage(byte[] data) {
        super(data);
    }
}
