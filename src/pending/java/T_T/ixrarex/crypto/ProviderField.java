/*
 * A BaseProvider bound to a receiver object and the ObjectStrings class; get returns
 * ObjectStrings.from applied to that receiver.
 */
package T_T.ixrarex.crypto;

public final class ProviderField extends BaseProvider {
    public ProviderField(Object obj) {
        super(obj, ObjectStrings.class, propertyName(), propertySignature(), 1);
    }

    /**
     * The name and the signature are each built by ByteUtil2 helpers from a newly drawn seed.
     */
    private static String propertyName() {
        int seed = ByteUtil2.nextSeed();
        return ByteUtil2.xorChars(2, seed * 5 % seed == 0 ? "" : ByteUtil2.xorCharsZ(30, ""));
    }

    private static String propertySignature() {
        int seed = ByteUtil2.nextSeed();
        String suffix = seed * 4 % seed != 0 ? ByteUtil2.xorCharsQ(57, "") : "";
        return ByteUtil2.xorChars(3, suffix);
    }

    @Override
    public final Object get() {
        return ObjectStrings.from(this.receiver);
    }
}
