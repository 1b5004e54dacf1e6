package T_T.ixrarex.crypto;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.util.Base64;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Set;

public final class ServiceRequest extends ServiceClientBase {
    public final GoogleSignInOptions signInOptions;

    public ServiceRequest(Context context, Looper looper, ClientSettings2 clientSettings, GoogleSignInOptions signInOptions, ConnectionHandler connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        super(context, looper, 91, clientSettings, connectionCallbacks, connectionFailedListener);
        SignInOptionsBuilder signInOptionsBuilder = signInOptions != null ? new SignInOptionsBuilder(signInOptions) : new SignInOptionsBuilder();
        byte[] nonceBytes = new byte[16];
        RandomSource2.RANDOM.nextBytes(nonceBytes);
        signInOptionsBuilder.nonce = Base64.encodeToString(nonceBytes, 11);
        Set clientRequestedAccountScopes = clientSettings.allowedScopes;
        if (!clientRequestedAccountScopes.isEmpty()) {
            Iterator it = clientRequestedAccountScopes.iterator();
            while (it.hasNext()) {
                Scope clientRequestedAccountScope = (Scope) it.next();
                Scope[] extraScopes = new Scope[0];
                SignInOptionsBuilder target;
                if (Integer.parseInt("") != 0) {
                    target = null;
                } else {
                    signInOptionsBuilder.scopes.add(clientRequestedAccountScope);
                    target = signInOptionsBuilder;
                }
                target.scopes.addAll(Arrays.asList(extraScopes));
            }
        }
        this.signInOptions = signInOptionsBuilder.build();
    }

    @Override
    public final int getMinApkVersion() {
        return 12451000;
    }

    @Override
    public final IInterface createServiceInterface(IBinder service) {
        ServiceBinder binder;
        if (service == null) {
            binder = null;
        } else {
            int key = StringDecoder.randomInt6();
            IInterface queryLocalInterface = service.queryLocalInterface(StringDecoder.xorCharsQ2(3, key * 3 % key == 0 ? "" : StringDecoder.xorCharsT(104, 10, "")));
            binder = queryLocalInterface instanceof ServiceBinder ? (ServiceBinder) queryLocalInterface : new ServiceBinder(service);
        }
        return binder;
    }

    @Override
    public final String getServiceDescriptor() {
        int key = StringDecoder.randomInt6();
        String text = key * 3 % key != 0 ? StringDecoder.xorChars(4, "") : "";
        int first;
        int second;
        if (Integer.parseInt("") != 0) {
            first = 1;
            second = 1;
        } else {
            first = 121;
            second = 6;
        }
        return MathUtil.decodeText(first, second, 22, text);
    }

    @Override
    public final String getStartServiceAction() {
        String text = "";
        int step;
        String fallbackText;
        int mode;
        int total;
        if (Integer.parseInt("") != 0) {
            step = 1;
            fallbackText = "";
            mode = 7;
            total = 1;
        } else {
            mode = 6;
            fallbackText = "";
            total = 85;
            step = 3;
        }
        if (mode != 0) {
            total += step + step;
            step = 5;
        } else {
            text = fallbackText;
        }
        int index = total / (Integer.parseInt(text) == 0 ? step + (step + step) : step);
        int key = StringDecoder.randomInt7();
        return StringDecoder.xorCharsZ(index, key * 5 % key == 0 ? "" : StringDecoder.xorCharsZ(105, ""));
    }
}
