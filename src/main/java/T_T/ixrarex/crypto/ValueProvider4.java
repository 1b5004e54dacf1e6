package T_T.ixrarex.crypto;

/** A component factory that hands back the one instance it was made with. */
public class ValueProvider4<T> implements Registrar<T> {
    public final T instance;

    public ValueProvider4(T instance) {
        this.instance = instance;
    }

    @Override
    public T create(ServiceLocator2 container) {
        return instance;
    }
}
