/*
 * Registers XL:MusicNaming with flag STATUS, so the SDK treats it as a status message that is not
 * stored or counted.
 */
package com.zaldenex.rc_custom.chatroom;

import com.zaldenex.rc_custom.BaseCustomMessage;

import io.rong.imlib.MessageTag;

//点歌消息
@MessageTag(flag = MessageTag.STATUS, value = "XL:MusicNaming")
public class RoomMusicNamingMessage extends BaseCustomMessage {
    public RoomMusicNamingMessage(byte[] data) {
        super(data);
    }
}
