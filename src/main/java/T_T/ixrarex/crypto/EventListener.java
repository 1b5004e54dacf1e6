package T_T.ixrarex.crypto;

/**
 * A {@link ResultListener2} told of the events of one kind.
 */
public interface EventListener<T extends Placeholder20> extends ResultListener2<T> {
}
