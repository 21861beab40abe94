/*
 * Static front end that forwards messages at verbose, debug, info, warn, error and fatal levels to
 * LogPrinter together with a stack frame. Most methods get that frame from CallerLocator.locate().
 * The *At methods and verboseTraced take a frame from the caller instead, and the *Format methods
 * pass a format string and its arguments through unchanged. logJson parses and re-indents JSON
 * text before logging it at info level.
 */
package app.logging;

import android.text.TextUtils;

import tracing.CallerLocator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

///////////////////////////////////////////////////////////////////////////
// Static log utils
// Pass the calling stack frame to the printer, and
// support string-format
///////////////////////////////////////////////////////////////////////////

public final class PayLogger {

    /**
     * Holds a LogPrinter instance, but every method here calls LogPrinter's static methods
     * directly instead of going through this field.
     */
    public static LogPrinter logger = new LogPrinter();
    public static boolean LOG_ENABLED = false;
    public static String LOG_TAG = "checkout";

    public static void info(final Object $msg) {
        LogPrinter.info(CallerLocator.locate(), $msg);
    }

    public static void infoAt(final StackTraceElement $trace, final Object $msg) {
        LogPrinter.info($trace, $msg);
    }

    public static void infoFormat(final String $format, final Object... $args) {
        LogPrinter.infoFormat(CallerLocator.locate(), $format, $args);
    }

    public static void error(final Object $msg) {
        LogPrinter.error(CallerLocator.locate(), $msg);
    }

    public static void verboseAt(final StackTraceElement $trace, final Object $msg) {
        LogPrinter.verbose($trace, $msg);
    }

    public static void verboseFormat(final String $format, final Object... $args) {
        LogPrinter.verboseFormat(CallerLocator.locate(), $format, $args);
    }

    public static void warn(final Object $msg) {
        LogPrinter.warn(CallerLocator.locate(), $msg);
    }

    public static void warnAt(final StackTraceElement $trace, final Object $msg) {
        LogPrinter.warn($trace, $msg);
    }

    public static void debugFormat(final String $format, final Object... $args) {
        LogPrinter.debugFormat(CallerLocator.locate(), $format, $args);
    }

    /**
     * Automatically format json string and output
     * limitation:
     * json string was pair with { & }
     * json array pair with [ & ]
     */
    public static void logJson(final String $jsonText) {
        // The frame is taken once, before any branching, so the empty, success and parse-error
        // paths all log against the same frame.
        StackTraceElement trace = CallerLocator.locate();
        // Null and empty input log a fixed placeholder and never reach the JSONObject constructor.
        if (TextUtils.isEmpty($jsonText)) {
            LogPrinter.info(trace, "JSON{json is null}");
        } else {
            try {
                // Only the first character is checked, and the text is not trimmed, so input with
                // leading whitespace, or starting with anything other than { or [, logs nothing
                // and raises no error.
                if ($jsonText.startsWith("{")) {
                    JSONObject jsonObject = new JSONObject($jsonText);
                    // toString(4) writes the JSON back out with four-space indentation and one key
                    // per line, so {"a":1} becomes a three-line block.
                    String message = jsonObject.toString(4);
                    LogPrinter.info(trace, message);
                } else if ($jsonText.startsWith("[")) {
                    JSONArray jsonArray = new JSONArray($jsonText);
                    String message = jsonArray.toString(4);
                    LogPrinter.info(trace, message);
                }
            } catch (JSONException jse) {
                // Malformed JSON is logged at error level with the exception object itself, not
                // the raw input text.
                LogPrinter.error(trace, jse);
            }
        }
    }

    public static void fatal(final Object $msg) {
        LogPrinter.fatal(CallerLocator.locate(), $msg);
    }

    public static void fatalAt(final StackTraceElement $trace, final Object $msg) {
        LogPrinter.fatal($trace, $msg);
    }

    public static void fatalFormat(final String $format, final Object... $args) {
        LogPrinter.fatalFormat(CallerLocator.locate(), $format, $args);
    }

    public static void verbose(final Object $msg) {
        LogPrinter.verbose(CallerLocator.locate(), $msg);
    }

    /**
     * verboseAt and verboseTraced both forward the given frame and message to LogPrinter.verbose,
     * so they behave the same.
     */
    public static void verboseTraced(final StackTraceElement $trace, final Object $msg) {
        LogPrinter.verbose($trace, $msg);
    }

    public static void warnFormat(final String $format, final Object... $args) {
        LogPrinter.warnFormat(CallerLocator.locate(), $format, $args);
    }

    public static void debug(final Object $msg) {
        LogPrinter.debug(CallerLocator.locate(), $msg);
    }

    public static void errorFormat(final String $format, final Object... $args) {
        LogPrinter.errorFormat(CallerLocator.locate(), $format, $args);
    }
}
