/*
 * Maps LegacyMode ordinals to Mode2: 0 gives STANDARD and 1 gives ALTERNATE.
 */
package T_T.ixrarex.crypto;

public class EnumMapper12 implements Converter3 {
    @Override
    public final Object convert(Object t1) {
        // The argument is cast to LegacyMode, so other types throw ClassCastException; any other
        // ordinal throws IllegalArgumentException.
        switch (((LegacyMode) t1).ordinal()) {
            case 0:
                return Mode2.STANDARD;
            case 1:
                return Mode2.ALTERNATE;
            default: {
                int seed;
                throw new IllegalArgumentException(ByteUtil2.xorChars(2,
                        (seed = ByteUtil2.randomInt1()) * 3 % seed == 0 ? "" : ByteUtil2.xorChars(102, "")));
            }
        }
    }
}
