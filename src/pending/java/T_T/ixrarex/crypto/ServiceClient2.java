/*
 * Connects to a Google Play services service through GmsClientBase. The constructor passes the
 * context, looper, account request, both callbacks and a fixed 126 to the base class. The
 * overrides supply the binder conversion, the minimum APK version, the feature list, the
 * descriptor and the start action.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class ServiceClient2 extends GmsClientBase<ServiceInterface> {
    public ServiceClient2(Context context, Looper looper, AccountRequest accountRequest, ServiceListener connectionCallbacks, FrameListener connectionFailedListener) {
        super(context, looper, 126, accountRequest, connectionCallbacks, connectionFailedListener);
    }

    /**
     * A null binder yields null. An object from queryLocalInterface that is already a
     * ServiceInterface is used as it is; otherwise the binder is wrapped in a new
     * ServiceInterface.
     */
    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        ServiceInterface serviceInterface;
        if (iBinder == null) {
            serviceInterface = null;
        } else {
            int seed = ByteUtil2.randomInt6();
            IInterface queryLocalInterface = iBinder.queryLocalInterface(ByteUtil2.xorCharsQ2(2, seed * 2 % seed != 0 ? ByteUtil2.xorChars(122, "") : ""));
            serviceInterface = queryLocalInterface instanceof ServiceInterface ? (ServiceInterface) queryLocalInterface : new ServiceInterface(iBinder);
        }
        return serviceInterface;
    }

    @Override
    public final int getMinApkVersion() {
        return 12451000;
    }

    /**
     * The features come from the shared ProtocolOptions.options array, which is returned itself
     * rather than a copy.
     */
    @Override
    public final TimestampedIdentity[] getApiFeatures() {
        return ProtocolOptions.options;
    }

    @Override
    public final boolean requiresGooglePlayServices() {
        return true;
    }

    @Override
    public final String getServiceDescriptor() {
        int z = ByteUtil2.randomInt6();
        String key = z * 5 % z == 0 ? "" : ByteUtil2.xorChars(27, "");
        int shift;
        int offset;
        if (Integer.parseInt("") != 0) {
            shift = 1;
            offset = 1;
        } else {
            offset = 60;
            shift = 4;
        }
        return ByteUtil2.xorCharsQ2((shift + shift + offset) / 20, key);
    }

    @Override
    public final String getStartServiceAction() {
        int seed = ByteUtil2.randomInt2();
        String key = seed * 3 % seed != 0 ? ByteUtil2.xorCharsT(119, 69, "") : "";
        int first;
        int second;
        if (Integer.parseInt("") != 0) {
            first = 1;
            second = 1;
        } else {
            first = 117;
            second = 6;
        }
        return Helpers.decodeString(first, second, 26, key);
    }


}
