package T_T.ixrarex.crypto;

/**
 * Оборачивает модель в {@link Credentials}.
 * */
public final class ModelWrapMapper extends Converter9 {

    @Override
    public final Object convert(Object model) {
        return new Credentials((ResultListener7) model);
    }
}
