package T_T.ixrarex.crypto;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * util class designed to get information about installed packages
 */
public final class PackageSigner {

    /**
     * Returns the digest of the signature of the given package, or null if the
     * package does not have exactly one signature or no digest could be created.
     */
    @Deprecated
    public static byte[] getSignatureHash(Context context, String packageName)
            throws PackageManager.NameNotFoundException {
        PackageManager pm = ClientHolder2.getClient(context).context.getPackageManager();
        PackageInfo packageInfo = pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
        if (packageInfo.signatures == null || 
            packageInfo.signatures.length != 1) {
            return null;
        }
        int k = ByteUtil2.randomInt7();
        String alg = ByteUtil2.xorCharsZ(3, k * 4 % k == 0 ? "" : ByteUtil2.xorCharsZ(27, ""));

        int attempt = 0;
        MessageDigest messageDigest;
        do {
            messageDigest = null;
            try {
                messageDigest = MessageDigest.getInstance(alg);
                if (messageDigest != null) {
                    break;
                }
            } catch (NoSuchAlgorithmException e) {
            }
        } while (++attempt < 2);

        if (messageDigest == null) {
            return null;
        }
        return messageDigest.digest(packageInfo.signatures[0].toByteArray());
    }
}
