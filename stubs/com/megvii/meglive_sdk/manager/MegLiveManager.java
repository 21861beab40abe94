// Stand-in for the Megvii liveness SDK's MegLiveManager, the liveness camera and its server (a
// device). No camera is here: preDetect checks what it is given (a bizToken, a model file) and
// answers 1000 when both are there; startDetect then reports that no camera could be opened.
// The failure codes are this stand-in's own.
package com.megvii.meglive_sdk.manager;

import android.content.Context;

import com.megvii.meglive_sdk.listener.DetectCallback;
import com.megvii.meglive_sdk.listener.PreCallback;

import java.io.File;

public class MegLiveManager {
    private static final int SUCCESS = 1000;
    private static final int NO_BIZ_TOKEN = 2001;
    private static final int NO_MODEL = 2002;
    private static final int NO_CAMERA = 2003;

    private static MegLiveManager instance;
    private String bizToken;

    public static synchronized MegLiveManager getInstance() {
        if (instance == null) {
            instance = new MegLiveManager();
        }
        return instance;
    }

    public void preDetect(Context context, String bizToken, String language, String host, String modelPath, PreCallback callback) {
        this.bizToken = bizToken;
        callback.onPreStart();
        if (bizToken == null || bizToken.isEmpty()) {
            callback.onPreFinish(bizToken, NO_BIZ_TOKEN, "no bizToken");
        } else if (modelPath == null || !new File(modelPath).isFile()) {
            callback.onPreFinish(bizToken, NO_MODEL, "no model file at " + modelPath);
        } else {
            callback.onPreFinish(bizToken, SUCCESS, "");
        }
    }

    /** The stand-in shows no camera view, so there is nothing to orient. */
    public void setVerticalDetectionType(int type) {
    }

    public void startDetect(DetectCallback callback) {
        callback.onDetectFinish(bizToken, NO_CAMERA, "no camera on this device", "");
    }
}
