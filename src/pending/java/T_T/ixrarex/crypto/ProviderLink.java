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
        int schemeSeed = EncodedStrings.opaqueSeed();
        Uri.Builder schemeBuilder = builder.scheme(EncodedStrings.decode(31, 5, schemeSeed * 3 % schemeSeed != 0 ? EncodedStrings.decode(111, 40, "") : ""));
        int authoritySeed = EncodedStrings.opaqueSeed();
        contentUri = schemeBuilder.authority(EncodedStrings.decode(113, 3,
                authoritySeed * 4 % authoritySeed == 0 ? ""
                : EncodedStrings.decodeFallback(78, ""))).build();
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
                int keySeed = EncodedStrings.opaqueSeed();
                bundle.putString(EncodedStrings.decode(16, 1, keySeed * 2 % keySeed != 0 ? EncodedStrings.decodeSpare(42, "") : ""), action);
                Bundle result;
                try {
                    ContentResolver contentResolver = context.getContentResolver();
                    Uri uri = contentUri;
                    int methodSeed = EncodedStrings.opaqueSeed();
                    result = contentResolver.call(uri, EncodedStrings.decode(126, 4, methodSeed * 3 % methodSeed != 0 ? EncodedStrings.decodeExtra(71, "") : ""), null, bundle);
                } catch (IllegalArgumentException e) {
                    int messageSeed = EncodedStrings.opaqueSeed();
                    String message = EncodedStrings.decode(63, 3, messageSeed * 3 % messageSeed == 0 ? "" : EncodedStrings.decodeExtra(8, "")).concat(e.toString());
                    int tagSeed = EncodedStrings.opaqueSeed();
                    Log.w(EncodedStrings.decode(20, 4, tagSeed * 4 % tagSeed == 0 ? "" : EncodedStrings.decodeSpare(103, "")), message);
                    result = null;
                }
                if (result != null) {
                    int extraSeed = EncodedStrings.opaqueSeed();
                    intent = (Intent) result.getParcelable(EncodedStrings.decode(61, 2, extraSeed * 2 % extraSeed == 0 ? "" : EncodedStrings.decodeFallback(114, "")));
                }
                if (intent == null) {
                    String actionText = String.valueOf(action);
                    int messageSeed = EncodedStrings.opaqueSeed();
                    String message = EncodedStrings.decode(15, 3, messageSeed * 2 % messageSeed != 0 ? EncodedStrings.decodeFallback(68, "") : "");
                    int tagSeed = EncodedStrings.opaqueSeed();
                    Log.w(EncodedStrings.decode(32, 2, tagSeed * 2 % tagSeed != 0 ? EncodedStrings.decodeExtra(55, "") : ""),
                            message.concat(actionText));
                }
            }
            if (intent == null) {
                return new Intent(action).setPackage(this.packageName);
            }
        } else {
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
        return ObjectEquality.equal(this.action, providerLink.action) && ObjectEquality.equal(this.packageName, providerLink.packageName) && ObjectEquality.equal(null, null) && this.preferProvider == providerLink.preferProvider;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.action, this.packageName, null, Integer.valueOf(4225), Boolean.valueOf(this.preferProvider)});
    }

    @Override
    public final String toString() {
        String action = this.action;
        if (action != null) {
            return action;
        }
        Assertions2.checkNotNull(null);
        throw null;
    }
}
