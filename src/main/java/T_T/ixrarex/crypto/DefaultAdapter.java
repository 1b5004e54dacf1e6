/*
 * Fixes BaseProvider2 to a new DefaultConfig2 per instance, so callers pass no arguments.
 */
package T_T.ixrarex.crypto;

public final class DefaultAdapter extends BaseProvider2 {
    public DefaultAdapter() {
        super(new DefaultConfig2());
    }
}
