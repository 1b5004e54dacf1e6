/*
 * Supplier whose single call yields a CoroutineContextLike.
 */
package T_T.ixrarex.crypto;

public interface ValueSource3 {
    CoroutineContextLike provide();
}
