// Stand-in for the Megvii liveness SDK's DetectCallback: the outcome of MegLiveManager.startDetect.
package com.megvii.meglive_sdk.listener;

public interface DetectCallback {
    void onDetectFinish(String bizToken, int errorCode, String errorMessage, String data);
}
