/*
 * Callback interface that receives one TypedDropdown result through onResult.
 */
package T_T.ixrarex.crypto;

public interface ResultCallback21 {
    void onResult(TypedDropdown data);
}
