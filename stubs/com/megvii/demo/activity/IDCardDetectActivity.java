// Stand-in for the Megvii ID-card detect screen (the camera, a device). No camera is here: it
// closes at once, cancelled, without an image.
package com.megvii.demo.activity;

import android.app.Activity;
import android.os.Bundle;

public class IDCardDetectActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
