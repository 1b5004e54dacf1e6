package T_T.ixrarex.crypto;

/**
 * Walks a text one code point at a time, forwards or backwards from {@link #index}, and gives the
 * bidirectional character type of each code point it passes.
 */
public final class BidiCharacterIterator {
    public final CharSequence text;
    public final int length;
    public int index;

    public BidiCharacterIterator(CharSequence text) {
        this.text = text;
        this.length = text.length();
    }

    // The type of the code point at index, moving index past it.
    public final byte nextDirectionality() {
        char c = text.charAt(index);
        if (Character.isHighSurrogate(c)) {
            int codePoint = Character.codePointAt(text, index);
            index += Character.charCount(codePoint);
            return Character.getDirectionality(codePoint);
        }
        index++;
        return Character.getDirectionality(c);
    }

    // The type of the code point before index, moving index back over it.
    public final byte previousDirectionality() {
        char c = text.charAt(index - 1);
        if (Character.isLowSurrogate(c)) {
            int codePoint = Character.codePointBefore(text, index);
            index -= Character.charCount(codePoint);
            return Character.getDirectionality(codePoint);
        }
        index--;
        return Character.getDirectionality(c);
    }
}
