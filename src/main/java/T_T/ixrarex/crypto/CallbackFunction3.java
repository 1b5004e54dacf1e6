/*
 * Holds a single mutable boolean, which is false until a caller sets it.
 */
package T_T.ixrarex.crypto;

public class CallbackFunction3 {
    public boolean config;
}
