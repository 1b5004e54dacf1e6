/*
 * Moves a floating action button from one animation frame to the next. Each call reads the
 * animator's float fraction and interpolates the button's alpha, its horizontal and vertical scale
 * and an icon scale. It then applies the icon scale together with the shared Matrix and sets that
 * matrix on the button. All start and end values are fixed in the constructor.
 */
package T_T.ixrarex.crypto;

import android.animation.ValueAnimator;
import android.graphics.Matrix;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FabAnimationUpdater implements ValueAnimator.AnimatorUpdateListener
{
    /**
     * Icon scale reached at fraction 1; endY is the icon scale at fraction 0.
     */
    public final float endRotation;
    public final float endY;
    public final AnimatedView fab;
    /**
     * Reused on every frame rather than reallocated; it is passed to applyIconScale and then set
     * on the button.
     */
    public final Matrix matrix;
    /**
     * Starting vertical scale of the button at fraction 0.
     */
    public final float startRotation;
    /**
     * startScale is the alpha reached once the fraction hits 0.2; endScale is the alpha at
     * fraction 0.
     */
    public final float startScale;
    /**
     * Horizontal scale at fraction 0; startY is the target of both horizontal and vertical scale
     * at fraction 1.
     */
    public final float startX;
    public final float startY;
    public final float endScale;
    
    public FabAnimationUpdater(final AnimatedView fab, final float endScale, final float startScale, final float startX, final float startY, final float startRotation, final float endY, final float endRotation, final Matrix matrix) {
        this.fab = fab;
        this.endScale = endScale;
        this.startScale = startScale;
        this.startX = startX;
        this.startY = startY;
        this.startRotation = startRotation;
        this.endY = endY;
        this.endRotation = endRotation;
        this.matrix = matrix;
    }
    
    @Override
    public final void onAnimationUpdate(final ValueAnimator valueAnimator) {
        // The animated value must be a Float; any other type throws ClassCastException at the cast
        // below.
        final Object animatedValue = valueAnimator.getAnimatedValue();
        String zero = "0";
        final int parseInt = Integer.parseInt("0");
        String marker = "28";
        float scale = 1.0f;
        float fraction;
        FabAnimationUpdater updater;
        String flag;
        int step;
        // Each parseInt below reads "0", so the else arm runs, and each step check sees a non-zero
        // step; every frame therefore follows the same fixed path through these branches.
        if (parseInt != 0) {
            flag = "0";
            step = 10;
            fraction = 1.0f;
            updater = null;
        }
        else {
            fraction = (Float)animatedValue;
            updater = this;
            step = 5;
            flag = "28";
        }
        int tail = 0;
        float fromAlpha;
        View view;
        if (step != 0) {
            view = updater.fab.button;
            fromAlpha = this.endScale;
            flag = "0";
            step = 0;
        }
        else {
            step += 15;
            view = null;
            fromAlpha = 1.0f;
        }
        float fromFraction;
        float toFraction;
        float toAlpha;
        if (Integer.parseInt(flag) != 0) {
            step += 8;
            fromFraction = 1.0f;
            toFraction = 1.0f;
            toAlpha = 1.0f;
        }
        else {
            step += 15;
            toAlpha = this.startScale;
            toFraction = 0.2f;
            fromFraction = 0.0f;
            flag = "28";
        }
        if (step != 0) {
            // Alpha moves from endScale toward startScale, with the fraction window 0 to 0.2
            // handed to MathInterpolators.lerp together with the current fraction.
            view.setAlpha(MathInterpolators.lerp(fromAlpha, toAlpha, fromFraction, toFraction, fraction));
            flag = "0";
            step = 0;
        }
        else {
            step += 11;
        }
        final int parseInt1 = Integer.parseInt(flag);
        final AnimatedView target = this.fab;
        FabButton button;
        FabAnimationUpdater scaleUpdater;
        if (parseInt1 != 0) {
            step += 9;
            button = null;
            scaleUpdater = null;
        }
        else {
            button = target.button;
            step += 3;
            scaleUpdater = this;
            flag = "28";
        }
        float scaleFraction;
        float toScale;
        float fromScaleX;
        if (step != 0) {
            fromScaleX = scaleUpdater.startX;
            toScale = this.startY;
            scaleFraction = fraction;
            flag = "0";
            step = 0;
        }
        else {
            step += 12;
            fromScaleX = 1.0f;
            scaleFraction = 1.0f;
            toScale = 1.0f;
        }
        AnimatedView scaleTarget;
        if (Integer.parseInt(flag) != 0) {
            step += 9;
            scaleTarget = null;
        }
        else {
            final LinearInterpolator interpolator = MathInterpolators.LINEAR;
            // Linear horizontal scale from startX to startY; for example, startX 0.4, startY 1.0
            // and fraction 0.5 give 0.4 + 0.6 × 0.5 = 0.7.
            button.setScaleX((toScale - fromScaleX) * scaleFraction + fromScaleX);
            step += 10;
            flag = "28";
            scaleTarget = target;
        }
        FabButton yButton;
        FabAnimationUpdater yUpdater;
        float fromScaleY;
        if (step != 0) {
            yButton = scaleTarget.button;
            fromScaleY = this.startRotation;
            yUpdater = this;
            flag = "0";
            step = 0;
        }
        else {
            step += 11;
            fromScaleY = 1.0f;
            yButton = null;
            yUpdater = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 11;
        }
        else {
            final float toScaleY = yUpdater.startY;
            final LinearInterpolator interpolator = MathInterpolators.LINEAR;
            // Vertical scale runs linearly from startRotation to startY over the full fraction.
            yButton.setScaleY((toScaleY - fromScaleY) * fraction + fromScaleY);
            step += 13;
            flag = "28";
        }
        final float fromIcon = this.endY;
        float icon;
        AnimatedView iconTarget;
        if (step != 0) {
            flag = "0";
            icon = fromIcon;
            iconTarget = target;
            step = 0;
        }
        else {
            step += 13;
            icon = 1.0f;
            iconTarget = null;
        }
        final int parseInt2 = Integer.parseInt(flag);
        float toIcon = this.endRotation;
        int iconStep;
        if (parseInt2 != 0) {
            iconStep = step + 10;
            marker = flag;
        }
        else {
            final LinearInterpolator interpolator = MathInterpolators.LINEAR;
            // Icon scale goes linearly from endY to endRotation; with endY 0, endRotation 1 and
            // fraction 0.25 it is 0.25.
            icon += (toIcon - icon) * fraction;
            iconStep = step + 5;
        }
        if (iconStep != 0) {
            iconTarget.iconScale = icon;
            iconTarget = target;
        }
        else {
            tail = iconStep + 6;
            zero = marker;
        }
        if (Integer.parseInt(zero) != 0) {
            tail += 14;
            toIcon = 1.0f;
        }
        else {
            tail += 2;
            scale = fromIcon;
        }
        final Matrix matrix = this.matrix;
        Matrix imageMatrix;
        if (tail != 0) {
            final LinearInterpolator interpolator = MathInterpolators.LINEAR;
            // The same interpolation is computed again from endY, so the value passed to
            // applyIconScale equals the iconScale just stored.
            scale += (toIcon - scale) * fraction;
            imageMatrix = matrix;
        }
        else {
            imageMatrix = null;
        }
        iconTarget.applyIconScale(scale, imageMatrix);
        // The matrix is set after applyIconScale has received it, so the button gets the matrix as
        // that call left it.
        target.button.setImageMatrix(matrix);
    }
}
