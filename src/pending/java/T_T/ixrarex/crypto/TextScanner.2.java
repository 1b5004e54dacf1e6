package T_T.ixrarex.crypto;

public final class TextScanner {

    public static final byte[] BIDI_TYPES = new byte[0x700];

    public final CharSequence text;
    public int index;
    public final int length;
    public char current;

    static {
        for (int i = 0; i < BIDI_TYPES.length; i++) {
            BIDI_TYPES[i] = Character.getDirectionality(i);
        }
    }

    public TextScanner(CharSequence sequence) {
        text = sequence;
        length = sequence.length();
    }

    public final byte previousDirectionality() {
        current = text.charAt(index - 1);
        if (!Character.isLowSurrogate(current)) {
            --index;
            return current < 0x700 ? BIDI_TYPES[current] : Character.getDirectionality(current);
        }
        int codePoint = Character.codePointBefore(text, index);
        index -= Character.charCount(codePoint);
        return Character.getDirectionality(codePoint);
    }

    public final byte nextDirectionality() {
        current = text.charAt(index);
        if (!Character.isHighSurrogate(current)) {
            ++index;
            return current < 0x700 ? BIDI_TYPES[current] : Character.getDirectionality(current);
        }
        int codePoint = Character.codePointAt(text, index);
        index += Character.charCount(codePoint);
        return Character.getDirectionality(codePoint);
    }
}
