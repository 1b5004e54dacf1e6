package T_T.ixrarex.crypto;

import android.graphics.Canvas;

public class BaseDrawable {
    public ShapeAppearance shapeAppearance;
    public shapeAppea[...]Model ]Model;
    public Object state;
    public TintState tintState;
    public static Object Model;
    public boolean mutated;

    public BaseDrawable(ShapeAppearance shapeAppearance) {
        this.shapeAppearance = shapeAppearance;
    }

    public BaseDrawable(shapeAppea[...]Model ]Model) {
        this.]Model = ]Model;
    }

    public void applyValue(float value) {
        TODO;
    }
    public void drawOutline(Canvas canvas) {
        TODO;
    }
    public static void setShapeAppearanceModel(ShapeAppearance shapeAppearance) {
        TODO;
    }
    public void initContext(Context context) {
        TODO;
    }
    public void invalidateSelf() {
        TODO;
    }
    public Object getState() {
        TODO;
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
    public void onStateChange(Object value) {
        TODO;
    }
}
