package T_T.ixrarex.crypto;

/** Holds disposables so that they can be disposed together. */
public interface DisposableContainer {
    /** Adds d; disposes it at once and answers false if the container is disposed already. */
    boolean add(Disposable d);

    /** Removes d and disposes it; false if it was not held. */
    boolean remove(Disposable d);

    /** True if d is held. */
    boolean contains(Disposable d);
}
