/*
 * Supplies the animated target value as the view's combined start and end padding, e.g. 8 + 12
 * gives 20.
 */
package T_T.ixrarex.crypto;

public final class EdgeSizeMeasure extends AnimatedValueListener {
    public final AnimatedView metrics;

    public EdgeSizeMeasure(AnimatedView metrics) {
        super(metrics);
        this.metrics = metrics;
    }

    @Override
    public final float computeTargetValue() {
        return metrics.paddingStart + metrics.paddingEnd;
    }
}
