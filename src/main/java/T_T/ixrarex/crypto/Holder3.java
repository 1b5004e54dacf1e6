package T_T.ixrarex.crypto;

/** Carries one value, such as a result that is known without starting an activity. */
public class Holder3<T> {
    public final T value;

    public Holder3(T value) {
        this.value = value;
    }
}
