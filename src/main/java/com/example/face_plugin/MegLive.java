/*
 * Runs a MegLive flash liveness check and reports its outcome through the static resultChannel.
 * onCreate takes idCard, userName and bizToken from the static methodCall, copies the model asset
 * to external storage and gets the MegLiveManager singleton. It then checks the camera permission.
 * Once the permission is granted, preDetect runs; a 1000 code in onPreFinish starts detection, and
 * onDetectFinish returns the result. Each outcome, success or failure, is sent as a map with
 * result, bizToken, errorMessage, errorCode and data keys, and the activity then finishes.
 */
package com.example.face_plugin;

import util.SignUtils;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.megvii.meglive_sdk.listener.DetectCallback;
import com.megvii.meglive_sdk.listener.PreCallback;
import com.megvii.meglive_sdk.manager.MegLiveManager;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * This instance is passed as both callback types, so preDetect and startDetect report back to the
 * overrides below.
 */
public class MegLive extends AppCompatActivity implements DetectCallback, PreCallback {

    /**
     * Routes the permission reply to the camera branch of onRequestPermissionsResult.
     */
    public static final int REQUEST_CAMERA_PERMISSION = 100;
    public static final int REQUEST_LIVENESS_PERMISSION = 101;

    // TODO: 替换成您自己的key和secret
    public static final String GET_BIZ_TOKEN_URL = "https://api.megvii.com/faceid/v3/sdk/get_biz_token";
    public static final String VERIFY_URL = "https://api.megvii.com/faceid/v3/sdk/verify";
    /**
     * Passed with API_SECRET to SignUtils.genSign in onCreate.
     */
    public static final String API_KEY = "YOUR_API_KEY";
    public static final String API_SECRET = "YOUR_API_SECRET";

    public String sign = "";
    public static final String SIGN_METHOD = "hmac_sha1";
    /**
     * Absolute path of the copied model file, or null if the copy failed; passed to preDetect.
     */
    public String modelPath = "";
    public static final String LANGUAGE = "zh";  //"zh"表示中文


    /**
     * Static; set from the method call arguments in onCreate and read by runPreDetect.
     */
    public static String bizToken;
    public static MethodChannel. Result resultChannel;
    /**
     * Must be set before the activity starts, since onCreate dereferences it without a check.
     */
    public static MethodCall methodCall;
    public ProgressDialog progressDialog;

    public MegLiveManager megLiveManager;
    public String userName;
    public String idCard;

    public byte[] buffer;


    public final void startFlashLiveness() {
        runPreDetect("flash", 1, userName, idCard, "", null);
    }

    /**
     * The call is built from the bizToken, LANGUAGE and modelPath fields and a fixed host; this
     * activity receives onPreStart and onPreFinish.
     */
    public final void runPreDetect(String action, final int index, String name, String idCard, String compareType, byte[] firstImg) {
        megLiveManager.preDetect(this, bizToken, LANGUAGE, "https://api.megvii.com", modelPath, MegLive.this);
    }

