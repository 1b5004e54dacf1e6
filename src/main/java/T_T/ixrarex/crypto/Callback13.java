/*
 * Generic callback taking an EnumValue result; T appears in no signature.
 */
package T_T.ixrarex.crypto;

public interface Callback13<T> {
    void onResult(EnumValue result);
}
