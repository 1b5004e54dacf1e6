/*
 * Casts its input to OperationCode and returns that object's value field.
 */
package T_T.ixrarex.crypto;

public final class FieldExtractor2 implements Converter8 {
    @Override
    public final Object convert(Object input) {
        return ((OperationCode) input).value;
    }
}
