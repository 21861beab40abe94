// Stand-in for the Flutter engine's io.flutter.Log: hands on to android.util.Log.
package io.flutter;

public final class Log {
    public static void i(String tag, String message) {
        android.util.Log.i(tag, message);
    }

    public static void e(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }
}
