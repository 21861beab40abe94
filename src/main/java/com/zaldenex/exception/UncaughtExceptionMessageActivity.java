/*
 * Displays the crash report text that CrashHandler returns for the launching intent, and lets the
 * user close the screen, copy the text to the clipboard or pass it to an email app. onCreate first
 * works around the Android 8.0 orientation check, then inflates the layout, wires the three
 * buttons to onClick and calls showDetail. mDetail is filled once by showDetail, and it is the
 * text that copyToClipboard and sendEmail both send out. If it is empty, the activity finishes at
 * once.
 */
package com.zaldenex.exception;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.zaldenex.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import crash.CrashHandler;

public class UncaughtExceptionMessageActivity extends Activity implements View.OnClickListener {
    public static final String CLIP_LABEL = "crash_detail_error";
    public TextView mContentView;
    public String mDetail;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android 8.0 throws for translucent activities with a fixed orientation
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            unlockOrientation();
        }
        // The orientation is cleared before super.onCreate because the platform applies its
        // fullscreen-opaque orientation check inside that call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exception_message);
        mContentView = findViewById(R.id.text_content);
        findViewById(R.id.text_restart).setOnClickListener(this);
        findViewById(R.id.text_copy).setOnClickListener(this);
        findViewById(R.id.text_email).setOnClickListener(this);
        showDetail();
    }

    /**
     * Looks up the internal Window styleable through reflection, resolves it against this
     * activity's theme and passes it to the hidden ActivityInfo.isTranslucentOrFloating. Any
     * reflection failure is printed and yields false, which leaves the orientation untouched.
     */
    public final boolean isTranslucent() {
        boolean isTranslucent = false;
        try {
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableClass.getField("Window");
            int[] windowStyle = (int[]) windowField.get(null);
            final TypedArray typedArray = obtainStyledAttributes(windowStyle);
            try {
                Method isTranslucentMethod = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
                isTranslucentMethod.setAccessible(true);
                isTranslucent = (boolean) isTranslucentMethod.invoke(null, typedArray);
                isTranslucentMethod.setAccessible(false);
            } finally {
                // Recycled in finally so the TypedArray is released even when the reflective
                // invoke throws.
                typedArray.recycle();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucent;
    }

    /**
     * Overwrites screenOrientation on the activity's private ActivityInfo with UNSPECIFIED. It
     * returns false if the field cannot be reached, and onCreate ignores the result.
     */
    public final boolean unlockOrientation() {
        try {
            Field activityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            activityInfoField.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) activityInfoField.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public final void showDetail() {
        mDetail = CrashHandler.getCrashDetail(this, getIntent());
        // TextUtils.isEmpty also covers a null result, so a missing report closes the screen
        // instead of showing blank text.
        if (TextUtils.isEmpty(mDetail)) {
            finish();
        } else {
            mContentView.setText(mDetail);
        }
    }

    public final void copyToClipboard() {
        ClipboardManager clip = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        clip.setPrimaryClip(ClipData.newPlainText(CLIP_LABEL, mDetail));
        Toast.makeText(this, "已复制到粘贴板", Toast.LENGTH_SHORT).show();
    }

    public final void sendEmail() {
        // A bare mailto: URI with ACTION_SENDTO limits the chooser to email handlers and sets no
        // recipient.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_SUBJECT, CLIP_LABEL);
        intent.putExtra(Intent.EXTRA_TEXT, mDetail);
        startActivity(Intent.createChooser(intent, "邮件"));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // This button only finishes the activity; nothing here relaunches the app.
            case R.id.text_restart:
                finish();
                break;
            case R.id.text_copy:
                copyToClipboard();
                break;
            case R.id.text_email:
                sendEmail();
                break;
        }
    }
}
