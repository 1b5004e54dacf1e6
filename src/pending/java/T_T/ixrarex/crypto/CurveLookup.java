/*
 * Resolves a curve name or identifier string to a NamedKey. It first looks the string up as a
 * registered name, then tries to parse the string itself as an ObjectIdentifier, returning null
 * when the parse throws IllegalArgumentException or neither lookup gives a factory.
 */
package T_T.ixrarex.crypto;

public final class CurveLookup {
    public static NamedKey findNamedCurve(String str) {
        KeyPairHolder factory;
        ObjectIdentifier idByName = BigIntegerUtil.getIdByName(str);
        if (idByName == null) {
            factory = null;
        } else {
            factory = BigIntegerUtil.getFactory(idByName);
        }
        if (factory == null) {
            try {
                factory = BigIntegerUtil.getFactory(new ObjectIdentifier(str));
            } catch (IllegalArgumentException e) {
                return null;
            }
        }
        if (factory == null) {
            return null;
        }
        // The NamedKey keeps the caller's string as its name, even when that string was given as
        // an identifier.
        return new NamedKey(str, factory.curve, factory.getG(), factory.order, factory.cofactor, factory.seed);
    }
}
