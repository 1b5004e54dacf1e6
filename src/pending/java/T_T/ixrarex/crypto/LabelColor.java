/*
 * Supplies a label for this MatrixHolder subclass by decoding a string through StringCodec, using
 * a key computed by KeyMath.
 */
package T_T.ixrarex.crypto;

public final class LabelColor extends MatrixHolder implements Labeled {
    public Boolean enabled2;

    @Override
    public final String getLabel() {
        int guard = StringCodec.secondaryGuardValue();
        String encoded = guard * 2 % guard == 0 ? "" : StringCodec.decodeWithShift(56, "");
        return StringCodec.decodeWithKey(KeyMath.combine(4, 4, 4, 255) / (15 << 2), encoded);
    }
}
