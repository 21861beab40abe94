/*
 * Installs the crash handler once, when the application process starts and before any activity is
 * created.
 */
package com.zaldenex.application;

import android.app.Application;

import crash.CrashHandler;

public class MineApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        CrashHandler.install(this);
    }
}
