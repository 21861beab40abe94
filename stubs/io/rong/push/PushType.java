// Stand-in for RongCloud push's PushType: the channel a push arrived through.
package io.rong.push;

public enum PushType {
    RONG, XIAOMI, MEIZU, VIVO, OPPO, GOOGLE_FCM
}
