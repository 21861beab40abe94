// Stand-in for the Megvii liveness SDK's PreCallback: the outcome of MegLiveManager.preDetect.
package com.megvii.meglive_sdk.listener;

public interface PreCallback {
    void onPreStart();

    void onPreFinish(String bizToken, int errorCode, String errorMessage);
}
