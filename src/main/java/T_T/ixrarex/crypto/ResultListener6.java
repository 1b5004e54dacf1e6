/*
 * Callback interface whose only method receives a FloatPoint result value.
 */
package T_T.ixrarex.crypto;

public interface ResultListener6 {
    void onResult(FloatPoint value);
}
