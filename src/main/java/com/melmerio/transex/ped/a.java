// Stand-in for the terminal SDK's Binder stub of the PIN pad callback (no registry serves that SDK).
package com.melmerio.transex.ped;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

import T_T.ixrarex.crypto.IPinpadCallback;

public abstract class a extends Binder implements IPinpadCallback {
    public static final String DESCRIPTOR = "com.melmerio.transex.ped.IPinpadCallback";

    public a() {
        attachInterface(this, DESCRIPTOR);
    }

    public static IPinpadCallback asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof IPinpadCallback ? (IPinpadCallback) local : null;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
