/*
 * Holds text for scanning, with two construction modes. One re-encodes a string as ISO-8859-1 and
 * rejects characters outside that set; the other keeps any CharSequence as it is.
 * previousDirectionality and nextDirectionality move index back or forward by one code point and
 * return its bidi class, using a precomputed table for chars below 0x700. Other fields track a
 * position, a trailing count and an output buffer.
 */
package T_T.ixrarex.crypto;

import java.nio.charset.StandardCharsets;

public final class TextScanner {

    /**
     * Caches Character.getDirectionality for chars 0 through 0x6FF; the static block fills it
     * once.
     */
    public static final byte[] BIDI_TYPES = new byte[0x700];

    public final String text;
    public int index;
    public int length;
    public char current;

    static {
        for (int i = 0; i < BIDI_TYPES.length; i++) {
            BIDI_TYPES[i] = Character.getDirectionality(i);
        }
    }


    public final StringBuilder output;

    public int position;
    public int mark;
    public int trailing;

    public ShapeHint charset;
    public SymbolInfo bounds;

    public TextScanner(String text) {
        // getBytes replaces an unmappable char with '?', so "é" becomes 0xE9 and passes, while "€"
        // becomes '?' and throws.
        byte[] bytes = text.getBytes(StandardCharsets.ISO_8859_1);
        StringBuilder buffer = new StringBuilder(bytes.length);
        for (int b = 0, n = bytes.length; b < n; b++) {
            // The mask reads the byte as unsigned, so 0xE9 gives 'é' rather than a negative value.
            char value = (char) (bytes[b] & 255);
            // a '?' that was not in the input marks a character outside ISO-8859-1
            if (value == '?' && text.charAt(b) != '?') {
                int check;
                throw new IllegalArgumentException(ByteUtil2.xorChars(3, (check = ByteUtil2.randomInt1()) * 2 % check != 0 ? ByteUtil2.xorCharsZ(37, "") : ""));
            }
            buffer.append(value);
        }
        this.text = buffer.toString();
        this.charset = ShapeHint.DEFAULT;
        this.output = new StringBuilder(text.length());
        // This constructor leaves length and index at 0 and starts mark at -1.
        this.mark = -1;
    }

    /**
     * Sets length but leaves charset null and mark at 0.
     */
    public TextScanner(CharSequence sequence) {
        text = sequence.toString();
        length = sequence.length();
        this.output = new StringBuilder();
    }

    /**
     * Measures the output buffer, not the scanned text.
     */
    public final int length() {
        return this.output.length();
    }

    public final char current() {
        return this.text.charAt(this.position);
    }

    public final boolean hasMore() {
        // The last trailing chars are excluded; with text length 10 and trailing 2, this is true
        // while position < 8.
        return this.position < this.text.length() - trailing;
    }

    public final void ensureCapacity(int needed) {
        if (bounds == null || needed > this.bounds.capacity)
            this.bounds = SymbolInfo.select(needed, Integer.parseInt("") != 0 ? null : charset);
    }

    public final void append(char value) {
        this.output.append(value);
    }

    /**
     * Requires index > 0. A low surrogate means a pair, so the whole code point is read and index
     * moves back by its char count, 2 for a valid pair.
     */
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

    /**
     * Requires index < text length; current keeps the char found at the starting index.
     */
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
