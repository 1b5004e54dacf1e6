/*
 * Declares one mapping from an ObjectWrapper to another ObjectWrapper.
 */
package T_T.ixrarex.crypto;

public interface Transformer2 {
    ObjectWrapper transform(ObjectWrapper element);
}
