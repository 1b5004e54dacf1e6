package T_T.ixrarex.crypto;

/**
 * Трансформер, который возвращает субъект без трансформации
 * */
public final class IdentityTransform implements Transformer2 {

    @Override
    public final ObjectWrapper transform(ObjectWrapper object) {
        return object;
    }
}
