/*
 * Finds content providers for an intent with no extra query flags and reads the provider info from
 * each result.
 */
package T_T.ixrarex.crypto;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;

import java.util.List;

public class ProviderResolver extends ResolverStrategy {


    @Override
    public final ProviderInfo resolveProvider(ResolveInfo resolveInfo) {
        // Android fills providerInfo only for provider matches, so other ResolveInfo entries give
        // null here.
        return resolveInfo.providerInfo;
    }

    @Override
    public final List<ResolveInfo> queryServices(PackageManager packageManager, Intent intent) {
        return packageManager.queryIntentContentProviders(intent, 0);
    }
}
