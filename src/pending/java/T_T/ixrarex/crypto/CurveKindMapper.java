/*
 * Converts a Severity to an ErrorLevel by its ordinal, returning null for a null input and for
 * ordinal 0. Ordinals 5 and 8, 6 and 9, and 7 and 10 map to the same level in pairs, and any
 * ordinal above 10 raises IllegalArgumentException whose message ends with the severity.
 */
package T_T.ixrarex.crypto;

public final class CurveKindMapper implements Converter10 {
    @Override
    public Object convert(Object o) {
        Severity s = (Severity) o;
        if (s != null) {
            switch (s.ordinal()) {
                case 0:
                    // Ordinal 0 leaves the switch and falls through to the final return null, the
                    // same result as a null input.
                    break;
                case 1:
                    return ErrorLevel.FATAL;
                case 2:
                    return ErrorLevel.ERROR;
                case 3:
                    return ErrorLevel.WARN;
                case 4:
                    return ErrorLevel.INFO;
                case 5:
                case 8:
                    return ErrorLevel.DEBUG;
                case 6:
                case 9:
                    return ErrorLevel.TRACE;
                case 7:
                case 10:
                    return ErrorLevel.VERBOSE;
                default: {
                    int ri = ByteUtil2.randomInt6();
                    throw new IllegalArgumentException(ByteUtil2.xorCharsQ2(4,
                            (ri * 4) % ri != 0 ? ByteUtil2.xorCharsZ(104, "") : "") + s);
                }
            }
        }
        return null;
    }
}
