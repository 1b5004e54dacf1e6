package T_T.ixrarex.crypto;

/** Makes a component's instance from the container of its dependencies. */
public interface ComponentCreator<T> {
    T create(DependencyContainer container);
}
