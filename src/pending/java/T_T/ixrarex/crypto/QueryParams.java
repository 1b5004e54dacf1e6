/*
 * Fills a HashMap keyed by PairKey: one constructor stores TEXT alone, the other stores LABEL, a
 * KIND string, and NUMBER as decimal text, so 42 becomes "42".
 */
package T_T.ixrarex.crypto;

import java.util.HashMap;

public final class QueryParams extends HashMap {
    public QueryParams(String text) {
        put(PairKey.TEXT, text);
    }

    public QueryParams(String text, long number) {
        put(PairKey.LABEL, text);

        PairKey pairKey = PairKey.KIND;
        int i = ByteUtil2.randomInt1();
        String s = ByteUtil2.xorChars(3, i * 3 % i != 0 ? ByteUtil2.xorCharsQ(99, "") : "");
        put(pairKey, s);

        put(PairKey.NUMBER, String.valueOf(number));
    }
}
