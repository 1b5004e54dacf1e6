/*
 * Converter that casts its input to LabelValue2 and copies label and value into a new NamedValue8;
 * any other input type fails the cast.
 */
package T_T.ixrarex.crypto;

public class Mapper2 implements Converter3 {
    @Override
    public final Object convert(Object obj) {
        LabelValue2 labelValue = (LabelValue2) obj;
        return new NamedValue8(labelValue.label, labelValue.value);
    }
}
