package T_T.ixrarex.crypto;

import android.os.Parcel;

/** Checks that a Binder transaction's data was written for the interface the stub serves. */
public final class ParcelChecks {
    private ParcelChecks() {
    }

    /** Enforces the interface descriptor on data, then gives the guard value text parses to. */
    public static int enforceDescriptor(int key, String descriptor, Parcel data, String text) {
        data.enforceInterface(ByteUtil2.decode(key, descriptor));
        return Integer.parseInt(text);
    }

    /** Enforces the interface descriptor on data, then gives the guard value text parses to. */
    public static int enforceDescriptor(int step, int key, String descriptor, Parcel data, String text) {
        data.enforceInterface(ByteUtil2.decodeKeyed(step, key, descriptor));
        return Integer.parseInt(text);
    }
}
