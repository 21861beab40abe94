/*
 * Binds object name XL:JoinMicVerify with flag NONE, so the message is not stored and not counted
 * as unread.
 */
package com.zaldenex.rc_custom.chatroom;

import com.zaldenex.rc_custom.BaseCustomMessage;

import io.rong.imlib.MessageTag;

/**
 * 申请上麦校验通过
 */
@MessageTag(flag = MessageTag.NONE, value = "XL:JoinMicVerify")
public class JoinMicVerifyMessage extends BaseCustomMessage {
    public JoinMicVerifyMessage(byte[] data) {
        super(data);
    }
}
