/*
 * Configures a client for a remote binder service. It passes 270 and the connection listeners to
 * OwnerDelegate, keeps the options object, and answers the base class's requests for the minimum
 * version, binder proxy, feature list, connection bundle, descriptor, start action and telemetry
 * flag.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class CardClient extends OwnerDelegate {
    public final CardClientOptions callbacks;

    public CardClient(Context context, Looper looper, AccountRequest accountRequest, CardClientOptions cardClientOptions, ServiceListener servicelistener, FrameListener connectionCallbacks) {
        // 270 is passed on to OwnerDelegate unchanged. The options object is used only by
        // createServiceBundle.
        super(context, looper, 270, accountRequest, servicelistener, connectionCallbacks);
        this.callbacks = cardClientOptions;
    }

    @Override
    public final int getMinApkVersion() {
        return 203400000;
    }

    @Override
    public final IInterface createServiceInterface(IBinder binder) {
        // A null binder yields null, so no proxy is created.
        if (binder == null) {
            return null;
        }
        int randomInt3 = ByteUtil2.randomInt3();
        // queryLocalInterface returns the local implementation when the binder lives in the same
        // process. Otherwise it returns null and a new ServiceBinderProxy2 wraps the binder for
        // cross-process calls.
        IInterface iInterfaceQueryLocalInterface = binder.queryLocalInterface(ByteUtil2.xorCharsT(122, 5, (randomInt3 * 3) % randomInt3 != 0 ? ByteUtil2.xorCharsQ(68, "") : ""));
        return iInterfaceQueryLocalInterface instanceof ServiceBinderProxy2 ? (ServiceBinderProxy2) iInterfaceQueryLocalInterface : new ServiceBinderProxy2(binder);
    }

    @Override
    public final TaskFeature[] getApiFeatures() {
        return Defaults11.DEFAULTS;
    }

    @Override
    public final Bundle createServiceBundle() {
        CardClientOptions cardClientOptions = this.callbacks;
        // getClass() here only throws NullPointerException when callbacks is null. The returned
        // bundle is always new and empty.
        cardClientOptions.getClass();
        return new Bundle();
    }

    @Override
    public final String getServiceDescriptor() {
        int iRandomInt6 = ByteUtil2.randomInt6();
        return ByteUtil2.xorCharsQ2(5, (iRandomInt6 * 3) % iRandomInt6 != 0 ? ByteUtil2.xorCharsQ(15, "") : "");
    }

    @Override
    public final String getStartServiceAction() {
        int iRandomInt7 = ByteUtil2.randomInt7();
        return ByteUtil2.xorCharsZ(4, (iRandomInt7 * 2) % iRandomInt7 != 0 ? ByteUtil2.xorCharsZ(43, "") : "");
    }

    @Override
    public final boolean usesClientTelemetry() {
        // Reports to the base class that this client takes part in client telemetry.
        return true;
    }
}
