/*
 * Returns the shared MediaInfoBase.instance through the Factory2 get hook, checking it for null
 * before returning it.
 */
package T_T.ixrarex.crypto;

public final class NonNullProvider implements Factory2 {
    @Override
    public final Object get() {
        MediaInfoBase provider = MediaInfoBase.instance;
        int seed = ByteUtil2.randomInt6();
        String obj = seed*4%seed != 0 ? ByteUtil2.xorChars(115, "") : "";
        int seed2;
        int seed4;
        int seed5;
        if (Integer.parseInt("") != 0) {
            seed2 = 4;
            seed4 = 1;
            seed5 = 1;
        } else {
            seed4 = 110;
            seed5 = 8;
            seed2 = 3;
        }
        if (seed2 != 0) {
            seed4 += seed5;
            seed5 = 44;
        }
        String message = ByteUtil2.xorCharsQ2(seed4/seed5, obj);
        // A null shared instance is reported as a NullPointerException carrying the message built
        // above, instead of being returned.
        if (provider == null) {
            throw new NullPointerException(message);
        }
        return provider;
    }
}
