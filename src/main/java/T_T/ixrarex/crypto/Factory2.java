package T_T.ixrarex.crypto;

/** Makes instances on request; a {@link ValueSupplier5} that may be wrapped in a {@link Lazy}. */
public interface Factory2<T> extends ValueSupplier5<T> {
}
