package T_T.ixrarex.crypto;

public final class FieldExtractor2 implements Function5 {
    @Override
    public final Object convert(Object input) {
        return ((OperationType) input).value;
    }
}
