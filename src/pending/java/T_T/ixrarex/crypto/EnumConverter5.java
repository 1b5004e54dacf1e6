/*
 * Maps a TerminalMode to the Encoding2 constant at the same position, from ordinal 0 to DEFAULT
 * through ordinal 7 to EIGHTH. Because the switch uses ordinal(), reordering TerminalMode's
 * constants changes the result. An ordinal above 7 throws IllegalArgumentException with the mode
 * appended to the message, and a source that is not a TerminalMode fails the cast.
 */
package T_T.ixrarex.crypto;

/**
 * Converts a {@code TerminalMode} value to the matching {@code Encoding2} value.
 */
public final class EnumConverter5 implements Converter3{

        @Override
        public final Object convert(Object sourceModel) {
            TerminalMode terminalMode = (TerminalMode) sourceModel;
            switch (terminalMode.ordinal()) {
                case 0:
                    return Encoding2.DEFAULT;
                case 1:
                    return Encoding2.SECOND;
                case 2:
                    return Encoding2.THIRD;
                case 3:
                    return Encoding2.FOURTH;
                case 4:
                    return Encoding2.FIFTH;
                case 5:
                    return Encoding2.SIXTH;
                case 6:
                    return Encoding2.SEVENTH;
                case 7:
                    return Encoding2.EIGHTH;
                default:
                    int p;
                    throw new IllegalArgumentException(StringDecoder.xorCharsQ2(2, (p = StringDecoder.checkSeed()) * 4 % p == 0 ? "" : StringDecoder.xorCharsZ(35, "")) + terminalMode);
            }
        }

}
