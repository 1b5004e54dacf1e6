package T_T.ixrarex.crypto;

/**
 * Оборачивает модель в {@link Credentials}.
 * */
public final class ModelWrapMapper implements Converter3 {

    @Override
    public final Object map(Object model) {
        return new Credentials((ResultListener7) model);
    }
}
