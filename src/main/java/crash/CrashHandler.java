package crash;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Process;

import com.zaldenex.exception.UncaughtExceptionMessageActivity;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Turns an uncaught exception into the crash screen: the stack trace goes to
 * UncaughtExceptionMessageActivity, which runs in its own process, and the crashed process ends.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public static final String EXTRA_CRASH_DETAIL = "crash_detail";
    private final Application application;

    private CrashHandler(Application application) {
        this.application = application;
    }

    public static void install(Application application) {
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(application));
    }

    /** The detail the crash screen was started with, or null when there is none. */
    public static String getCrashDetail(Context context, Intent intent) {
        return intent == null ? null : intent.getStringExtra(EXTRA_CRASH_DETAIL);
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        StringWriter detail = new StringWriter();
        error.printStackTrace(new PrintWriter(detail));
        Intent intent = new Intent(application, UncaughtExceptionMessageActivity.class);
        intent.putExtra(EXTRA_CRASH_DETAIL, "Thread: " + thread.getName() + "\n" + detail);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        application.startActivity(intent);
        Process.killProcess(Process.myPid());
    }
}
