/*
 * Parcelable request for a Binder service that normalises its arguments at construction. Null
 * scopes, extras and feature arrays become shared empty arrays or a fresh Bundle. For version < 2
 * the caller's account is discarded; it is instead fetched from the binder, which is not kept.
 * From version 2 onward the binder is stored and the given account is used. Writing to a Parcel is
 * delegated to ServiceRequestCreator, and CREATOR reads the object back.
 */
package T_T.ixrarex.crypto;

import android.accounts.Account;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.api.Scope;

public final class ServiceRequest2 extends ParcelableItem {
    public static final Parcelable.Creator<ServiceRequest2> CREATOR = new ServiceRequestCreator();
    public static final Scope[] EMPTY_SCOPES = new Scope[0];
    public static final TaskFeature[] EMPTY_FEATURES = new TaskFeature[0];
    public final int apiLevel;
    public final boolean androidAuth;
    public TaskFeature[] features;
    public TaskFeature[] featuresExtra;
    public boolean hasSession;
    public final int sessionId;
    public final int version;
    public String serviceId;
    public IBinder binder;
    public Scope[] scopes;
    public Bundle extras;
    public Account account;
    public final int featureLevel;
    public final String callingPackage;

    public ServiceRequest2(int version, int apiLevel, int featureLevel, String serviceId, IBinder binder, Scope[] scopes, Bundle extras, Account account, TaskFeature[] features, TaskFeature[] featuresExtra, boolean androidAuth, int sessionId, boolean hasSession, String callingPackage) {
        Bundle bundle;
        // The empty arrays are shared, but since they have length 0 they can never hold data.
        Scope[] scopeArr = scopes == null ? EMPTY_SCOPES : scopes;
        if (extras == null) {
            bundle = new Bundle();
        } else {
            bundle = extras;
        }
        TaskFeature[] features2 = features == null ? EMPTY_FEATURES : features;
        TaskFeature[] features3 = featuresExtra == null ? EMPTY_FEATURES : featuresExtra;
        this.version = version;
        this.apiLevel = apiLevel;
        this.featureLevel = featureLevel;
        int seed = StringDecoder.randomInt1();
        String defaultId = StringDecoder.xorChars(5, (((seed * 5) % seed != 0 ? StringDecoder.xorCharsT(44, 80, "") : "")));
        // A serviceId equal to one value built by StringDecoder is replaced with another value
        // built by StringDecoder. Other ids pass through unchanged.
        if (defaultId.equals(serviceId)) {
            int replacementSeed = StringDecoder.randomInt1();
            serviceId = StringDecoder.xorChars(5, (replacementSeed * 5) % replacementSeed != 0 ? StringDecoder.xorCharsAlt(102, "") : "");
        }
        this.serviceId = serviceId;
        // For older versions the account argument is dropped, and this.binder stays null.
        if (version < 2) {
            account = null;
            if (binder != null) {
                AccountProvider accountInterface = RemoteStub3.asInterface(binder);
                int zero = FlagsBase.zero;
                if (accountInterface != null) {
                    // The binder call runs under this process's identity. The finally block
                    // restores the caller's identity even if getAccount throws.
                    long identity = Binder.clearCallingIdentity();
                    try {
                        account = ((AccountServiceProxy) accountInterface).getAccount();
                    } catch (RemoteException e) {
                        // On RemoteException only a warning is logged, and account stays null.
                        int tagSeed = StringDecoder.randomInt1();
                        String tag = StringDecoder.xorChars(4, (((tagSeed * 3) % tagSeed == 0 ? "" : StringDecoder.xorChars(106, ""))));
                        int messageSeed = StringDecoder.randomInt1();
                        int remainder = (messageSeed * 4) % messageSeed;
                        Log.w(tag, StringDecoder.xorChars(3, ((remainder == 0 ? "" : StringDecoder.xorCharsZ(37, "")))));
                    } finally {
                        Binder.restoreCallingIdentity(identity);
                    }
                }
            }
        } else {
            // From version 2 onward the binder is kept, and the account argument is used as given.
            this.binder = binder;
        }
        this.account = account;
        this.scopes = scopeArr;
        this.extras = bundle;
        this.features = features2;
        this.featuresExtra = features3;
        this.androidAuth = androidAuth;
        this.sessionId = sessionId;
        this.hasSession = hasSession;
        this.callingPackage = callingPackage;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Field order in the Parcel is defined by ServiceRequestCreator.writeFields, which must
        // match how CREATOR reads the fields.
        ServiceRequestCreator.writeFields(this, out, flags);
    }
}
