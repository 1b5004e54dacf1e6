/*
 * Converter that casts its input to FieldSource2 and builds a FieldTarget from its seven fields,
 * first through seventh in order; any other input type throws ClassCastException.
 */
package T_T.ixrarex.crypto;

public class FieldCopier implements Converter3 {
    @Override
    public final Object convert(Object obj) {
        FieldSource2 reference2 = (FieldSource2) obj;
        return new FieldTarget(reference2.first, reference2.second, reference2.third, reference2.fourth, reference2.fifth, reference2.sixth, reference2.seventh);
    }
}
