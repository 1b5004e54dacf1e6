/*
 * Defines six named parameter sets, each pairing a decoded label with a version (3 or 5) and one
 * of three KeyStorageMode values. The constructor maps the version to fixed memory, time and
 * parallelism costs and to a digest object, then derives two sums from those costs.
 */
package T_T.ixrarex.crypto;

public final class HashParameters implements Payload5 {

    /**
     * The three plain sets use version 3 and the three legacy sets use version 5, each taking the
     * FIRST, SECOND and THIRD storage modes in turn.
     */
    public static final HashParameters LIGHT;
    public static final HashParameters STANDARD;
    public static final HashParameters STRONG;
    public static final HashParameters LIGHT_LEGACY;
    public static final HashParameters STANDARD_LEGACY;
    public static final HashParameters STRONG_LEGACY;

    public final String label;
    public final KeyStorageMode type;
    /**
     * The constructor creates a fresh digest object for each instance, and its type depends on the
     * version alone.
     */
    public final ExtendedDigest encoder;
    /**
     * sharedCost and totalCost are derived in the constructor and never passed in.
     */
    public final int memoryCost, timeCost, parallelism, sharedCost, totalCost;

    static {
        int lightGuard;
        LIGHT = new HashParameters(StringDecoder.decode(2,
                (lightGuard = StringDecoder.seed()) * 5 % lightGuard != 0 ? StringDecoder.decipher(82, "") : ""),
                3, KeyStorageMode.FIRST);
        int standardGuard;
        STANDARD = new HashParameters(StringDecoder.decode(2,
                (standardGuard = StringDecoder.seed()) * 5 % standardGuard != 0 ? StringDecoder.decodeShifted(53, 64, "") : ""),
                3, KeyStorageMode.SECOND);
        int strongGuard;
        STRONG = new HashParameters(StringDecoder.decode(5,
                (strongGuard = StringDecoder.seed()) * 3 % strongGuard != 0 ? StringDecoder.unscramble(57, "") : ""),
                3, KeyStorageMode.THIRD);
        int lightLegacyGuard;
        LIGHT_LEGACY = new HashParameters(StringDecoder.decode(4,
                (lightLegacyGuard = StringDecoder.seed()) * 2 % lightLegacyGuard != 0 ? StringDecoder.decode(73, "") : ""),
                5, KeyStorageMode.FIRST);
        int standardLegacyGuard;
        STANDARD_LEGACY = new HashParameters(StringDecoder.decode(5,
                (standardLegacyGuard = StringDecoder.seed()) * 3 % standardLegacyGuard == 0 ? "" : StringDecoder.decode(54, "")),
                5, KeyStorageMode.SECOND);
        int strongLegacyGuard;
        STRONG_LEGACY = new HashParameters(StringDecoder.decode(3,
                (strongLegacyGuard = StringDecoder.seed()) * 5 % strongLegacyGuard != 0 ? StringDecoder.unscramble(19, "") : ""),
                5, KeyStorageMode.THIRD);
    }

    public HashParameters(final String label, final int version, final KeyStorageMode type) {
        this.label = label;
        // Only versions 3 and 5 are accepted. Any other value throws IllegalArgumentException
        // after the label has been assigned.
        switch (version) {
            case 3:
                this.memoryCost = 68;
                this.timeCost = 32;
                this.parallelism = 48;
                this.encoder = new HashParamsSha384();
                break;
            case 5:
                this.memoryCost = 96;
                this.timeCost = 36;
                this.parallelism = 64;
                this.encoder = new Digest512();
                break;
            default:
                int errorGuard;
                throw new IllegalArgumentException(StringDecoder.unscramble(5,
                        (errorGuard = StringDecoder.factor()) * 4 % errorGuard == 0
                        ? ""
                        : StringDecoder.decodeShifted(123, 68, "")));
        }
        // Version 3 gives 32 + 48 = 80, and version 5 gives 36 + 64 = 100.
        this.sharedCost = this.timeCost + this.parallelism;
        // Version 3 gives 68 + 32 + 48 = 148, and version 5 gives 96 + 36 + 64 = 196.
        this.totalCost = this.memoryCost + this.timeCost + this.parallelism;
        // The storage mode is stored as given and affects none of the costs.
        this.type = type;
    }
}
