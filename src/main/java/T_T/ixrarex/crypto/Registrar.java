package T_T.ixrarex.crypto;

/** Makes a component's instance from the container of the components it can look up. */
public interface Registrar<T> {
    T create(ServiceLocator2 container);
}
