/*
 * Builds a NamedValue5 from the alias and secret key after passing the key's curve to
 * KeySizes.securityLevel.
 */
package T_T.ixrarex.crypto;

public final class SessionFactory2 {

    public static NamedValue5 createSession(String aliasId, ArgumentHolder secretKey, boolean sign) {
        KeySizes.securityLevel(secretKey.handler.curve);
        CipherSpec spec = CipherSpec.INSTANCE;
        return new NamedValue5(aliasId, secretKey);
    }

}
