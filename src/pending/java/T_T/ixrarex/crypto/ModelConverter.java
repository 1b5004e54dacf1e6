package T_T.ixrarex.crypto;

public class ModelConverter implements Converter3
{

    @Override
    public final Object convert(Object value)
    {
        CardModel v1 = (CardModel) value;
        return new CardHelper(this, v1, 6);
    }
}
