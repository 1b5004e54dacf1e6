/*
 * Describes a target by action and package name and turns it into an Intent. When preferProvider
 * is set, it first asks the content provider at contentUri for a ready-made Intent through
 * ContentResolver.call, with the action passed in a Bundle. Otherwise, or when that request yields
 * nothing, it falls back to an Intent for the action that is limited to packageName. contentUri is
 * built once in the static initializer. equals and hashCode vary with action, packageName and
 * preferProvider, and toString gives the action.
 */
package T_T.ixrarex.crypto;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import java.util.Arrays;

public final class ProviderLink {
    public static final Uri contentUri;
    public final String action;
    public final String packageName;
    public final boolean preferProvider;

    static {
        Uri.Builder builder = new Uri.Builder();
        int schemeSeed = ByteUtil2.opaqueSeed();
        // The scheme and the authority are both strings returned by ByteUtil2.decode. The last
        // argument of each call is chosen by a test on a ByteUtil2.opaqueSeed() value.
        Uri.Builder schemeBuilder = builder.scheme(ByteUtil2.decode(31, 5, schemeSeed * 3 % schemeSeed != 0 ? ByteUtil2.decode(111, 40, "") : ""));
        int authoritySeed = ByteUtil2.opaqueSeed();
        contentUri = schemeBuilder.authority(ByteUtil2.decode(113, 3,
                authoritySeed * 4 % authoritySeed == 0 ? ""
                : ByteUtil2.decodeFallback(78, ""))).build();
    }

    public ProviderLink(String action, String packageName, boolean preferProvider) {
        Assertions2.checkNotEmpty(action);
        this.action = action;
        Assertions2.checkNotEmpty(packageName);
        this.packageName = packageName;
        this.preferProvider = preferProvider;
    }

    public final Intent createIntent(Context context) {
        Intent intent = null;
        String action = this.action;
        if (action != null) {
            if (this.preferProvider) {
                Bundle bundle = new Bundle();
                int keySeed = ByteUtil2.opaqueSeed();
                // The action is sent to the provider in the Bundle under a decoded key. The method
                // name passed to call is decoded the same way.
                bundle.putString(ByteUtil2.decode(16, 1, keySeed * 2 % keySeed != 0 ? ByteUtil2.decodeSpare(42, "") : ""), action);
                Bundle result;
                // Only IllegalArgumentException from call is caught. It is logged with the
                // exception text appended and treated like an empty reply, so the fallback Intent
                // below is still built. Any other exception propagates to the caller.
                try {
                    ContentResolver contentResolver = context.getContentResolver();
                    Uri uri = contentUri;
                    int methodSeed = ByteUtil2.opaqueSeed();
                    result = contentResolver.call(uri, ByteUtil2.decode(126, 4, methodSeed * 3 % methodSeed != 0 ? ByteUtil2.decodeExtra(71, "") : ""), null, bundle);
                } catch (IllegalArgumentException e) {
                    int messageSeed = ByteUtil2.opaqueSeed();
                    String message = ByteUtil2.decode(63, 3, messageSeed * 3 % messageSeed == 0 ? "" : ByteUtil2.decodeExtra(8, "")).concat(e.toString());
                    int tagSeed = ByteUtil2.opaqueSeed();
                    Log.w(ByteUtil2.decode(20, 4, tagSeed * 4 % tagSeed == 0 ? "" : ByteUtil2.decodeSpare(103, "")), message);
                    result = null;
                }
                // A reply Bundle without a Parcelable under the decoded key leaves intent null.
                if (result != null) {
                    int extraSeed = ByteUtil2.opaqueSeed();
                    intent = (Intent) result.getParcelable(ByteUtil2.decode(61, 2, extraSeed * 2 % extraSeed == 0 ? "" : ByteUtil2.decodeFallback(114, "")));
                }
                // Warns with the action appended whenever the provider path gave no Intent,
                // whether because of a caught exception, a null reply or a missing entry.
                if (intent == null) {
                    String actionText = String.valueOf(action);
                    int messageSeed = ByteUtil2.opaqueSeed();
                    String message = ByteUtil2.decode(15, 3, messageSeed * 2 % messageSeed != 0 ? ByteUtil2.decodeFallback(68, "") : "");
                    int tagSeed = ByteUtil2.opaqueSeed();
                    Log.w(ByteUtil2.decode(32, 2, tagSeed * 2 % tagSeed != 0 ? ByteUtil2.decodeExtra(55, "") : ""),
                            message.concat(actionText));
                }
            }
            // Fallback used when preferProvider is false or the provider produced nothing: an
            // implicit Intent for the action, restricted by setPackage to packageName.
            if (intent == null) {
                return new Intent(action).setPackage(this.packageName);
            }
        } else {
            // With a null action, the result is a bare Intent whose component is set to null.
            intent = new Intent().setComponent(null);
        }
        return intent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProviderLink)) {
            return false;
        }
        ProviderLink providerLink = (ProviderLink) obj;
        // action and packageName are compared through ObjectEquality.equal, while preferProvider
        // is compared directly.
        return ObjectEquality.equal(this.action, providerLink.action) && ObjectEquality.equal(this.packageName, providerLink.packageName) && ObjectEquality.equal(null, null) && this.preferProvider == providerLink.preferProvider;
    }

    @Override
    public final int hashCode() {
        // The null and 4225 entries are the same in every instance, so the hash varies only with
        // action, packageName and preferProvider, which are the fields that equals compares.
        return Arrays.hashCode(new Object[]{this.action, this.packageName, null, Integer.valueOf(4225), Boolean.valueOf(this.preferProvider)});
    }

    @Override
    public final String toString() {
        String action = this.action;
        if (action != null) {
            return action;
        }
        // A null action ends in an exception: if Assertions2.checkNotNull(null) returns, throw
        // null raises a NullPointerException.
        Assertions2.checkNotNull(null);
        throw null;
    }
}
