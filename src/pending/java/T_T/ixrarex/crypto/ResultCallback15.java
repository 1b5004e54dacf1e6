/*
 * Interface that fixes the Listener type parameter to ApiResult, adding no members.
 */
package T_T.ixrarex.crypto;

public interface ResultCallback15 extends Listener<ApiResult> {
}
