/*
 * Callback contract that takes one ActionScope per call and returns nothing.
 */
package T_T.ixrarex.crypto;

public interface Listener2 {
   void accept(ActionScope scope);
}
