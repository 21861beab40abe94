/*
 * Declares the XL:MusicSingsOrder message type with flag NONE, so received copies are not stored
 * and not counted as unread.
 */
package com.zaldenex.rc_custom.chatroom;

import com.zaldenex.rc_custom.BaseCustomMessage;

import io.rong.imlib.MessageTag;

/**
 * 制令标编歌曲之后发送这个刷新房间的cacheType=true不需要自己处理
 */
@MessageTag(flag = MessageTag.NONE, value = "XL:MusicSingsOrder")
public class RoomMusicSingsOrderMessage extends BaseCustomMessage {
    public RoomMusicSingsOrderMessage(byte[] data) {
        super(data);
    }
}
