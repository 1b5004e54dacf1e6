package T_T.ixrarex.crypto;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.RippleDrawable;
import android.widget.TextView;

public final class MaterialButtonStyle {
    public final ColorStateList textColor, rippleColor, strokeColor;
    public final int strokeWidth;
    public final ShapeAppearance shapeAppearance;
    public final Rect insets;

    public MaterialButtonStyle(ColorStateList rippleColor, ColorStateList textColor, ColorStateList strokeColor, int strokeWidth, ShapeAppearance shapeAppearance, Rect insets) {
        Preconditions2.checkNonNegative(insets.left);
        Preconditions2.checkNonNegative(insets.top);
        Preconditions2.checkNonNegative(insets.right);
        Preconditions2.checkNonNegative(insets.bottom);
        this.insets = insets;
        this.textColor = textColor;
        this.rippleColor = rippleColor;
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
        this.shapeAppearance = shapeAppearance;
    }

    public static MaterialButtonStyle fromAttributes(int id, Context context) {
        int seed = ByteUtil2.seed();
        String message = ByteUtil2.decode(MathUtil.sum(17, 17, 17, 94),
                seed * 2 % seed == 0 ? "" : ByteUtil2.unscramble(25, ""));
        Preconditions2.checkArgument(message, id != 0);
        TypedArray typedArray = context.obtainStyledAttributes(id, ru.fenvavo.softpos.belarusbank.R.styleable.MaterialCalendarItem);
        int insetLeft = typedArray.getDimensionPixelOffset(ru.fenvavo.softpos.belarusbank.R.styleable.MaterialCalendarItem_android_insetLeft, 0);
        int insetTop = typedArray.getDimensionPixelOffset(ru.fenvavo.softpos.belarusbank.R.styleable.MaterialCalendarItem_android_insetTop, 0);
        int insetRight = typedArray.getDimensionPixelOffset(ru.fenvavo.softpos.belarusbank.R.styleable.MaterialCalendarItem_android_insetRight, 0);
        int insetBottom = typedArray.getDimensionPixelOffset(ru.fenvavo.softpos.belarusbank.R.styleable.MaterialCalendarItem_android_insetBottom, 0);
        Rect insets = new Rect(insetLeft, insetTop, insetRight, insetBottom);
        ColorStateList rippleColor = ColorStateLists.getColorStateList(context, typedArray, ru.fenvavo.softpos.belarusbank.R.styleable.MaterialCalendarItem_itemFillColor);
        ColorStateList textColor = ColorStateLists.getColorStateList(context, typedArray, ru.fenvavo.softpos.belarusbank.R.styleable.MaterialCalendarItem_itemTextColor);
        ColorStateList strokeColor = ColorStateLists.getColorStateList(context, typedArray, ru.fenvavo.softpos.belarusbank.R.styleable.MaterialCalendarItem_itemStrokeColor);
        int strokeWidth = typedArray.getDimensionPixelSize(ru.fenvavo.softpos.belarusbank.R.styleable.MaterialCalendarItem_itemStrokeWidth, 0);
        int shapeAppearanceResId = typedArray.getResourceId(ru.fenvavo.softpos.belarusbank.R.styleable.MaterialCalendarItem_itemShapeAppearance, 0);
        int shapeAppearanceOverlayResId = typedArray.getResourceId(ru.fenvavo.softpos.belarusbank.R.styleable.MaterialCalendarItem_itemShapeAppearanceOverlay, 0);
        CornerShapeModel cornerShapeModel = ShapeAppearance.fromStyle(context, shapeAppearanceResId, shapeAppearanceOverlayResId, new FixedCornerSize(0));
        ShapeAppearance shapeAppearance = new ShapeAppearance(cornerShapeModel);
        typedArray.recycle();
        return new MaterialButtonStyle(rippleColor, textColor, strokeColor, strokeWidth, shapeAppearance, insets);
    }

    public void apply(TextView uiTextView) {
        BaseDrawable shapeDrawable = new BaseDrawable();
        BaseDrawable maskDrawable = new BaseDrawable();
        shapeDrawable.setShapeAppearanceModel(shapeAppearance);
        maskDrawable.setShapeAppearanceModel(shapeAppearance);
        shapeDrawable.setFillColor(rippleColor);
        shapeDrawable.tintState.strokeWidth = strokeWidth;
        shapeDrawable.invalidateSelf();
        TintState drawableState = shapeDrawable.tintState;
        ColorStateList colorStateList = drawableState.strokeColor;
        ColorStateList colorStateList2 = strokeColor;
        if (colorStateList != colorStateList2) {
            drawableState.strokeColor = colorStateList2;
            shapeDrawable.onStateChange(shapeDrawable.getState());
        }
        uiTextView.setTextColor(textColor);
        RippleDrawable rippleDrawable = new RippleDrawable(textColor.withAlpha(30), shapeDrawable, maskDrawable);
        InsetDrawable insetDrawable = new InsetDrawable(rippleDrawable, insets.left, insets.top, insets.right, insets.bottom);
        TagStore.setBackground(uiTextView, insetDrawable);
    }
}
