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
                    return Encoding2.REAL_MODE;
                case 1:
                    return Encoding2.SHIFT_MODE_5;
                case 2:
                    return Encoding2.SHIFT_MODE_6;
                case 3:
                    return Encoding2.SHIFT_MODE_7;
                case 4:
                    return Encoding2.UTF8_MODE_3;
                case 5:
                    return Encoding2.UTF8_MODE_4;
                case 6:
                    return Encoding2.UTF8_MODE_5;
                case 7:
                    return Encoding2.UTF8_MODE_6;
                default:
                    int p;
                    throw new IllegalArgumentException(StringDecoder.xorCharsQ2(2, (p = StringDecoder.checkSeed()) * 4 % p == 0 ? "" : StringDecoder.xorCharsZ(35, "")) + terminalMode);
            }
        }

}
