package T_T.ixrarex.crypto;

import java.nio.charset.Charset;

/**
 * Holds the default charset name and whether it matches one of two decoded names.
 */
final public class DefaultCharset {

    /** Cached system default charset name. */
    public final static String name = Charset.defaultCharset().name();

    /** True if the default charset name matches one of the decoded names (case-insensitive). */
    public final static boolean isKnownCharset;

    static {
        int seed = StringDecoder.randomInt1();
        boolean matches = StringDecoder.decodeText(5,
                seed * 5 % seed != 0 ? StringDecoder.decodeText(117, "") : "").equalsIgnoreCase(name);
        if (!matches) {
            int secondSeed = StringDecoder.randomInt1();
            matches = StringDecoder.decodeText(5,
                    secondSeed * 4 % secondSeed != 0 ? StringDecoder.decodeName(107, "") : "").equalsIgnoreCase(name);
        }
        isKnownCharset = matches;
    }
}
