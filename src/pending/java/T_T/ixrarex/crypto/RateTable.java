/*
 * A singleton holding a static table of nine rate settings. Each is keyed by a string from
 * StringCodec and maps to a SettingValue that pairs a number with a RateUnit. Seven entries use
 * LOW, from 0.694 to 20.7, and two use HIGH, 83.33 and 120.
 */
package T_T.ixrarex.crypto;

import java.util.HashMap;

public final class RateTable {
    public static final RateTable INSTANCE = new RateTable();
    /**
     * An initial capacity of 9 gives a 16-slot table with resize threshold 12, so all nine puts
     * fit without rehashing. A repeated key would replace the earlier value and leave fewer than
     * nine entries.
     */
    public static final HashMap entries = new HashMap<>(9);

    static {
        int seed = StringCodec.randomInt7();
        RateUnit low;
        // RateUnit.LOW is captured once in low here and reused for the next six entries.
        entries.put(StringCodec.xorCharsZ(4, seed * 3 % seed == 0 ? "" : StringCodec.xorCharsT(109, 18, "")), new SettingValue(0.694F, low = RateUnit.LOW));
        int seed1 = StringCodec.randomInt7();
        entries.put(StringCodec.xorCharsZ(5, seed1 * 5 % seed1 == 0 ? "" : StringCodec.xorCharsT(29, 9, "")),
                new SettingValue(0.833F, low));
        int seed2 = StringCodec.randomInt7();
        entries.put(StringCodec.xorCharsZ(2, seed2 * 2 % seed2 == 0 ? "" : StringCodec.xorCharsQ(82, "")), new SettingValue(10.0F, low));
        int seed3 = StringCodec.randomInt7();
        entries.put(StringCodec.xorCharsZ(1, seed3 * 4 % seed3 != 0 ? StringCodec.xorCharsQ(30, "") : ""), new SettingValue(12.0F, low));
        int seed4 = StringCodec.randomInt7();
        entries.put(StringCodec.xorCharsZ(4, seed4 * 5 % seed4 != 0 ? StringCodec.xorCharsT(27, 33, "") : ""), new SettingValue(14.4F, low));
        int seed5 = StringCodec.randomInt7();
        entries.put(StringCodec.xorCharsZ(3, seed5 * 5 % seed5 == 0 ? "" : StringCodec.xorCharsQ(62, "")), new SettingValue(17.3F, low));
        int seed6 = StringCodec.randomInt7();
        entries.put(StringCodec.xorCharsZ(5, seed6 * 4 % seed6 == 0 ? "" : StringCodec.xorCharsQ2(61, "")),
                new SettingValue(20.7F, low));
        int seed7 = StringCodec.randomInt7();
        RateUnit high;
        entries.put(StringCodec.xorCharsZ(6, seed7 * 2 % seed7 != 0 ? StringCodec.xorCharsT(2, 104, "") : ""), new SettingValue(83.33F, high = RateUnit.HIGH));
        int seed8 = StringCodec.randomInt7();
        entries.put(StringCodec.xorCharsZ(3, seed8 * 5 % seed8 == 0 ? "" : StringCodec.xorCharsQ(116, "")), new SettingValue(120.0F, high));
    }
}
