/*
 * Wraps a Binder and its interface descriptor as a client-side proxy that sends string requests
 * and reads back one string. f reuses a same-process instance found through queryLocalInterface,
 * or else builds a new wrapper around the remote binder. h writes the descriptor token and up to
 * three strings, transacts with a code the caller picks, and reads the reply string. Any failure
 * during the call comes back as an empty string rather than an exception.
 */
package com.chuanglan.shanyan_sdk.b;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.text.TextUtils;

public class b_2 implements IInterface {
    public IBinder a;
    public String b;

    public b_2(IBinder binder, String descriptor) {
        this.a = binder;
        this.b = descriptor;
    }

    /**
     * A null binder gives null, so callers must check before calling h.
     */
    public static b_2 f(IBinder binder, String descriptor) {
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface(descriptor);
        if (localInterface instanceof b_2) {
            return (b_2) localInterface;
        }
        return new b_2(binder, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this.a;
    }

    public String h(String first, String second, String third, int transactionCode) {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            String response;
            data.writeInterfaceToken(this.b);
            // Null or empty strings are not written at all, so later values move up: with first
            // empty, second is the first string the receiver reads.
            if (!TextUtils.isEmpty(first)) {
                data.writeString(first);
            }
            if (!TextUtils.isEmpty(second)) {
                data.writeString(second);
            }
            if (!TextUtils.isEmpty(third)) {
                data.writeString(third);
            }
            this.a.transact(transactionCode, data, reply, 0);
            reply.readException();
            response = reply.readString();
            data.recycle();
            reply.recycle();
            return response;
        } catch (Throwable error) {
            try {
                data.recycle();
                reply.recycle();
            } catch (Exception ignored) {
                // recycling failures are ignored
            }
            return "";
        }
    }
}
