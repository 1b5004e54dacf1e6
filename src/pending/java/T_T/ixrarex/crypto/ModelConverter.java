/*
 * Wraps each CardModel in a new ActionWrapper3 that also holds this converter.
 */
package T_T.ixrarex.crypto;

public class ModelConverter implements Converter3
{

    @Override
    public final Object convert(Object value)
    {
        CardModel v1 = (CardModel) value;
        return new ActionWrapper3(this, v1, 6);
    }
}
