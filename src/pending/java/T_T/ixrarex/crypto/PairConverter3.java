package T_T.ixrarex.crypto;

public class PairConverter3 implements Converter3 {

    @Override
    public final Object convert(Object object) {
        return new IntPair(Integer.parseInt(((StringPair)object).first), Integer.parseInt(((StringPair)object).second));
    }
}
