/*
 * Hands b_2.f an in-process Binder that checks the interface token, joins the strings it reads
 * with "|" and refuses code 2 with a SecurityException in the reply. The tests then check what h
 * returns in both cases.
 */
package com.chuanglan.shanyan_sdk.b;

import static org.junit.Assert.assertEquals;

import android.os.Binder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class b_2Test {
    private static final String DESCRIPTOR = "test.Echo";

    // Answers the strings it got, joined by "|"; refuses code 2.
    private final Binder binder = new Binder() {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            data.enforceInterface(DESCRIPTOR);
            if (code == 2) {
                reply.writeException(new SecurityException("refused"));
                return true;
            }
            StringBuilder got = new StringBuilder();
            // Reads until the parcel runs out, so everything written after the token is read as
            // strings.
            while (data.dataAvail() > 0) {
                got.append(got.length() > 0 ? "|" : "").append(data.readString());
            }
            reply.writeNoException();
            reply.writeString(got.toString());
            return true;
        }
    };

    @Test
    public void hSendsTheNonEmptyStringsAndReturnsTheReply() {
        // Had the empty string reached the binder, the echo would be "a||c".
        assertEquals("a|c", b_2.f(binder, DESCRIPTOR).h("a", "", "c", 1));
    }

    @Test
    public void hAnswersEmptyOnAFailedTransaction() {
        // This passes only if the last argument reaches the binder as its transaction code.
        assertEquals("", b_2.f(binder, DESCRIPTOR).h("a", "b", "c", 2));
    }
}
