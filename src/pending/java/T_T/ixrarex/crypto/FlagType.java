package T_T.ixrarex.crypto;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Builds a fixed, read-only map from composed flag names to FlagType values once, when the class
 * is initialised. Each entry's key comes from buildFlag, which joins a type string, a component
 * number and the number 16, then lets BuilderSupport append the replacement value. Each FlagType
 * keeps only its flag string, and toString returns it.
 */
public final class FlagType {

    /**
     * Wrapped with Collections.unmodifiableMap, so callers can read entries but any put or remove
     * throws UnsupportedOperationException.
     */
    public static final Map<String, FlagType> VALUES;

    static {
        Map<String, FlagType> map = new HashMap<String, FlagType>();
        int firstKeySeed = ByteUtil2.guardValue();
        int firstValueSeed;
        // The first and third entries pass the same component 32 and replacement 67; if their
        // built keys come out equal, the later put replaces the earlier value and the map holds
        // fewer than four entries.
        map.put(FlagType.buildFlag(32, 67, ByteUtil2.xorCharsQ2(5, firstKeySeed * 4 % firstKeySeed == 0 ? "" : ByteUtil2.xorCharsT(108, 34, ""))),
                new FlagType(16777217, ByteUtil2.xorCharsQ2(5, (firstValueSeed = ByteUtil2.guardValue()) * 4 % firstValueSeed != 0 ? ByteUtil2.xorCharsQ2(80, "") : "")));
        int secondKeySeed = ByteUtil2.guardValue();
        int secondValueSeed;
        map.put(FlagType.buildFlag(64, 131, ByteUtil2.xorCharsQ2(2, secondKeySeed * 3 % secondKeySeed == 0 ? "" : ByteUtil2.xorCharsQ2(51, ""))),
                new FlagType(33554434, ByteUtil2.xorCharsQ2(2, (secondValueSeed = ByteUtil2.guardValue()) * 3 % secondValueSeed != 0 ? ByteUtil2.xorCharsQ2(48, "") : "")));
        int thirdKeySeed = ByteUtil2.guardValue();
        int thirdValueSeed;
        map.put(FlagType.buildFlag(32, 67, ByteUtil2.xorCharsQ2(5, thirdKeySeed * 2 % thirdKeySeed == 0 ? "" : ByteUtil2.xorCharsT(49, 25, ""))),
                new FlagType(50331651, ByteUtil2.xorCharsQ2(5, (thirdValueSeed = ByteUtil2.guardValue()) * 2 % thirdValueSeed == 0 ? "" : ByteUtil2.xorCharsZ(40, ""))));
        int fourthKeySeed = ByteUtil2.guardValue();
        int fourthValueSeed;
        map.put(FlagType.buildFlag(64, 131, ByteUtil2.xorCharsQ2(3, fourthKeySeed * 3 % fourthKeySeed != 0 ? ByteUtil2.xorCharsQ2(9, "") : "")),
                new FlagType(67108868, ByteUtil2.xorCharsQ2(3, (fourthValueSeed = ByteUtil2.guardValue()) * 3 % fourthValueSeed != 0 ? ByteUtil2.xorCharsQ2(120, "") : "")));
        // The HashMap is filled completely before being wrapped and published, so readers never
        // see a partly built map.
        VALUES = Collections.unmodifiableMap(map);
    }

    public final String value;

    /**
     * Only the flag string is stored; the id argument is not kept by this constructor.
     */
    public FlagType(int id, String flag) {
        this.value = flag;
    }

    /**
     * Joins type, separator, component and 16 into one builder and hands it to BuilderSupport with
     * the replacement; a component of 64 gives the type followed by 64 and then 16, each separated
     * by the separator string.
     */
    public static String buildFlag(int component, int replacement, String type) {
        // A null type throws NullPointerException with a computed message before any builder work
        // is done.
        if (type == null) {
            int seed;
            throw new NullPointerException(ByteUtil2.xorCharsQ2(4, (seed = ByteUtil2.guardValue()) * 3 % seed == 0 ? "" : ByteUtil2.xorCharsQ(94, "")));
        }
        StringBuilder name = new StringBuilder();
        String digits = "";
        int mode;
        String separator;
        String fallback;
        if (Integer.parseInt("") != 0) {
            mode = 10;
            separator = null;
            fallback = "";
        } else {
            name.append(type);
            mode = 5;
            fallback = "";
            separator = "";
        }
        if (mode != 0) {
            name.append(separator);
            name.append(component);
            separator = "";
        } else {
            digits = fallback;
        }
        // The trailing 16 is appended only when the parsed selector is zero.
        if (Integer.parseInt(digits) == 0) {
            name.append(separator);
            name.append(16);
        }
        return BuilderSupport.appendAndBuild(name, "", replacement);
    }

    /**
     * Printing a FlagType shows its stored flag string.
     */
    @Override
    public final String toString() {
        return this.value;
    }
}
