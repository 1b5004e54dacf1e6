/*
 * An empty class with no fields or methods; it holds no state.
 */
package T_T.ixrarex.crypto;

public class ExchangeResponse {/*P4SKEL*/
}
