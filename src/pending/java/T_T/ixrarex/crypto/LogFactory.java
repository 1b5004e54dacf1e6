/*
 * Converts a LogMessage into a LogRecord2 by position: convert casts its argument and delegates to
 * mapMode, which picks the constant matching the message's ordinal.
 */
package T_T.ixrarex.crypto;

public class LogFactory implements Converter10 {

    @Override
    public final Object convert(Object value) {
        // An argument that is not a LogMessage fails the cast with ClassCastException, while null
        // passes through to mapMode and yields null.
        return mapMode((LogMessage) value);
    }

    /**
     * Ordinals 0 through 13 map in order onto FIRST through FOURTEENTH, so ordinal 4 yields FIFTH.
     * Null input, or any ordinal of 14 or more, returns null, and reordering either enum changes
     * the mapping without any error.
     */
    public static LogRecord2 mapMode(final LogMessage logMessage) {

        if (logMessage == null) {
            return null;
        }

        switch (logMessage.ordinal()) {
            case 0: {
                return LogRecord2.FIRST;
            }
            case 1: {
                return LogRecord2.SECOND;
            }
            case 2: {
                return LogRecord2.THIRD;
            }
            case 3: {
                return LogRecord2.FOURTH;
            }
            case 4: {
                return LogRecord2.FIFTH;
            }
            case 5: {
                return LogRecord2.SIXTH;
            }
            case 6: {
                return LogRecord2.SEVENTH;
            }
            case 7: {
                return LogRecord2.EIGHTH;
            }
            case 8: {
                return LogRecord2.NINTH;
            }
            case 9: {
                return LogRecord2.TENTH;
            }
            case 10: {
                return LogRecord2.ELEVENTH;
            }
            case 11: {
                return LogRecord2.TWELFTH;
            }
            case 12: {
                return LogRecord2.THIRTEENTH;
            }
            case 13: {
                return LogRecord2.FOURTEENTH;
            }
        }

        return null;
    }
}
