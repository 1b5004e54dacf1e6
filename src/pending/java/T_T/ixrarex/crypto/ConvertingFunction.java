/*
 * Converter3 that wraps its argument, cast to ReservedHolder5, in a new ReflectiveHolder together
 * with this converter and the value 0.
 */
package T_T.ixrarex.crypto;

public class ConvertingFunction implements Converter3{
    @Override
    public final Object convert(Object value) {
        return new ReflectiveHolder(this, (ReservedHolder5)value, 0);
    }
}
