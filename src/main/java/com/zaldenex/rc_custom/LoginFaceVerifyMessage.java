/*
 * Status message tagged XL:LoginFaceVerify; it is not stored or counted as unread, and its content
 * is the UTF-8 payload.
 */
package com.zaldenex.rc_custom;

import io.rong.imlib.MessageTag;

@MessageTag(value = "XL:LoginFaceVerify", flag = MessageTag.STATUS)
public class LoginFaceVerifyMessage extends BaseCustomMessage {

    public LoginFaceVerifyMessage(byte[] data) {
        super(data);
    }
}
