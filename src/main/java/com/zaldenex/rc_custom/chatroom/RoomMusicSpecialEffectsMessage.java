/*
 * Registers object name XL:MusicSpecialEffects with flag NONE, so the message is neither stored
 * nor counted as unread.
 */
package com.zaldenex.rc_custom.chatroom;

import com.zaldenex.rc_custom.BaseCustomMessage;

import io.rong.imlib.MessageTag;

@MessageTag(flag = MessageTag.NONE, value = "XL:MusicSpecialEffects")
public class RoomMusicSpecialEffectsMessage extends BaseCustomMessage {
    public RoomMusicSpecialEffectsMessage(byte[] data) {
        super(data);
    }
}
