package T_T.ixrarex.crypto;

public class FunctionMapper implements Converter3  {

    @Override
    public final Object apply(Object p1) {
        return new Gf929Polynomial(this, (ResultPair2) p1, 13);
    }
}
