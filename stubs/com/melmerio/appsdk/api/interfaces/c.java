// Stand-in for the terminal SDK's binder helper (outside code no registry serves); see below.
package com.melmerio.appsdk.api.interfaces;

import android.os.IBinder;
import android.os.IInterface;

import T_T.ixrarex.crypto.Callback12;

/**
 * Stand-in for the terminal SDK's binder helper of Callback12: turns the binder a client hands
 * over into the interface, the object itself when it lives in this process, else a proxy that
 * holds the binder.
 */
public final class c {
    public static final String DESCRIPTOR = Callback12.class.getName();

    private c() {
    }

    public static Callback12 asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof Callback12 ? (Callback12) local : new Proxy(binder);
    }

    private static final class Proxy implements Callback12 {
        private final IBinder remote;

        Proxy(IBinder remote) {
            this.remote = remote;
        }

        @Override
        public IBinder asBinder() {
            return this.remote;
        }
    }
}
