/*
 * Client side of a Binder interface that wraps a remote IBinder and keeps no other state. Each
 * method packs an interface token and its arguments into a fresh data Parcel, then calls transact
 * with a fixed transaction code and flags 0. Flags 0 makes the call synchronous, so the calling
 * thread blocks until the remote replies. reply.readException runs before any result is read, so a
 * failure on the remote side surfaces here as an exception rather than as bad data. Both parcels
 * are recycled in finally on every path, including when transact or readException throws.
 */
package T_T.ixrarex.crypto;

import android.graphics.Bitmap;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class BinderProxy10 implements RemoteService3 {
    public final IBinder remote;

    public BinderProxy10(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    /**
     * Transaction 4 sends the int, the string and the callback's binder in that order. A null
     * callback goes out as a null binder, so the remote side receives no callback object instead
     * of this proxy failing.
     */
    @Override
    public final void registerCallback(int i, String item, RemoteServiceInterface callback) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int randomInt6 = ByteUtil2.randomInt6();
            // The token is written first because the remote stub checks it before reading any
            // arguments and rejects calls whose token does not match its descriptor.
            data.writeInterfaceToken(ByteUtil2.xorCharsQ2(2, randomInt6 * 5 % randomInt6 != 0 ? ByteUtil2.xorCharsQ2(24, "") : ""));
            data.writeInt(i);
            data.writeString(item);
            data.writeStrongBinder(callback != null ? callback.asBinder() : null);
            this.remote.transact(4, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    /**
     * Transaction 2 sends only the token. The result comes from createByteArray on the reply,
     * which yields null when the remote wrote a null array.
     */
    @Override
    public final byte[] readData() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int randomInt3 = ByteUtil2.randomInt3();
            data.writeInterfaceToken(ByteUtil2.xorCharsT(107, 4, randomInt3 * 3 % randomInt3 == 0 ? "" : ByteUtil2.xorCharsT(103, 44, "")));
            if (Integer.parseInt("") == 0) {
                this.remote.transact(2, data, reply, 0);
            }
            reply.readException();
            return reply.createByteArray();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    /**
     * Transaction 1 replies with an int presence flag. Only a nonzero flag is followed by a Bitmap
     * read through Bitmap.CREATOR; a zero flag makes this method return null.
     */
    @Override
    public final Bitmap getThumbnail() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int randomInt7 = ByteUtil2.randomInt7();
            data.writeInterfaceToken(ByteUtil2.xorCharsZ(3, randomInt7 * 5 % randomInt7 != 0 ? ByteUtil2.xorCharsQ2(109, "") : ""));
            if (Integer.parseInt("") == 0) {
                this.remote.transact(1, data, reply, 0);
            }
            reply.readException();
            return reply.readInt() != 0 ? Bitmap.CREATOR.createFromParcel(reply) : null;
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    /**
     * Transaction 3 sends only the token and returns the single int the remote wrote after its
     * exception header.
     */
    @Override
    public final int getStatus() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int randomInt2 = ByteUtil2.randomInt2();
            data.writeInterfaceToken(ByteUtil2.xorCharsQ(4, randomInt2 * 4 % randomInt2 == 0 ? "" : ByteUtil2.xorCharsQ2(66, "")));
            if (Integer.parseInt("") == 0) {
                this.remote.transact(3, data, reply, 0);
            }
            reply.readException();
            return reply.readInt();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    /**
     * Transaction 8 carries the boolean as an int, 1 for true and 0 for false, so the remote side
     * must read an int, not a boolean.
     */
    @Override
    public final void setMuted(boolean muted) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int randomInt1 = ByteUtil2.randomInt1();
            data.writeInterfaceToken(ByteUtil2.xorChars(2, randomInt1 * 3 % randomInt1 != 0 ? ByteUtil2.xorCharsQ(48, "") : ""));
            data.writeInt(muted ? 1 : 0);
            this.remote.transact(8, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    /**
     * Transaction 5 sends only the token and returns once the remote has replied, with no result
     * to read.
     */
    @Override
    public final void stop() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int randomInt2 = ByteUtil2.randomInt2();
            data.writeInterfaceToken(ByteUtil2.xorCharsQ(4, randomInt2 * 3 % randomInt2 == 0 ? "" : ByteUtil2.xorCharsT(89, 23, "")));
            this.remote.transact(5, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    /**
     * Transaction 7 writes the position after the token, which is the order the remote side must
     * read them in.
     */
    @Override
    public final void setPosition(int position) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int randomInt6 = ByteUtil2.randomInt6();
            data.writeInterfaceToken(ByteUtil2.xorCharsQ2(4, randomInt6 * 4 % randomInt6 == 0 ? "" : ByteUtil2.xorCharsZ(89, "")));
            BinderProxy10 proxy;
            if (Integer.parseInt("") != 0) {
                proxy = null;
            } else {
                data.writeInt(position);
                proxy = this;
            }
            proxy.remote.transact(7, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    /**
     * Transaction 6 forwards the volume exactly as given, with no range check on this side.
     */
    @Override
    public final void setVolume(int volume) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int randomInt1 = ByteUtil2.randomInt1();
            data.writeInterfaceToken(ByteUtil2.xorChars(4, randomInt1 * 3 % randomInt1 != 0 ? ByteUtil2.xorCharsT(108, 109, "") : ""));
            BinderProxy10 proxy;
            if (Integer.parseInt("") != 0) {
                proxy = null;
            } else {
                data.writeInt(volume);
                proxy = this;
            }
            proxy.remote.transact(6, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
