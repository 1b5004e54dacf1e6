package T_T.ixrarex.crypto;

/**
 * Gives the instantiator to use for a type.
 */
public interface InstantiatorFactory2 {
    <T> Instantiator<T> newInstantiatorOf(Class<T> targetType);
}
