/*
 * A mutable HashMap that the constructor fills with two entries, a computed string for PRIMARY and
 * another for SECONDARY; later put calls can add entries or replace these.
 */
package T_T.ixrarex.crypto;

import java.util.HashMap;

public final class LabelMap2 extends HashMap<LabelType, String> {

    public LabelMap2() {
        super();
        LabelType primary = LabelType.PRIMARY;
        int seed = ByteUtil2.readInt1();
        put(primary, ByteUtil2.xorChars(2, seed * 5 % seed != 0 ? ByteUtil2.xorCharsQ2(17, "") : ""));
        LabelType secondary = LabelType.SECONDARY;
        int secondSeed = ByteUtil2.readInt1();
        put(secondary, ByteUtil2.xorChars(2,
                secondSeed * 4 % secondSeed != 0
                ? ByteUtil2.xorCharsT(24, 50,
                "")
                : ""));
    }
}
