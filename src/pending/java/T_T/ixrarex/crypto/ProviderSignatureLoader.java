package T_T.ixrarex.crypto;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Finds the system emoji font provider (the one answering the AndroidX emoji font action) and
 * the request for its font, signed with the provider package's certificates; null when none.
 */
public final class ProviderSignatureLoader {
    /** The AndroidX emoji2 contract: the action the provider answers and the query it serves the font for. */
    public static final String ACTION_LOAD_EMOJI_FONT = "androidx.content.action.LOAD_EMOJI_FONT";
    public static final String EMOJI_FONT_QUERY = "emojicompat-emoji-font";

    public ProviderSignatures findSignedProvider(Context context) {
        PackageManager packageManager = context.getPackageManager();
        List<ResolveInfo> found = packageManager.queryIntentContentProviders(new Intent(ACTION_LOAD_EMOJI_FONT), 0);
        for (ResolveInfo resolveInfo : found) {
            ProviderInfo provider = resolveInfo.providerInfo;
            if (provider == null || provider.applicationInfo == null
                    || (provider.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != ApplicationInfo.FLAG_SYSTEM) {
                continue;
            }
            try {
                Signature[] signatures = packageManager.getPackageInfo(provider.packageName, PackageManager.GET_SIGNATURES).signatures;
                List<byte[]> certificates = new ArrayList<>();
                for (Signature signature : signatures) {
                    certificates.add(signature.toByteArray());
                }
                return new ProviderSignatures(provider.authority, provider.packageName, EMOJI_FONT_QUERY,
                        Collections.singletonList(certificates));
            } catch (PackageManager.NameNotFoundException e) {
                return null;
            }
        }
        return null;
    }
}
