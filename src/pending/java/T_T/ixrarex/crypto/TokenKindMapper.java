/*
 * Maps a group string to one of three Level2 constants. The code switches first on the string's
 * hash code and then confirms the match with equals against a decoded text, because different
 * strings can share a hash. An unknown string, or one whose hash matches but whose text differs,
 * falls through to an IllegalArgumentException whose message ends with the input.
 */
package T_T.ixrarex.crypto;

public final class TokenKindMapper implements Converter3 {
    public final LevelParser owner;

    public TokenKindMapper(LevelParser owner) {
        this.owner = owner;
    }

    @Override
    public final Object convert(Object obj) {
        // The cast throws ClassCastException for input that is not a String, and a null input
        // fails at hashCode.
        String group = (String) obj;
        // Dereferencing owner makes a null owner fail here with NullPointerException.
        this.owner.getClass();
        switch (group.hashCode()) {
            case -1531838173: {
                int guard = ByteUtil2.randomInt1();
                if (group.equals(ByteUtil2.xorChars(3, guard * 3 % guard != 0 ? ByteUtil2.xorChars(103, "") : ""))) {
                    return Level2.STANDARD;
                }
                break;
            }
            case -956572381: {
                int guard = ByteUtil2.randomInt1();
                if (group.equals(ByteUtil2.xorChars(5, guard * 4 % guard != 0 ? ByteUtil2.xorCharsZ(73, "") : ""))) {
                    return Level2.FIFTH;
                }
                break;
            }
            case 68986678: {
                int guard = ByteUtil2.randomInt1();
                if (group.equals(ByteUtil2.xorChars(1, guard * 2 % guard == 0 ? "" : ByteUtil2.xorCharsQ(9, "")))) {
                    return Level2.PAYMENT;
                }
                break;
            }
        }
        StringBuilder sb = new StringBuilder();
        int guard = ByteUtil2.randomInt1();
        throw new IllegalArgumentException(BuilderHelper.appendTextSuffix(5, guard * 5 % guard != 0 ? ByteUtil2.xorCharsT(90, 33, "") : "", sb, group));
    }
}
