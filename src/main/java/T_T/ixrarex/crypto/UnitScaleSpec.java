/*
 * A Base whose scale is set to 1.0 at construction.
 */
package T_T.ixrarex.crypto;

public final class UnitScaleSpec extends Base {

    public UnitScaleSpec() {
        this.scale = 1.0d;
    }
}
