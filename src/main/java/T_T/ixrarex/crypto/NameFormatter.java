/*
 * The first and last chars fail on empty text, while the comparator-driven extremes return null
 * for it. The min search reuses the max search through a reversed comparator. The last method
 * copies chars into a caller-given collection.
 */
package T_T.ixrarex.crypto;

import java.util.Collection;
import java.util.Comparator;
import java.util.NoSuchElementException;

/** Operations over the chars of a CharSequence. */
public final class NameFormatter {
    private NameFormatter() {
    }

    public static Character firstChar(CharSequence text) {
        // Empty text has no first char, so this throws rather than returning null.
        if (text.length() == 0) {
            throw new NoSuchElementException("Char sequence is empty.");
        }
        return text.charAt(0);
    }

    public static Character lastChar(CharSequence text) {
        if (text.length() == 0) {
            throw new NoSuchElementException("Char sequence is empty.");
        }
        return text.charAt(text.length() - 1);
    }

    @SuppressWarnings("unchecked")
    public static Character maxWithComparator(CharSequence text, Comparator comparator) {
        if (text.length() == 0) {
            return null;
        }
        Character max = text.charAt(0);
        for (int i = 1; i < text.length(); i++) {
            Character c = text.charAt(i);
            if (comparator.compare(max, c) < 0) {
                max = c;
            }
        }
        return max;
    }

    @SuppressWarnings("unchecked")
    public static Character minWithComparator(CharSequence text, Comparator comparator) {
        // Reversing the comparator makes the max search find the least char, and it still returns
        // null on empty text.
        return maxWithComparator(text, comparator.reversed());
    }

    /**
     * Adds every char in order. Any sorting or removal of duplicates comes from the destination,
     * for example a TreeSet, and the destination itself is returned.
     */
    public static <C extends Collection<? super Character>> C toSortedSetInto(CharSequence text, C destination) {
        for (int i = 0; i < text.length(); i++) {
            destination.add(text.charAt(i));
        }
        return destination;
    }
}
