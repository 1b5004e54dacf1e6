package T_T.ixrarex.crypto;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public final class TintState extends Drawable.ConstantState {
   public TintState(TintState source) {
      this.fillColor = null;
      this.strokeColor = null;
      this.rippleColor = null;
      this.textColor = null;
      this.tintMode = PorterDuff.Mode.SRC_IN;
      this.padding = null;
      this.scaleX = 1.0F;
      this.scaleY = 1.0F;
      this.alpha = 255;
      this.elevation = 0.0F;
      this.strokeWidth = 0.0F;
      this.cornerRadius = 0.0F;
      this.insetLeft = 0;
      this.insetTop = 0;
      this.insetRight = 0;
      this.insetBottom = 0;
      this.clipped = false;
      this.style = Paint.Style.FILL_AND_STROKE;
      this.shapeModel = source.shapeModel;
      this.shapeAppearance = source.shapeAppearance;
      this.cornerSize = source.cornerSize;
      this.fillColor = source.fillColor;
      this.strokeColor = source.strokeColor;
      this.tintMode = source.tintMode;
      this.textColor = source.textColor;
      this.alpha = source.alpha;
      this.scaleX = source.scaleX;
      this.scaleY = source.scaleY;
      this.insetRight = source.insetRight;
      this.insetLeft = source.insetLeft;
      this.clipped = source.clipped;
      this.elevation = source.elevation;
      this.strokeWidth = source.strokeWidth;
      this.cornerRadius = source.cornerRadius;
      this.insetTop = source.insetTop;
      this.insetBottom = source.insetBottom;
      this.rippleColor = source.rippleColor;
      this.style = source.style;
      if (source.padding != null) {
         this.padding = new Rect(source.padding);
      }

   }

   public Paint.Style style;
   public ShapeAppearance shapeModel;
   public ColorStateList fillColor;
   public int alpha;
   public float elevation;
   public ElevationOverlayProvider shapeAppearance;
   public ColorStateList rippleColor;
   public float cornerSize;
   public float scaleY;
   public Rect padding;
   public ColorStateList strokeColor;
   public int insetRight;
   public PorterDuff.Mode tintMode;
   public float strokeWidth;
   public boolean clipped;
   public TintState(ShapeAppearance shapeModel) {
      this.fillColor = null;
      this.strokeColor = null;
      this.rippleColor = null;
      this.textColor = null;
      this.tintMode = PorterDuff.Mode.SRC_IN;
      this.padding = null;
      this.scaleX = 1.0F;
      this.scaleY = 1.0F;
      this.alpha = 255;
      this.elevation = 0.0F;
      this.strokeWidth = 0.0F;
      this.cornerRadius = 0.0F;
      this.insetLeft = 0;
      this.insetTop = 0;
      this.insetRight = 0;
      this.insetBottom = 0;
      this.clipped = false;
      this.style = Paint.Style.FILL_AND_STROKE;
      this.shapeModel = shapeModel;
      this.shapeAppearance = null;
   }

   public float scaleX;
   public int insetLeft;
   public float cornerRadius;
   public int insetTop;
   public int insetBottom;
   public ColorStateList textColor;

   @Override
   public final int getChangingConfigurations() {
      return 0;
   }

   @Override
   public final Drawable newDrawable() {
      BaseDrawable drawable = new BaseDrawable(this);
      drawable.mutated = true;
      return drawable;
   }
}
