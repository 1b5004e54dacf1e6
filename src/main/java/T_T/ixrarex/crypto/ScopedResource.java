package T_T.ixrarex.crypto;

/** Holds cancellables and lets one be taken out again. */
public interface ScopedResource {
    boolean remove(Cancellable cancellable);
}
