/*
 * Maps the NUMERIC, ALPHANUMERIC and BINARY constants of ValueCharset to the Mode5 constants of
 * the same names; the Converter3 override casts its argument and delegates to the static convert.
 */
package T_T.ixrarex.crypto;

public class ModeMapper2 implements Converter3 {
    
    public static Mode5 convert(ValueCharset source) {
        switch (source) {
            case NUMERIC:
                return Mode5.NUMERIC;
            case ALPHANUMERIC:
                return Mode5.ALPHANUMERIC;
            case BINARY:
                return Mode5.BINARY;
            // Any other ValueCharset constant throws IllegalArgumentException.
            default: {
                int randomValue = ByteUtil2.randomSeed();
                throw new IllegalArgumentException(ByteUtil2.xorChars(2, (randomValue*4%randomValue==0?"":ByteUtil2.xorCharsT(123,8,""))));
            }
        }
    }

    /**
     * An argument that is not a ValueCharset fails with ClassCastException at the cast.
     */
    @Override
    public final Object convert(Object sourceQRMode) {
        return convert((ValueCharset) sourceQRMode);
    }
}
