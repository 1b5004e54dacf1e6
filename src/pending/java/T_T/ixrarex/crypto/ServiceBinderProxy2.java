package T_T.ixrarex.crypto;

import android.os.IBinder;

public final class ServiceBinderProxy2 extends RemoteProxy2 {
    public ServiceBinderProxy2(IBinder iBinder) {
        super(iBinder, decodeDescriptor());
    }

    private static String decodeDescriptor() {
        int p = StringDecoder.guardValue();
        return StringDecoder.decode(3,
                p * 5 % p != 0 ? StringDecoder.decodeMessage(87, "")
                : "");
    }
}
