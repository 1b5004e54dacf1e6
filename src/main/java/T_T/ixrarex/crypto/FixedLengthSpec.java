/*
 * A BaseConfig preset that passes the fixed values 821, 12 and 32 to its superclass.
 */
package T_T.ixrarex.crypto;

public final class FixedLengthSpec extends BaseConfig {
    public FixedLengthSpec() {
        super(821, 12, 32);
    }
}
