/*
 * Adds one zero-valued constant on top of the ConstantsBase hierarchy.
 */
package T_T.ixrarex.crypto;

public final class Constants10 extends ConstantsBase {
    public static final int ZERO = 0;
}
