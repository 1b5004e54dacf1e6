/*
 * Fixes a BaseConfig to the argument triple 509, 11 and 16, and adds no behaviour of its own.
 */
package T_T.ixrarex.crypto;

public final class DefaultParams extends BaseConfig {
    public DefaultParams() {
        super(509, 11, 16);
    }
}
