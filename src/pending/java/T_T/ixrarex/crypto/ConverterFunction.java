package T_T.ixrarex.crypto;

public final class ConverterFunction implements Converter8 {
    public final Converter14 converter;

    public ConverterFunction(Converter14 converter) {
        this.converter = converter;
    }

    @Override
    public final Object convert(Object doubledPrime) {
        return Converter14.convertWith(converter, doubledPrime);
    }
}
