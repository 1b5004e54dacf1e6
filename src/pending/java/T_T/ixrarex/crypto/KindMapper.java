/*
 * Maps TerminalPolicy values to TerminalMode by ordinal, both through a static method and through
 * Converter2.convert.
 */
package T_T.ixrarex.crypto;

public class KindMapper implements Converter2 {
    /**
     * Ordinals 0, 1 and 2 map to ONLINE, OFFLINE and HYBRID, so reordering the TerminalPolicy
     * constants changes the result. Any other ordinal throws IllegalArgumentException, and a null
     * policy throws NullPointerException.
     */
    public static TerminalMode map(TerminalPolicy terminalPolicy) {
        int ordinal = terminalPolicy.ordinal();
        if (ordinal == 0) {
            return TerminalMode.ONLINE;
        }
        if (ordinal == 1) {
            return TerminalMode.OFFLINE;
        }
        if (ordinal == 2) {
            return TerminalMode.HYBRID;
        }
        int key;
        throw new IllegalArgumentException(StringDecoder.decode(2,
                (key = StringDecoder.nextKey()) * 3 % key == 0 ? "" : StringDecoder.decodeChars(85, "")) + terminalPolicy);
    }

    @Override
    public final Object convert(Object obj) {
        // An argument that is not a TerminalPolicy fails the cast with ClassCastException.
        return map((TerminalPolicy) obj);
    }
}
