package T_T.ixrarex.crypto;

public final class RequestFactory7 {

    /**
     * publicKey must be non-null, since its domain is read first.
     */
    public static NamedValue5 create(String uid, EcPrivateKeyParameters publicKey) {
        KeySizes.securityLevel(publicKey.handler.curve);
        CipherSpec cipherSpec = CipherSpec.DEFAULT;
        return new NamedValue5(uid, publicKey);
    }
}
