/*
 * Maps the first three Configuration2 constants by ordinal to ChatTarget FIRST, SECOND and THIRD.
 * Any later ordinal throws IllegalArgumentException with the mode appended. A null mode throws
 * NullPointerException.
 */
package T_T.ixrarex.crypto;

public class ModeConverter5 implements Converter3 {
    public static ChatTarget toChatTarget(Configuration2 mode) {
        return switch (mode.ordinal()) {
            case 0 -> ChatTarget.FIRST;
            case 1 -> ChatTarget.SECOND;
            case 2 -> ChatTarget.THIRD;
            default -> {
                int seed;
                throw new IllegalArgumentException(StringDecoder.xorCharsZ(3, (seed = StringDecoder.randomInt7()) * 4 % seed == 0 ? "" : StringDecoder.xorCharsQ(121, "")) + mode);
            }
        };
    }

    @Override
    public final Object convert(Object value) { return toChatTarget((Configuration2) value); }
}
