/*
 * Default strategy for package lookups: it finds no services, reads package signatures from
 * PackageManager and refuses provider resolution; subclasses can override each method.
 */
package T_T.ixrarex.crypto;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;

import java.util.Collections;
import java.util.List;

public class ResolverStrategy {

    public List queryServices(PackageManager pm, Intent intent) {
        return Collections.emptyList();
    }

    public Signature[] getSignatures(PackageManager pm, String pkg) throws PackageManager.NameNotFoundException {
        // Flag 64 is PackageManager.GET_SIGNATURES; an unknown package raises
        // NameNotFoundException.
        return pm.getPackageInfo(pkg, 64).signatures;
    }

    public ProviderInfo resolveProvider(ResolveInfo info) {
        int seed;
        // Always throws, whatever the input.
        throw new IllegalStateException(ByteUtil2.xorCharsT(17, 5,
                (seed = ByteUtil2.seedInt()) * 4 % seed != 0
                ? ByteUtil2.xorCharsQ(53, "")
                : ""));
    }

    public ResolverStrategy() {
    }
}
