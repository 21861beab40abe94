/*
 * Throws an uncaught exception on a background thread and checks the crash screen it leads to. The
 * first test lets the worker thread die and takes the activity intent the app recorded as started.
 * It builds UncaughtExceptionMessageActivity from that intent, then clicks its copy, mail and
 * restart controls in turn, checking each against the text shown. The second test builds the
 * screen with no intent extras and expects it to finish at once.
 */
package com.zaldenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.zaldenex.exception.UncaughtExceptionMessageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An uncaught exception leads, through CrashHandler, to the crash screen. */
@RunWith(RobolectricTestRunner.class)
public class CrashScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void uncaughtExceptionShowsDetailThatCopiesMailsAndRestartFinishes() throws Exception {
        Thread worker = new Thread(() -> {
            throw new IllegalStateException("boom");
        }, "worker");
        worker.start();
        // join returns only after the dying thread has run its uncaught exception handler, so the
        // started intent is recorded before it is read.
        worker.join();
        Intent crash = shadowOf(app).getNextStartedActivity();
        UncaughtExceptionMessageActivity screen = Robolectric.buildActivity(UncaughtExceptionMessageActivity.class, crash).setup().get();
        String shown = ((TextView) screen.findViewById(R.id.text_content)).getText().toString();
        // Only the prefix is fixed: the thread name line, then the exception's toString. Anything
        // after it is not checked.
        assertTrue(shown, shown.startsWith("Thread: worker\njava.lang.IllegalStateException: boom"));
        screen.findViewById(R.id.text_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(shown, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        screen.findViewById(R.id.text_email).performClick();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the mail intent in EXTRA_INTENT. That intent must hold a bare
        // mailto: address and the same text as the screen.
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals("mailto:", mail.getDataString());
        assertEquals(shown, mail.getStringExtra(Intent.EXTRA_TEXT));
        screen.findViewById(R.id.text_restart).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void noDetailFinishesTheScreen() {
        assertTrue(Robolectric.buildActivity(UncaughtExceptionMessageActivity.class).setup().get().isFinishing());
    }
}
