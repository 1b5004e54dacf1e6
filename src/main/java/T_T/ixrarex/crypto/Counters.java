/*
 * Exposes two values as boxed Integers, so implementations may return null.
 */
package T_T.ixrarex.crypto;

public interface Counters {
    Integer getFirstValue();
    Integer getSecondValue();
}
