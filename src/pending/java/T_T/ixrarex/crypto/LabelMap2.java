package T_T.ixrarex.crypto;

import java.util.HashMap;

public final class LabelMap2 extends HashMap<LabelType, String> {

    public LabelMap2() {
        super();
        LabelType primary = LabelType.PRIMARY;
        int seed = MicroUtil.readInt1();
        put(primary, MicroUtil.xorChars(2, seed * 5 % seed != 0 ? MicroUtil.xorCharsQ2(17, "") : ""));
        LabelType secondary = LabelType.SECONDARY;
        int secondSeed = MicroUtil.readInt1();
        put(secondary, MicroUtil.xorChars(2,
                secondSeed * 4 % secondSeed != 0
                ? MicroUtil.xorCharsT(24, 50,
                "")
                : ""));
    }
}
