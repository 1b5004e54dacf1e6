/*
 * Wraps a short array copied through ArrayUtils.copyShorts and passes true to the
 * AbstractBooleanFlagged base.
 */
package T_T.ixrarex.crypto;

public final class ShortArrayResult extends AbstractBooleanFlagged {
    public final short[] values;

    public ShortArrayResult(short[] sArr) {
        super(true);
        this.values = ArrayUtils.copyShorts(sArr);
    }
}
