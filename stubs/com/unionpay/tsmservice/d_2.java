// Stand-in for UnionPay's TSM service client (d_2): no device or server is reached. Binding
// connects at once in this process; a connected service hands out a fresh random session token.
package com.unionpay.tsmservice;

import android.content.Context;
import android.os.RemoteException;
import android.util.Base64;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

public class d_2 {
    private static d_2 instance;

    private final List<a_2> callbacks = new ArrayList<a_2>();
    private boolean connected;

    // Told when the service is connected.
    public interface a_2 {
        void a();
    }

    // The process's one service client.
    public static synchronized d_2 O(Context context) {
        if (instance == null) {
            instance = new d_2();
        }
        return instance;
    }

    // Whether the service is connected.
    public boolean Y() {
        return connected;
    }

    // Adds a connection callback.
    public void l(a_2 callback) {
        if (callback != null) {
            callbacks.add(callback);
        }
    }

    // Binds the service, then tells each callback.
    public void v() {
        connected = true;
        for (a_2 callback : new ArrayList<a_2>(callbacks)) {
            callback.a();
        }
    }

    // Request 1001 puts a new session token in result[0].
    public int Q(int request, String[] result) throws RemoteException {
        if (!connected) {
            throw new RemoteException("service not bound");
        }
        if (request != 1001) {
            throw new RemoteException("unknown request " + request);
        }
        byte[] token = new byte[16];
        new SecureRandom().nextBytes(token);
        result[0] = Base64.encodeToString(token, Base64.NO_WRAP);
        return 0;
    }
}
