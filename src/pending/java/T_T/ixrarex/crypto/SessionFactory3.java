/*
 * Creates Session objects for keys drawn from a fixed allowed set, handing each one the stored
 * CryptoConfig and Marker3. create checks membership first and throws IllegalArgumentException,
 * with the key and the whole set in its formatted message, for any other key. Otherwise it builds
 * a new Session from the given name, key and adapter.
 */
package T_T.ixrarex.crypto;

import java.util.Set;

public final class SessionFactory3 implements SessionCreator {
    public final Set<TextValue2> allowedKeys;
    public final CryptoConfig factory;
    public final Marker3 config;

    public SessionFactory3(Set<TextValue2> set, CryptoConfig factory, Marker3 encryptionConfig) {
        this.allowedKeys = set;
        this.factory = factory;
        this.config = encryptionConfig;
    }

    public final Session create(String name, TextValue2 key, FunctionAdapter adapter) {
        Set<TextValue2> allowedKeys = this.allowedKeys;
        if (!allowedKeys.contains(key)) {
            int seed;
            throw new IllegalArgumentException(String.format(StringDecoder.xorCharsT(34, 4, (seed = StringDecoder.randomInt3()) * 4 % seed != 0 ? StringDecoder.xorCharsZ(73, "") : ""), key, allowedKeys));
        }
        return new Session(this.factory, name, key, adapter, this.config);
    }
}
