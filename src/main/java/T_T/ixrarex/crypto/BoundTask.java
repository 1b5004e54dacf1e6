/*
 * Builds a DialogProvider, passing navigator before key in the superclass call.
 */
package T_T.ixrarex.crypto;

public final class BoundTask extends DialogProvider {

    public BoundTask(RequestContext2 invocation, String value, String key, DefaultHolder4 navigator) {
        super(invocation, value, navigator, key);
    }
}
