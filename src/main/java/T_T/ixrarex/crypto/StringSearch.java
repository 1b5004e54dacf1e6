/*
 * Case-optional text tests and searches built on String.regionMatches. Each masked form first
 * reads its mask bits, resets any argument marked as left out to its default, and then runs the
 * test; the Default-named variants forward to the same logic. contains, containsChar and
 * indexOfDefault share the private forward scan, lastIndexOfDefault scans backward one char at a
 * time, and textEquals treats two nulls as equal.
 */
package T_T.ixrarex.crypto;

/**
 * Text tests over strings. The forms with a mask take their defaults the way generated callers
 * hand them: a set bit means that argument was left out (ignoreCase false, startIndex 0).
 */
public final class StringSearch {
    private StringSearch() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase, int mask, Object unused) {
        // Bit 2 marks ignoreCase as left out, so with mask 2 a call that passes true still
        // compares case-sensitively.
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    public static boolean startsWithDefault(String text, String prefix, boolean ignoreCase, int mask, Object unused) {
        return startsWith(text, prefix, ignoreCase, mask, unused);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase, int mask, Object unused) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        // The start offset is the text length minus the suffix length; for text "ab" and suffix
        // "abc" it is -1, and regionMatches returns false for a negative offset.
        return text.regionMatches(ignoreCase, text.length() - suffix.length(), suffix, 0, suffix.length());
    }

    public static boolean endsWithDefault(String text, String suffix, boolean ignoreCase, int mask, Object unused) {
        return endsWith(text, suffix, ignoreCase, mask, unused);
    }

    public static boolean regionStartsWith(String text, String prefix, int startIndex, boolean ignoreCase, int mask, Object unused) {
        // Here ignoreCase is the fourth argument, so its left-out bit is 4; bit 2 would stand for
        // startIndex, which is kept as passed.
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return text.regionMatches(ignoreCase, startIndex, prefix, 0, prefix.length());
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object unused) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        return indexOf(text, other, 0, ignoreCase) >= 0;
    }

    public static boolean containsDefault(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object unused) {
        return contains(text, other, ignoreCase, mask, unused);
    }

    public static int indexOfDefault(CharSequence text, char ch, int startIndex, boolean ignoreCase, int mask, Object unused) {
        // Bit 2 resets startIndex and bit 4 resets ignoreCase; mask 6 searches from 0,
        // case-sensitively.
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return indexOf(text, String.valueOf(ch), startIndex, ignoreCase);
    }

    /**
     * Tries each start from startIndex up to the last place the needle still fits. For "abcab" and
     * "ab", last is 3 and 0 is returned at once. A needle longer than the haystack makes last
     * negative and gives -1.
     */
    private static int indexOf(CharSequence text, CharSequence other, int startIndex, boolean ignoreCase) {
        String haystack = text.toString();
        String needle = other.toString();
        int last = haystack.length() - needle.length();
        for (int i = Math.max(startIndex, 0); i <= last; i++) {
            if (haystack.regionMatches(ignoreCase, i, needle, 0, needle.length())) {
                return i;
            }
        }
        return -1;
    }

    public static boolean textEquals(String a, String b, boolean ignoreCase) {
        // Two nulls count as equal; a null against a text is unequal, and no method is called on
        // null.
        if (a == null || b == null) {
            return a == b;
        }
        return ignoreCase ? a.equalsIgnoreCase(b) : a.equals(b);
    }

    public static boolean sameText(String a, String b, boolean ignoreCase) {
        return textEquals(a, b, ignoreCase);
    }

    public static boolean equalsText(String a, String b, boolean ignoreCase) {
        return textEquals(a, b, ignoreCase);
    }

    public static String repeat(CharSequence text, int count) {
        // A negative count throws with the count as its message; a count of zero gives an empty
        // string.
        if (count < 0) {
            throw new IllegalArgumentException(String.valueOf(count));
        }
        StringBuilder builder = new StringBuilder(text.length() * count);
        for (int i = 0; i < count; i++) {
            builder.append(text);
        }
        return builder.toString();
    }

    public static boolean containsChar(CharSequence text, char ch, boolean ignoreCase, int mask, Object unused) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        return indexOf(text, String.valueOf(ch), 0, ignoreCase) >= 0;
    }

    public static int indexOfChar(CharSequence text, char ch, int startIndex, boolean ignoreCase, int mask, Object unused) {
        return indexOfDefault(text, ch, startIndex, ignoreCase, mask, unused);
    }

    /**
     * Last index of ch at or before startIndex, or -1. Mask bit 2 means startIndex was left out
     * (search from the end), bit 4 that ignoreCase was (false).
     */
    public static int lastIndexOfDefault(CharSequence text, char ch, int startIndex, boolean ignoreCase, int mask, Object unused) {
        // With bit 2 set the search starts at the last char; for "abca" and 'a' that is index 3,
        // returned at once.
        if ((mask & 2) != 0) {
            startIndex = text.length() - 1;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        // Clamping to the last index lets a too-large startIndex still search the whole text; a
        // negative one skips the loop and gives -1.
        for (int i = Math.min(startIndex, text.length() - 1); i >= 0; i--) {
            char c = text.charAt(i);
            if (c == ch || ignoreCase && (Character.toUpperCase(c) == Character.toUpperCase(ch)
                    || Character.toLowerCase(c) == Character.toLowerCase(ch))) {
                return i;
            }
        }
        return -1;
    }
}
