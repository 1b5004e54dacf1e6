/*
 * Converts a SourceErrorLevel into the ErrorLevel constant of the same name as the apply step of
 * Converter3.
 */
package T_T.ixrarex.crypto;

public final class EnumMapper implements Converter3 {
    @Override
    public final Object apply(Object o) {
        SourceErrorLevel level = (SourceErrorLevel) o;
        switch (level) {
            case L:
                return ErrorLevel.L;
            case M:
                return ErrorLevel.M;
            case Q:
                return ErrorLevel.Q;
            case H:
                return ErrorLevel.H;
            case LOW:
                return ErrorLevel.LOW;
            case MEDIUM:
                return ErrorLevel.MEDIUM;
            case HIGH:
                return ErrorLevel.HIGH;
            // Any other constant throws IllegalArgumentException, whose message ends with the
            // unmatched level; a null argument already fails at the switch.
            default: {
                int randomValue = ByteUtil2.randomSeed();
                throw new IllegalArgumentException(ByteUtil2.xorChars(4,(randomValue*2%randomValue!=0?ByteUtil2.xorCharsQ(90,""):"")) + level);
            }
        }
    }
}
