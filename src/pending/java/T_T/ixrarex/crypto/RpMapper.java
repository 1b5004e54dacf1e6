package T_T.ixrarex.crypto;

public class RpMapper implements Converter3 {
    @Override
    public final Object convert(Object selector) {
        CriteriaSelector selector2 = (CriteriaSelector) selector;
        return new CriteriaAdapter(selector2);
    }
}
