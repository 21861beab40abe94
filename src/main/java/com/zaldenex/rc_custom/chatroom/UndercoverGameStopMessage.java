/*
 * Binds this type to XL:UndercoverGameStop with flag NONE, so received copies are not stored and
 * not counted as unread.
 */
package com.zaldenex.rc_custom.chatroom;

import com.zaldenex.rc_custom.BaseCustomMessage;

import io.rong.imlib.MessageTag;

/**
 * 退出状态关闭谁是卧底游戏
 */
@MessageTag(flag = MessageTag.NONE, value = "XL:UndercoverGameStop")
public class UndercoverGameStopMessage extends BaseCustomMessage {
    public UndercoverGameStopMessage(byte[] data) {
        super(data);
    }
}
