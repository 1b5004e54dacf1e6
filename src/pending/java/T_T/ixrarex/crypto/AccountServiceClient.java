/*
 * Client for a bound remote service that requires an account, built on AuthClientOwner, which
 * receives the fixed id 16 and the request, callbacks and listener. Its overrides supply the
 * minimum APK version, the descriptor and start-action strings, the extras bundle sent with each
 * service request, and the conversion of a bound IBinder into a RemoteServiceProxy3.
 * hasAccountName only reports true when the request carries a non-empty account name and at least
 * one entry.
 */
package T_T.ixrarex.crypto;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.text.TextUtils;

public final class AccountServiceClient extends AuthClientOwner {
    /**
     * Created empty in the constructor and returned as the same instance by
     * getGetServiceRequestExtras, so anything put into it is carried by every later service
     * request.
     */
    public final Bundle extras;

    public AccountServiceClient(Context context, Looper looper, AccountRequest request, ServiceListener callbacks, FrameListener listener) {
        super(context, looper, 16, request, callbacks, listener);
        this.extras = new Bundle();
    }

    @Override
    public final int getMinApkVersion() {
        return 12451000;
    }

    @Override
    public final boolean hasAccountName() {
        // Returns true only when the account is non-null with a non-empty name and the request's
        // entries list is non-empty; a null account or empty name yields false without touching
        // extras.
        AccountRequest request = this.accountRequest;
        Account account = request.account;
        String name = account != null ? account.name : null;
        if (!TextUtils.isEmpty(name)) {
            ClientSettings2 spec = ChipDefaults.SPEC;
            // The SPEC lookup in the request extras goes through MessageBuilder.checkNull before
            // the entries list is examined.
            MessageBuilder.checkNull(request.extras.get(spec));
            if (!request.entries.isEmpty()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final IInterface createServiceInterface(IBinder binder) {
        RemoteServiceProxy3 proxy;
        // A null binder yields a null interface rather than a proxy.
        if (binder == null) {
            proxy = null;
        } else {
            int randomInt = ByteUtil2.randomInt1();
            IInterface queryLocalInterface = binder.queryLocalInterface(ByteUtil2.xorChars(2,
                    randomInt * 4 % randomInt != 0 ? ByteUtil2.xorCharsShifted(1, 81, "")
                    : ""));
            // When the binder's local interface is already a RemoteServiceProxy3, as happens in
            // the same process, it is reused; otherwise a new proxy wraps the binder.
            proxy = queryLocalInterface instanceof RemoteServiceProxy3 ? (RemoteServiceProxy3) queryLocalInterface : new RemoteServiceProxy3(binder);
        }
        return proxy;
    }

    @Override
    public final String getServiceDescriptor() {
        String s = "";
        int parseInt = Integer.parseInt("");
        int divisor = 12;
        int seed = 1;
        String s1;
        int stage;
        int value;
        int step;
        if (parseInt != 0) {
            s1 = "";
            stage = 12;
            value = 1;
            step = 1;
        } else {
            stage = 2;
            value = 36;
            step = 4;
            s1 = "";
        }
        if (stage != 0) {
            value += step + step;
        } else {
            divisor = 0;
            s = s1;
        }
        if (Integer.parseInt(s) == 0) {
            value /= divisor + divisor;
            seed = ByteUtil2.nextSeed();
        }
        // The descriptor is produced by ByteUtil2.xorCharsZ from the key derived by the arithmetic
        // above.
        return ByteUtil2.xorCharsZ(value,
                seed * 2 % seed == 0 ? "" : ByteUtil2.xorCharsQ2(19, ""));
    }

    @Override
    public final String getStartServiceAction() {
        String s = "";
        int parseInt = Integer.parseInt("");
        int fallback = 1;
        int stage;
        String s1;
        int value;
        int factor;
        if (parseInt != 0) {
            stage = 13;
            s1 = "";
            value = 1;
            factor = 1;
        } else {
            s1 = "";
            value = 165;
            stage = 10;
            factor = 4;
        }
        int divisor;
        if (stage != 0) {
            value = MathUtil.sum(factor, factor, factor, value);
            divisor = 15;
        } else {
            divisor = 0;
            s = s1;
        }
        int key = value / (Integer.parseInt(s) == 0 ? divisor + divisor + divisor : fallback);
        int randomInt = ByteUtil2.randomInt1();
        return ByteUtil2.xorChars(key,
                randomInt * 3 % randomInt != 0 ? ByteUtil2.xorChars(45, "") : "");
    }

    @Override
    public final Bundle getGetServiceRequestExtras() {
        return this.extras;
    }

    @Override
    public final boolean requiresAccount() {
        return true;
    }
}
