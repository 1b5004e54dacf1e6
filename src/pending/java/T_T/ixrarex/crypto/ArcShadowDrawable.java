/*
 * Paints a radial-gradient shadow for an arc shape, reusing the painter's path, its static color
 * and position arrays, and its paints. For a non-negative sweep it builds a closed pie path and
 * grows the bounds by the shadow size. It then clips that pie out, so only the ring outside it is
 * shaded. A negative sweep skips the path and the clip and reverses the color order.
 */
package T_T.ixrarex.crypto;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;

public final class ArcShadowDrawable extends TransformRenderer {
   public final ArcShape shape;

   public ArcShadowDrawable(ArcShape shape) {
      this.shape = shape;
   }

   @Override
   public final void draw(Matrix matrix, ShadowPainter painter, int shadowSize, Canvas canvas) {
      ArcShape shape = this.shape;
      float startAngle = shape.startAngle;
      float sweepAngle = shape.sweepAngle;
      RectF bounds = new RectF(shape.left, shape.top, shape.right, shape.bottom);
      boolean negativeSweep = sweepAngle < 0.0F;
      Path path = painter.path;
      // COLORS4 is a static array that is written in place, so its contents hold only until the
      // next draw rewrites them.
      int[] colors = ShadowPainter.COLORS4;
      if (negativeSweep) {
         colors[0] = 0;
         colors[1] = painter.startColor;
         colors[2] = painter.midColor;
         colors[3] = painter.endColor;
      } else {
         path.rewind();
         path.moveTo(bounds.centerX(), bounds.centerY());
         path.arcTo(bounds, startAngle, sweepAngle);
         path.close();
         float inset = -shadowSize;
         // A negative inset grows the rect outward on every side. For example, a 100-wide oval
         // with shadowSize 10 becomes 120 wide.
         bounds.inset(inset, inset);
         colors[0] = 0;
         colors[1] = painter.endColor;
         colors[2] = painter.midColor;
         colors[3] = painter.startColor;
      }

      float radius = bounds.width() / 2.0F;
      // RadialGradient rejects a radius of zero or less, so a collapsed bounds draws nothing.
      if (radius <= 0.0F) {
         return;
      }

      // This is the fraction of the radius where the shade begins. For example, radius 60 and
      // shadowSize 10 give start ≈ 0.833, and positions[2] ≈ 0.917 halfway to the edge.
      float start = 1.0F - shadowSize / radius;
      float[] positions = ShadowPainter.POSITIONS4;
      positions[1] = start;
      positions[2] = (1.0F - start) / 2.0F + start;
      RadialGradient gradient = new RadialGradient(bounds.centerX(), bounds.centerY(), radius, colors, positions, Shader.TileMode.CLAMP);
      Paint paint = painter.cornerPaint;
      paint.setShader(gradient);
      canvas.save();
      canvas.concat(matrix);
      // Everything drawn after this is scaled vertically by height/width, so the circular gradient
      // follows an oval with the bounds' proportions.
      canvas.scale(1.0F, bounds.height() / bounds.width());
      if (!negativeSweep) {
         canvas.clipPath(path, Region.Op.DIFFERENCE);
         canvas.drawPath(path, painter.shadowPaint);
      }

      canvas.drawArc(bounds, startAngle, sweepAngle, true, paint);
      canvas.restore();
   }
}
