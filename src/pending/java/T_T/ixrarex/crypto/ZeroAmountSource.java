/*
 * Animated value listener whose target value is always zero, whatever the observed view does.
 */
package T_T.ixrarex.crypto;

public final class ZeroAmountSource extends AnimatedValueListener {
    public ZeroAmountSource(AnimatedView observer) {
        super(observer);
    }

    @Override
    public final float computeTargetValue() {
        return 0.0f;
    }
}
