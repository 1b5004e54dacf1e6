/*
 * Maps a FilterMode to a FilterConfig by ordinal and exposes that mapping as a Converter14 for
 * callers that pass plain Objects.
 */
package T_T.ixrarex.crypto;

public class EnumConverter9 implements Converter14 {
    public static FilterConfig toFilterConfig(FilterMode filterMode) {
        int iOrdinal = filterMode.ordinal();
        // Ordinal 0 gives FIRST and 1 gives SECOND; any later constant throws
        // IllegalArgumentException whose message ends with the mode, and a null mode throws
        // NullPointerException.
        if (iOrdinal != 0) {
            if (iOrdinal != 1) {
                int i;
                throw new IllegalArgumentException(new StringBuilder()
                        .append(ByteUtil2.xorCharsT(42, 5,
                                (i = ByteUtil2.randomInt3()) * 2 % i != 0 ? ByteUtil2.xorCharsZ(125, "")
                                        : ""))
                        .append(filterMode)
                        .toString());
            }
            return FilterConfig.SECOND;
        }
        return FilterConfig.FIRST;
    }

    @Override
    public final Object convert(Object obj) {
        // A non-FilterMode argument fails here with ClassCastException.
        return toFilterConfig((FilterMode) obj);
    }
}
