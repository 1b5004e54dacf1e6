/*
 * Turns a NamedValue8 into a Descriptor3 built from its label and value. Any other input throws
 * ClassCastException.
 */
package T_T.ixrarex.crypto;

public final class PairConverter implements Converter3
{

    @Override
    public final Object convert(Object value)
    {
        NamedValue8 inputPair = (NamedValue8) value;
        return new Descriptor3(inputPair.label, inputPair.value);
    }

}
