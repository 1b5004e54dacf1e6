package T_T.ixrarex.crypto;

public class RequestConverter12 implements Converter14 {

    @Override
    public final Object convert(Object value) {
        // Input must be a StringPair. A null input fails on the field read.
        StringPair pair = (StringPair) value;
        return new StringPair2(pair.first, pair.second);
    }
}
