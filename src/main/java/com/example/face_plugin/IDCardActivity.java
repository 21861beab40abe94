/*
 * Reads capture settings from a JSON "data" extra, makes sure an ID-card quality license is
 * cached, and then launches IDCardDetectActivity for a result. A valid cached license leads
 * straight to the launch. Otherwise a worker thread activates the license over the network and
 * posts the launch back to the UI thread. The outcome is returned as a map through the static
 * resultChannel, after which the activity finishes. resultChannel must therefore be assigned
 * before this activity gets a result.
 */
package com.example.face_plugin;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.Toast;

import com.megvii.demo.activity.IDCardDetectActivity;
import com.megvii.demo.utils.Configuration;
import com.megvii.idcardquality.IDCardQualityLicenseManager;
import com.megvii.licensemanager.Manager;

import io.flutter.plugin.common.MethodChannel;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class IDCardActivity extends Activity {
    /**
     * Created in startDetection; activateLicense registers and queries this same instance, so it
     * must be set first.
     */
    public IDCardQualityLicenseManager licenseManager;
    /**
     * Shared by the camera permission request and the detect activity launch; onActivityResult
     * treats only this code with RESULT_OK as success.
     */
    public static final int REQUEST_CODE = 100;

    /**
     * Static, so it is not tied to one activity instance; onActivityResult calls success on it
     * without a null check.
     */
    public static MethodChannel.Result resultChannel;
    /**
     * Static entry point called from the worker thread started in startDetection.
     */
    public static void startLicenseCheck(IDCardActivity idCardActivity) {
        idCardActivity.activateLicense();
    }

    /**
     * Runs on the worker thread; it fetches a license for this device's UUID, then rechecks the
     * cache, and launches detection only if that recheck returns a positive value; otherwise the
     * activity stays open and no result is sent.
     */
    public final void activateLicense() {
        final Manager manager = new Manager(this,true);
        manager.registerLicenseManager(licenseManager);
        String uuid = Configuration.getUUID(this);
        manager.takeLicenseFromNetwork(licenseManager.getContext(uuid));
        // Read after the network call returns, so a license stored by that call is seen here.
        long expire = licenseManager.checkCachedLicense();
        if (expire > 0) {

            // Posts the launch to the main thread because this method runs on the worker thread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Intent intent = new Intent(IDCardActivity.this, IDCardDetectActivity.class);
                    startActivityForResult(intent, REQUEST_CODE);
                }
            });
        }
    }

    public final void requestCameraPermission() {
        int checkPermission = checkSelfPermission(Manifest.permission.CAMERA);
        if (checkPermission != PackageManager.PERMISSION_GRANTED) {
            // This uses REQUEST_CODE too. onRequestPermissionsResult only calls
            // super, so the grant or denial is not acted on here.
            requestPermissions(new String[]{Manifest.permission.CAMERA}, REQUEST_CODE);
        }
    }
    /**
     * A fresh license manager is built on every call; a positive cached expiry launches detection
     * at once, anything else starts network activation.
     */
    public void startDetection() {
        licenseManager = new IDCardQualityLicenseManager(this);
        long expire = 0L;
        // Any Throwable from the cache check is printed and leaves expire at 0, which sends the
        // flow to the network path.
        try {
            expire = licenseManager.checkCachedLicense();
        } catch (Throwable e) {
            e.printStackTrace();
        }
        requestCameraPermission();
        if (expire > 0) {
            Intent intent = new Intent(this, IDCardDetectActivity.class);
            startActivityForResult(intent, REQUEST_CODE);
        } else {
           android.widget.Toast.makeText(IDCardActivity. this, "开始授权", Toast.LENGTH_SHORT).show();
           // The activation runs off the UI thread so the license fetch does not block it.
           new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        startLicenseCheck(IDCardActivity.this);
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }
            }).start();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Map<String, Object> result = new HashMap<>();
        // Any other request code, or a result such as RESULT_CANCELED (0), falls to the failure
        // branch and is reported with errorCode "0".
        if (requestCode == REQUEST_CODE && resultCode == RESULT_OK) {
            result.put("result", true);
            // getByteArrayExtra returns null when the extra is absent, so "data" can be null even
            // on success.
            result.put("data",  data.getByteArrayExtra("idcardimg_bitmap"));

        } else {
            result.put("result", false);
            result.put("data", null);
            result.put("errorCode", String.valueOf(resultCode));
        }
        IDCardActivity. resultChannel.success(result);
        // Closes this activity once the single reply has been sent.
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestCameraPermission();

        // Example: {"screenOrientation":0,"shootPage":1} sets vertical to true and card type to 0;
        // {"screenOrientation":1,"shootPage":2} gives false and 1.
        String param = getIntent().getStringExtra("data");
        try {
            JSONObject  obj = new JSONObject(param);
            int screenOrientation =obj.getInt("screenOrientation");
            int shootPage = obj.getInt("shootPage");
            // Both settings are stored before startDetection, so they are in place when the detect
            // activity is launched.
            Configuration.setIsVertical(this, screenOrientation == 0 ? true : false);
            Configuration.setCardType(this, shootPage == 1 ? 0 : 1);

            startDetection();
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
        super.onPointerCaptureChanged(hasCapture);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
