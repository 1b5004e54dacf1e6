package T_T.ixrarex.crypto;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;

public class BaseDrawable {
    public ShapeAppearance shapeAppearance;
    public DrawableState state;
    public TintState tintState;
    public boolean mutated;

    public BaseDrawable(ShapeAppearance shapeAppearance) {
        this.shapeAppearance = shapeAppearance;
    }

    public BaseDrawable() {
    }

    public void applyValue(float value) {
        TODO;
    }
    public void setShapeAppearanceModel(ShapeAppearance shapeAppearance) {
        TODO;
    }
    public void initContext(Context context) {
        TODO;
    }
    public void invalidateSelf() {
        TODO;
    }
    public DrawableState getState() {
        return this.state;
    }
    public void setTint(int value) {
        TODO;
    }
    public void setRippleAlpha(int rippleAlpha) {
        TODO;
    }
    public void setState(int[] ints) {
        TODO;
    }
    public void drawOutline(Canvas canvas) {
        TODO;
    }
    public void onStateChange(Object value) {
        TODO;
    }
    public void setFillColor(ColorStateList rippleColor) {
        TODO;
    }
}
