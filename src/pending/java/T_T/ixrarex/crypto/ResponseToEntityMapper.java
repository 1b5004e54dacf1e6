package T_T.ixrarex.crypto;

public class ResponseToEntityMapper implements Converter3 {

    @Override
    public final Object convert(Object o) {
        RawValue value = (RawValue) o;

        return new SourceValue(value.value);
    }
}
