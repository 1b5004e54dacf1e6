/*
 * Callback interface that receives a single boolean value each time it is invoked.
 */
package T_T.ixrarex.crypto;

public interface BooleanCallback {
    void onChanged(boolean value);
}
