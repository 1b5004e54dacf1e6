/*
 * Entry point that makes an Observable5 stream from a SessionCallable.
 */
package T_T.ixrarex.crypto;

public abstract class ObservableSources {
    public static Observable5 create(SessionCallable sessionCallable) {
        TODO;
    }
}
