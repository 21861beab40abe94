// Stand-in for RongCloud push's PushNotificationMessage: the fields of a notification the app reads.
package io.rong.push.notification;

/**
 * Holds just five fields, while RongCloud's class carries more, such as the push content and
 * target id.
 */
public class PushNotificationMessage {
    private final String objectName;
    private final String senderId;
    private final String senderName;
    private final ConversationType conversationType;
    private final String pushData;

    public PushNotificationMessage(String objectName, String senderId, String senderName, ConversationType conversationType, String pushData) {
        this.objectName = objectName;
        this.senderId = senderId;
        this.senderName = senderName;
        this.conversationType = conversationType;
        this.pushData = pushData;
    }

    public String getObjectName() {
        return objectName;
    }

    public String getSenderId() {
        return senderId;
    }

    public String getSenderName() {
        return senderName;
    }

    public ConversationType getConversationType() {
        return conversationType;
    }

    public String getPushData() {
        return pushData;
    }

    @Override
    public String toString() {
        return "PushNotificationMessage{objectName=" + objectName + ", senderId=" + senderId + ", senderName=" + senderName
                + ", conversationType=" + conversationType + ", pushData=" + pushData + "}";
    }

    public enum ConversationType {
        NONE, PRIVATE, DISCUSSION, GROUP, CHATROOM, CUSTOMER_SERVICE, SYSTEM;

        public int getValue() {
            return ordinal();
        }
    }
}
