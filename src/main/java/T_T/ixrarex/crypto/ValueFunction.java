/*
 * A single-method interface mapping one object to another, usable as a lambda target.
 */
package T_T.ixrarex.crypto;

public interface ValueFunction {
    Object apply(Object value);
}
