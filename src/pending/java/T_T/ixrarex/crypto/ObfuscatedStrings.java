/*
 * Builds four fixed-size public string tables, HEADERS with 2 entries, TAGS with 1, HINTS with 2
 * and LABELS with 10, once when the class is first loaded. Each entry is the result of a
 * StringDecoder.xorCharsQ call with its own small key. The second argument is chosen by a
 * remainder test on a fresh StringDecoder.randomInt2 value: either an empty string or another
 * StringDecoder result. Callers read entries by position, so the order in which the arrays are
 * filled is their meaning.
 */
package T_T.ixrarex.crypto;

public final class ObfuscatedStrings {
    public static final String[] HEADERS;
    public static final String[] TAGS;
    public static final String[] HINTS;
    public static final String[] LABELS;

    static {
        // Two header entries, filled at index 0 then 1.
        String[] headers = new String[2];
        int seed = StringDecoder.randomInt2();
        // The same pattern repeats for every entry: draw a random int, test seed * k % seed, pass
        // either "" or a second decoded string, and decode with the entry's key.
        headers[0] = StringDecoder.xorCharsQ(1, seed * 4 % seed == 0 ? "" : StringDecoder.xorChars(6, ""));
        int seed1 = StringDecoder.randomInt2();
        headers[1] = StringDecoder.xorCharsQ(3, seed1 * 3 % seed1 == 0 ? "" : StringDecoder.xorChars(68, ""));
        HEADERS = headers;
        // TAGS holds a single entry.
        String[] tags = new String[1];
        int seed2 = StringDecoder.randomInt2();
        tags[0] = StringDecoder.xorCharsQ(4, seed2 * 4 % seed2 == 0 ? "" : StringDecoder.xorChars(36, ""));
        TAGS = tags;
        // Two hint entries, each decoded with its own key and a different inner decoder.
        String[] hints = new String[2];
        int seed3 = StringDecoder.randomInt2();
        hints[0] = StringDecoder.xorCharsQ(3, seed3 * 3 % seed3 != 0 ? StringDecoder.xorCharsQ(74, "") : "");
        int seed4 = StringDecoder.randomInt2();
        hints[1] = StringDecoder.xorCharsQ(2, seed4 * 5 % seed4 != 0 ? StringDecoder.xorCharsZ(77, "") : "");
        HINTS = hints;
        // Ten label entries; each index has its own key between 1 and 6 and its own inner decoder
        // call.
        String[] labels = new String[10];
        int seed5 = StringDecoder.randomInt2();
        labels[0] = StringDecoder.xorCharsQ(4, seed5 * 4 % seed5 == 0 ? "" : StringDecoder.xorCharsZ(112, ""));
        int seed6 = StringDecoder.randomInt2();
        labels[1] = StringDecoder.xorCharsQ(4, seed6 * 2 % seed6 == 0 ? "" : StringDecoder.xorCharsT(121, 16, ""));
        int seed7 = StringDecoder.randomInt2();
        labels[2] = StringDecoder.xorCharsQ(4, seed7 * 3 % seed7 == 0 ? "" : StringDecoder.xorChars(47, ""));
        int seed8 = StringDecoder.randomInt2();
        labels[3] = StringDecoder.xorCharsQ(3, seed8 * 5 % seed8 != 0 ? StringDecoder.xorChars(50, "") : "");
        int seed9 = StringDecoder.randomInt2();
        labels[4] = StringDecoder.xorCharsQ(6, seed9 * 5 % seed9 != 0 ? StringDecoder.xorCharsT(119, 6, "") : "");
        int seed10 = StringDecoder.randomInt2();
        labels[5] = StringDecoder.xorCharsQ(6, seed10 * 2 % seed10 == 0 ? "" : StringDecoder.xorCharsT(113, 73, ""));
        int seed11 = StringDecoder.randomInt2();
        labels[6] = StringDecoder.xorCharsQ(3, seed11 * 4 % seed11 == 0 ? "" : StringDecoder.xorCharsZ(79, ""));
        int seed12 = StringDecoder.randomInt2();
        labels[7] = StringDecoder.xorCharsQ(6, seed12 * 4 % seed12 != 0 ? StringDecoder.xorCharsQ(79, "") : "");
        int seed13 = StringDecoder.randomInt2();
        labels[8] = StringDecoder.xorCharsQ(5, seed13 * 5 % seed13 != 0 ? StringDecoder.xorChars(32, "") : "");
        int seed14 = StringDecoder.randomInt2();
        labels[9] = StringDecoder.xorCharsQ(1, seed14 * 3 % seed14 != 0 ? StringDecoder.xorCharsZ(96, "") : "");
        LABELS = labels;
    }
}
