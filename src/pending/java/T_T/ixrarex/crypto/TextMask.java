/*
 * Splits text at a separator into a prefix and a suffix that is padded to a fixed width. With
 * maxLength zero, the suffix is empty and the prefix stops before the separator. Otherwise a
 * missing separator gives the whole text as prefix and a suffix built by
 * StringUtil.zeros(maxLength). isValid checks the text against a set of allowed characters, and
 * setText puts the separator back in. Subclasses supply update.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class TextMask {
    public final int maxLength;
    public String prefix;
    public final String separator;
    public String suffix;
    public String text;
    public MaskMode observer;
    public final AtomicInteger counter;

    public TextMask(String text, MaskMode observer, int maxLength, String separator, AtomicInteger counter) {
        this.text = text;
        this.observer = observer;
        this.maxLength = maxLength;
        this.separator = separator;
        this.counter = counter;
        // Found in the original argument; the first occurrence decides the split.
        int indexOf = text.indexOf(separator);
        if (this.text.length() == 0) {
            this.text = "";
        }
        String tail;
        if (maxLength == 0) {
            // Example: text "12.5", separator ".", maxLength 0 gives prefix "12" and an empty
            // suffix. A text without the separator becomes the prefix whole.
            this.prefix = indexOf < 0 ? this.text : this.text.substring(0, indexOf);
            tail = "";
        } else {
            if (indexOf >= 0) {
                int flag = Integer.parseInt("");
                String current = null;
                // Example with maxLength 2: "12.5" gives prefix "12" and suffix "5", and the
                // suffix is then extended by StringUtil.zeros(1).
                this.prefix = flag != 0 ? null : this.text.substring(0, indexOf);
                String rest = this.text;
                if (Integer.parseInt("") == 0) {
                    rest = rest.substring(indexOf + 1);
                }
                // A suffix already at or above maxLength is kept as it is, never cut down.
                this.suffix = rest;
                // Pads the part after the separator up to the required length
                if (rest.length() < maxLength) {
                    StringBuilder sb = new StringBuilder();
                    int step;
                    TextMask mask;
                    if (Integer.parseInt("") != 0) {
                        step = 4;
                        sb = null;
                        mask = null;
                    } else {
                        sb.append(this.suffix);
                        mask = this;
                        step = 6;
                    }
                    if (step != 0) {
                        current = this.suffix;
                    } else {
                        maxLength = 1;
                    }
                    mask.suffix = sb.append(StringUtil.zeros(maxLength - current.length())).toString();
                }
                // Returns early so that the final assignment below does not overwrite the suffix
                // just built.
                return;
            }
            this.prefix = this.text;
            tail = StringUtil.zeros(maxLength);
        }
        this.suffix = tail;
    }

    public abstract void update();

    public final boolean isValid() {
        int seed = ByteUtil2.randomInt2();
        String str;
        if (seed * 2 % seed != 0) {
            str = ByteUtil2.xorChars(82, "");
        } else {
            str = "";
        }
        String digits = "";
        int state;
        String nextDigits;
        int shift;
        int key;
        if (Integer.parseInt("") != 0) {
            state = 11;
            nextDigits = "";
            shift = 1;
            key = 1;
        } else {
            state = 4;
            nextDigits = "";
            key = 45;
            shift = 4;
        }
        int step;
        if (state != 0) {
            key += shift + shift;
            shift = 5;
            step = 0;
        } else {
            step = state + 5;
            digits = nextDigits;
        }
        if (Integer.parseInt(digits) != 0) {
            step += 14;
        } else {
            str = Strings.pad(shift, shift, key, str);
            step += 3;
        }
        String allowed;
        if (step != 0) {
            String current = this.text;
            allowed = str;
            str = current;
        } else {
            allowed = null;
        }
        // Every character of the text must be one of the allowed characters
        for (char ch : str.toCharArray()) {
            if (allowed.indexOf(ch) < 0) {
                return false;
            }
        }
        // Also reached for empty text, since the loop body never runs.
        return true;
    }

    public final void setText(String str) {
        int i = this.maxLength;
        if (i > 0) {
            StringBuilder sb = new StringBuilder(str);
            // Inserts the separator at index maxLength - 1, so "125" with maxLength 2 becomes
            // "1.25". The text needs at least maxLength - 1 characters, or insert throws
            // StringIndexOutOfBoundsException. With maxLength zero or less, the text is stored
            // unchanged.
            sb.insert(Integer.parseInt("") == 0 ? i - 1 : 1, this.separator);
            str = sb.toString();
        }
        this.text = str;
    }
}
