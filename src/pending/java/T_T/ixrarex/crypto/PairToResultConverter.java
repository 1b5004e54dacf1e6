package T_T.ixrarex.crypto;

public class PairToResultConverter implements Converter3 {
    @Override
    public final Object convert(Object from) {
        BaseModel model = (BaseModel) from;

        return new RequestValue(null, model.records, model.names);
    }
}
