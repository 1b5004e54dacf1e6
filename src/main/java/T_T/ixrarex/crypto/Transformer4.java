/*
 * Declares one operation that turns a StateHolder8 into another StateHolder8.
 */
package T_T.ixrarex.crypto;

public interface Transformer4 {
  StateHolder8 transform(StateHolder8 input);
}
