/*
 * Registers object name XL:OrderSupplier with flag ISCOUNTED, so unlike most chatroom messages
 * here it is stored and counted as unread.
 */
package com.zaldenex.rc_custom.chatroom;

import com.zaldenex.rc_custom.BaseCustomMessage;

import io.rong.imlib.MessageTag;

/**
 * 制令票点歌后发送这个消息体，自动走房间列表刷新房间cacheType=true
 */
@MessageTag(flag = MessageTag.ISCOUNTED, value = "XL:OrderSupplier")
public class SendOrderMsg extends BaseCustomMessage {
    public SendOrderMsg(byte[] data) {
        super(data);
    }
}
