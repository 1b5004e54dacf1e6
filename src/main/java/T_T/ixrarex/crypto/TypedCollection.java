package T_T.ixrarex.crypto;

/** The key an element of a coroutine context is found under. */
public interface TypedCollection<E extends ContextElement> {
}
