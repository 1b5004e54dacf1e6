/*
 * Returns the signatures PackageManager reports for a named package; an unknown name raises
 * NameNotFoundException.
 */
package T_T.ixrarex.crypto;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class PackageSignatureReader extends ProviderResolver {

    @Override
    public final Signature[] getSignatures(PackageManager m, String pN) throws PackageManager.NameNotFoundException {

        return m.getPackageInfo(pN, PackageManager.GET_SIGNATURES).signatures;
    }
}
