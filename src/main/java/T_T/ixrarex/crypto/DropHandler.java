package T_T.ixrarex.crypto;

/** Takes each item a subscriber receives. */
public interface DropHandler<T> extends ThrowingConsumer<T> {
}
