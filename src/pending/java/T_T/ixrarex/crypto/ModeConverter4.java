/*
 * Maps a Mode to a DataBlob by ordinal: 0 gives PRIMARY, 1 gives SECONDARY, and any other ordinal
 * throws IllegalArgumentException with the mode appended to the message. convert exposes this
 * through the untyped Converter3 interface and needs a Mode argument. Reordering the Mode
 * constants would change the mapping.
 */
package T_T.ixrarex.crypto;

public class ModeConverter4 implements Converter3 {
    public static DataBlob toMode(Mode mode) {
        int i = mode.ordinal();
        if (i != 0) {
            if (i == 1) {
                return DataBlob.SECONDARY;
            }
            int randomInt3 = StringDecoder.randomInt3();
            throw new IllegalArgumentException(StringDecoder.xorCharsT(64, 5, randomInt3 * 2 % randomInt3 != 0 ? StringDecoder.xorCharsQ2(52, "") : "") + mode);
        }
        return DataBlob.PRIMARY;
    }

    @Override // T_T.ixrarex.crypto.Converter3
    public final Object convert(Object obj) {
        return toMode((Mode) obj);
    }
}
