/*
 * Funnels every level-specific call into print, which writes to the Android log under
 * PayLogger.LOG_TAG and prefixes the caller's class, method, file and line from the given
 * StackTraceElement. The Format variants build the message with String.format before print runs,
 * so they still do the formatting while PayLogger.LOG_ENABLED is false.
 */
package app.logging;

import android.util.Log;

/**
 * Writes PayLogger's messages to the Android log under PayLogger.LOG_TAG, each prefixed with the
 * place it was logged from; nothing is written while PayLogger.LOG_ENABLED is false.
 */
public class LogPrinter {

    public static void verbose(StackTraceElement trace, Object msg) {
        print(Log.VERBOSE, trace, msg);
    }

    public static void debug(StackTraceElement trace, Object msg) {
        print(Log.DEBUG, trace, msg);
    }

    public static void info(StackTraceElement trace, Object msg) {
        print(Log.INFO, trace, msg);
    }

    public static void warn(StackTraceElement trace, Object msg) {
        print(Log.WARN, trace, msg);
    }

    public static void error(StackTraceElement trace, Object msg) {
        print(Log.ERROR, trace, msg);
    }

    public static void fatal(StackTraceElement trace, Object msg) {
        // Log.ASSERT is the highest Android log priority.
        print(Log.ASSERT, trace, msg);
    }

    public static void verboseFormat(StackTraceElement trace, String format, Object... args) {
        // String.format throws IllegalFormatException on a mismatched format before print ever
        // checks LOG_ENABLED.
        print(Log.VERBOSE, trace, String.format(format, args));
    }

    public static void debugFormat(StackTraceElement trace, String format, Object... args) {
        print(Log.DEBUG, trace, String.format(format, args));
    }

    public static void infoFormat(StackTraceElement trace, String format, Object... args) {
        print(Log.INFO, trace, String.format(format, args));
    }

    public static void warnFormat(StackTraceElement trace, String format, Object... args) {
        print(Log.WARN, trace, String.format(format, args));
    }

    public static void errorFormat(StackTraceElement trace, String format, Object... args) {
        print(Log.ERROR, trace, String.format(format, args));
    }

    public static void fatalFormat(StackTraceElement trace, String format, Object... args) {
        print(Log.ASSERT, trace, String.format(format, args));
    }

    // "Class.method(File.java:line) message"
    private static void print(int priority, StackTraceElement trace, Object msg) {
        // Checked first, so no prefix string is built while logging is off.
        if (!PayLogger.LOG_ENABLED) {
            return;
        }
        String place = trace.getClassName() + "." + trace.getMethodName()
                + "(" + trace.getFileName() + ":" + trace.getLineNumber() + ")";
        // String concatenation turns a null msg into "null".
        Log.println(priority, PayLogger.LOG_TAG, place + " " + msg);
    }
}
