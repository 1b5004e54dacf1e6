/*
 * Holds one mutable host reference typed as Object, with no behaviour.
 */
package T_T.ixrarex.crypto;

public class ActionViewPresenterCallback {
    public Object host;
}