    /**
     * When the permission is missing, the flow continues in onRequestPermissionsResult under
     * REQUEST_CAMERA_PERMISSION.
     */
    public final void checkCameraPermissionAndStart() {
        int checkPermission = checkSelfPermission(Manifest.permission.CAMERA);
        if (checkPermission != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA_PERMISSION);
        } else {
            startDetect();
        }
    }

    public final void startDetect() {
            startFlashLiveness();
    }


    /**
     * Copies asset modelName into megvii/modelPath under the app's external files directory and
     * returns the file's absolute path. It returns null if the directory cannot be created or any
     * step throws. FileOutputStream truncates, so each call rewrites the file.
     */
    public final String copyAssetToExternal(String modelName, String modelPath) {
        File path = new File(getExternalFilesDir("megvii"), modelPath);
        if (!path.exists()) {
            if (!path.mkdirs()) {

                return null;
            }
        }
        File newFile = new File(path, modelName);
        InputStream inputStream = null;
        FileOutputStream fileOutputStream = null;
        try {

            // Local buffer: a 2500-byte asset is written as 1024, 1024 and then 452 bytes.
            byte[] buffer = new byte[1024];
            int byteCount;
            fileOutputStream = new FileOutputStream(newFile);
            inputStream = getAssets().open(modelName);
            while ((byteCount = inputStream.read(buffer)) != -1) {
                fileOutputStream.write(buffer, 0, byteCount);
            }
            return newFile.getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            try {
                if (fileOutputStream != null) {
                    fileOutputStream.close();
                }
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntent().getStringExtra("data");

        modelPath = copyAssetToExternal("faceidmodel.bin", "model");

        idCard = methodCall.argument("idCard");
        userName = methodCall.argument("userName");
        bizToken = methodCall.argument("bizToken");
        // Milliseconds now; delta is seconds 360 s ahead, e.g. now 1,000,000 ms gives 1000 and
        // 1360.
        long now = System.currentTimeMillis();
        long delta = (now + 360000L) / 1000;
        // TODO: 替换成您自己的sign
        sign = SignUtils.genSign(API_KEY, API_SECRET, now / 1000, delta);
        megLiveManager = MegLiveManager.getInstance();
        modelPath = copyAssetToExternal("faceidmodel.bin", "model");
        progressDialog = new ProgressDialog(MegLive.this);
        progressDialog.setCancelable(false);

        // Runs last because the detection path needs megLiveManager, bizToken and modelPath
        // already set.
        checkCameraPermissionAndStart();

    }

    @Override
    public void onDetectFinish(String token, int errorCode, String errorMessage, String data) {
        Map<String, Object> result = new HashMap<>();
        // 1000 is the success code. In that case data is returned as bytes in the platform default
        // charset. On failure, errorMessage is passed on and the code is returned as text.
        if (errorCode == 1000) {
            result.put("result", true);
            result.put("bizToken", token);
            // An errorCode of 2000, for example, instead yields result false and errorCode "2000".
            result.put("data", data.getBytes());
        } else {
            result.put("result", false);
            result.put("bizToken", token);
            result.put("errorMessage", errorMessage);
            result.put("errorCode", String.valueOf(errorCode));
            result.put("data", null);
        }
       resultChannel.success(result);
        finish();
    }

    @Override
    public void onPreStart() {
        Log.i("ssss", "ssssaaa");
    }


    /**
     * On 1000, detection starts with this activity as DetectCallback; on any other code the
     * failure reply carries an empty errorCode, not the numeric one.
     */
    @Override
    public void onPreFinish(String token, int errorCode, String errorMessage) {
        if (errorCode == 1000) {
            megLiveManager.setVerticalDetectionType(0);
            megLiveManager.startDetect(MegLive.this);
        } else {
            Map<String, Object> result = new HashMap<>();
            result.put("result", false);
            result.put("bizToken", token);
            result.put("errorMessage", errorMessage);
            result.put("errorCode", "");
            result.put("data", null);
            resultChannel.success(result);
            finish();
        }
    }



    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CAMERA_PERMISSION) {
            // An empty grantResults array counts as a denial.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startDetect();
            } else {
                Map<String, Object> result = new HashMap<>();
                result.put("result", false);
                result.put("bizToken", null);
                result.put("errorMessage","相关权限被拒绝");
                result.put("errorCode", "");
                result.put("data", null);
                resultChannel.success(result);
                finish();
            }
        } else if (requestCode == REQUEST_LIVENESS_PERMISSION) {
            // Every requested permission must be granted; an empty permissions array leaves
            // granted true.
            boolean granted = true;
            for (int index = 0; index < permissions.length; index++) {
                if (grantResults[index] != PackageManager.PERMISSION_GRANTED) {
                    granted = false;
                    break;
                }
            }
            if (granted) {
                startFlashLiveness();
            } else {

                Map<String, Object> result = new HashMap<>();
                result.put("result", false);
                result.put("bizToken", null);
                result.put("errorMessage","相关权限被拒绝");
                result.put("errorCode", "");
                result.put("data", null);
                resultChannel.success(result);
                finish();
            }
        }
    }
}
