/*
 * Declares a callback that receives one boxed Long value.
 */
package T_T.ixrarex.crypto;

public interface LongCallback {
    public abstract void onValue(Long l);
}
