package T_T.ixrarex.crypto;

import android.os.IBinder;

public final class RemoteHandle extends RemoteProxy2 {
    public RemoteHandle(IBinder iBinder) {
        super(iBinder, descriptor());
    }

    private static String descriptor() {
        int seed = StringCodec.randomInt7();
        return StringCodec.xorChars(
                4,
                seed * 2 % seed != 0 ? StringCodec.xorChars2(57, "") : ""
        );
    }
}
