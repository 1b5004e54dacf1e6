/*
 * Fills itself with two entries, one for LabelType.PRIMARY and one for LabelType.SECONDARY. Each
 * string is built by ByteUtil2 helpers along a branch picked from a ByteUtil2.randomInt2 seed.
 */
package T_T.ixrarex.crypto;

import java.util.HashMap;

public final class LabelMap3 extends HashMap<LabelType, String> {
    public LabelMap3() {
        LabelType primary = LabelType.PRIMARY;
        int seed = ByteUtil2.randomInt2();
        put(primary, ByteUtil2.xorCharsQ(1,
                seed * 4 % seed == 0 ? ""
                : ByteUtil2.xorCharsQ2(49, "")));
        LabelType secondary = LabelType.SECONDARY;
        int seed2 = ByteUtil2.randomInt2();
        put(secondary, ByteUtil2.xorCharsQ(5,
                seed2 * 2 % seed2 != 0
                ? ByteUtil2.xorCharsT(125, 123,
                "")
                : ""));
    }
}
