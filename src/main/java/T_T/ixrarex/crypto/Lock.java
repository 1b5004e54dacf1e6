package T_T.ixrarex.crypto;

/** The task runner that connections and pools hand their background work to; DEFAULT is the shared one. */
public class Lock {
    public static final Lock DEFAULT = new Lock();
}
