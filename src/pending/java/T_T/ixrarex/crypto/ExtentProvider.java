/*
 * Animated-value listener whose target value is the source view's offset plus its length, read
 * fresh on each computeTargetValue call.
 */
package T_T.ixrarex.crypto;

public final class ExtentProvider extends AnimatedValueListener {
    public final AnimatedViewBase source;

    public ExtentProvider(AnimatedView animatedView) {
        super(animatedView);
        source = animatedView;
    }

    @Override
    public final float computeTargetValue() {
        AnimatedViewBase source = this.source;
        return source.offset + source.length;
    }
}
