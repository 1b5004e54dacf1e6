package T_T.ixrarex.crypto;

public class XaToKaConverter implements Converter8 {
    @Override
    public final Object convert(Object obj) {
        int ordinal = ((ActivationLevel) obj).ordinal();
        if (ordinal == 0) {
            return ActivationType.STANDARD;
        }
        if (ordinal != 1) {
            if (ordinal == 2) {
                return ActivationType.FULL;
            }
            int seed = StringDecoder.seed();
            throw new IllegalArgumentException(StringDecoder.xorCharsT(51, 5, seed * 3 % seed != 0 ? StringDecoder.unwrap(91, "") : ""));
        }
        return ActivationType.EXTENDED;
    }
}
