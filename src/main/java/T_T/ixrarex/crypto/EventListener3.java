package T_T.ixrarex.crypto;

/** Hears that the work it waits on has started. */
public interface EventListener3 {
    void onStart();
}
