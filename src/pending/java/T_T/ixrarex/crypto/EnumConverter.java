/*
 * Maps OperationStatus to OperationResult by ordinal: ordinal 0 gives FIRST and ordinal 1 gives
 * SECOND. Any other constant raises IllegalArgumentException whose message ends with the status.
 */
package T_T.ixrarex.crypto;

public class EnumConverter implements Converter3 {

    /**
     * Bridge for the untyped Converter3 interface; a source that is not an OperationStatus fails
     * the cast.
     */
    @Override
    public final Object convert(Object source) {
        return convert((OperationStatus) source);
    }

    public static OperationResult convert(OperationStatus source) {
        int ordinal = source.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                int check = StringDecoder.randomInt6();
                throw new IllegalArgumentException(StringDecoder.xorCharsQ2(5, check * 4 % check != 0 ? StringDecoder.xorCharsT(99, 5, "") : "") + source);
            }
            return OperationResult.SECOND;
        }
        return OperationResult.FIRST;
    }
}
