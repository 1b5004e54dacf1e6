package T_T.ixrarex.crypto;

/** A subscriber in a stream chain. */
public interface ItemReceiver<T> extends Downstream<T> {
}
