/*
 * Declares two identifier constants that are each built once from a decoded string when the
 * interface is first initialised.
 */
package T_T.ixrarex.crypto;

public interface ConfigHolder15 {
    ObjectIdentifier first = createFirst();

    static ObjectIdentifier createFirst() {
        int seed;
        return new ObjectIdentifier(StringDecoder.xorCharsT(32, 3,
                (seed = StringDecoder.opaqueValue()) * 2 % seed != 0 ? StringDecoder.decodeLiteral(52, "") : ""));
    }

    ObjectIdentifier second = createSecond();

    static ObjectIdentifier createSecond() {
        int seed;
        return new ObjectIdentifier(StringDecoder.xorCharsT(107, 4,
                (seed = StringDecoder.opaqueValue()) * 4 % seed == 0 ? "" : StringDecoder.decodeLiteral(122, "")));
    }
}
