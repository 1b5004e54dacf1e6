/*
 * Abstract ConfigNode subtype whose constructors do nothing; the three-int constructor ignores its
 * arguments.
 */
package T_T.ixrarex.crypto;

public abstract class BaseConfig extends ConfigNode {
    public BaseConfig() {
    }

    public BaseConfig(int i, int i2, int i3) {
    }
}
