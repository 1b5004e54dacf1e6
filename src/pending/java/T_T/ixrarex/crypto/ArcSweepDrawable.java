/*
 * Paints a filled oval whose size follows an animated progress value and which tracks its angle
 * around a SpinnerLine ring. draw computes sweepAngle from the position of this centre relative to
 * the ring centre. setProgress compares that angle with the ring's angle range to start growth and
 * queue a PulsingOvalDrawable on the LoadingIndicator, and then moves progress up or down.
 * drawFrame paints an oval whose half-size is arcSize * progress + radius. Until draw has run,
 * sweepAngle is still 0.0.
 */
package T_T.ixrarex.crypto;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import ru.fenvavo.basempos.gui.animation.loading.LoadingIndicator;

public final class ArcSweepDrawable extends OvalPainter {
    /**
     * Starts as outer − inner from the constructor, and draw multiplies it by the smaller canvas
     * side.
     */
    public double arcSize;
    public boolean animating = false;
    public final SpinnerLine ring;
    /**
     * The cast to double comes before the division, so the value is 0.2 rather than the integer
     * result 0. setProgress divides by this value.
     */
    public final double minProgressStep = ((double) 1) / 5;
    public final LoadingIndicator indicator;
    /**
     * setProgress clamps this to [0, 1], and drawFrame uses it to scale the oval.
     */
    public double progress = 0;
    /**
     * Angle in radians, from 0 to 2π, of this centre around the ring centre. draw recomputes it.
     */
    public double sweepAngle;

    public ArcSweepDrawable(int color, double inner, double centerX, double centerY, double outer, SpinnerLine ring, LoadingIndicator callback) {
        super(color, 1f, inner, centerX, centerY);
        this.arcSize = outer - inner;
        this.ring = ring;
        this.indicator = callback;
    }

    @Override
    public final void draw(Canvas canvas) {
        super.draw(canvas);
        String cleared = "0";
        int parseInt = Integer.parseInt("0");
        String flagged = "23";
        int step;
        int width;
        double size;
        ArcSweepDrawable target;
        String state;
        if (parseInt != 0) {
            step = 14;
            width = 1;
            state = "0";
            size = 1.0;
            target = null;
        } else {
            size = arcSize;
            width = canvas.getWidth();
            target = this;
            state = "23";
            step = 5;
        }
        int angleStep = 0;
        double minSide;
        if (step != 0) {
            minSide = Math.min(width, canvas.getHeight());
            state = "0";
            step = 0;
        } else {
            step += 12;
            minSide = 1.0;
        }
        double dxSquared;
        if (Integer.parseInt(state) != 0) {
            step += 8;
            dxSquared = 1.0;
        } else {
            // the arc size is scaled to the smaller side of the canvas
            target.arcSize = size * minSide;
            // dxSquared ends up as (centerX − ring.centerX)², built across the following steps.
            // dySquared is built the same way from the y coordinates.
            dxSquared = centerX;
            step += 12;
            state = "23";
        }
        SpinnerLine ring = this.ring;
        if (step != 0) {
            dxSquared -= ring.centerX;
            state = "0";
            step = 0;
        } else {
            step += 10;
        }
        double x;
        SpinnerLine ringForX;
        if (Integer.parseInt(state) != 0) {
            step += 13;
            x = 1.0;
            ringForX = null;
        } else {
            x = centerX;
            step += 6;
            state = "23";
            ringForX = ring;
        }
        OvalPainter painter;
        if (step != 0) {
            dxSquared *= x - ringForX.centerX;
            painter = this;
            state = "0";
            step = 0;
        } else {
            step += 4;
            painter = null;
        }
        double dySquared;
        double ringY;
        if (Integer.parseInt(state) != 0) {
            step += 7;
            dySquared = 1.0;
            ringY = 1.0;
        } else {
            dySquared = painter.centerY;
            ringY = ring.centerY;
            step += 15;
            state = "23";
        }
        ArcSweepDrawable self;
        if (step != 0) {
            dySquared -= ringY;
            ringY = centerY;
            self = this;
            state = "0";
            step = 0;
        } else {
            step += 12;
            self = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 4;
        } else {
            dySquared *= ringY - self.ring.centerY;
            step += 7;
            state = "23";
        }
        double distance;
        ArcSweepDrawable angleTarget;
        if (step != 0) {
            // Euclidean distance between the two centres. For example, offsets (3, 4) give sqrt(9
            // + 16) = 5.
            distance = Math.sqrt(dxSquared + dySquared);
            angleTarget = this;
            state = "0";
        } else {
            angleStep = step + 9;
            angleTarget = null;
            distance = 1.0;
        }
        SpinnerLine ringForCos;
        double cosine;
        if (Integer.parseInt(state) != 0) {
            angleStep += 12;
            flagged = state;
            ringForCos = null;
            cosine = 1.0;
        } else {
            cosine = centerX;
            angleStep += 6;
            ringForCos = ring;
        }
        if (angleStep != 0) {
            // Cosine of the angle from the ring centre. If the centres coincide, the distance is
            // 0, the result is 0/0 = NaN, and sweepAngle becomes NaN.
            cosine = (cosine - ringForCos.centerX) / distance;
        } else {
            cleared = flagged;
        }
        double y;
        if (Integer.parseInt(cleared) != 0) {
            y = 1.0;
        } else {
            // Math.acos only returns values from 0 to π, so it cannot tell the upper half from the
            // lower half.
            angleTarget.sweepAngle = Math.acos(cosine);
            y = centerY;
        }
        // Android screen y grows downward, so a centre below the ring maps to 2π − angle. For
        // example, offsets (3, 4) give acos(0.6) ≈ 0.927, which then becomes ≈ 5.356.
        if (y > ring.centerY) {
            sweepAngle = 6.283185307179586 - sweepAngle;
        }
    }

    @Override
    public final void initPaint() {
        super.initPaint();
        // FILL_AND_STROKE paints the interior of the oval as well as its outline.
        this.paint.setStyle(Paint.Style.FILL_AND_STROKE);
    }

    @Override
    public final boolean drawFrame(Canvas canvas) {
        double radius = this.radius;
        double size;
        int step;
        double amount;
        if (Integer.parseInt("0") != 0) {
            size = 1.0;
            step = 4;
            amount = 1.0;
        } else {
            size = arcSize;
            amount = progress;
            step = 5;
        }
        RectF bounds;
        if (step != 0) {
            // Half the side of the square that bounds the oval, centred on (centerX, centerY). For
            // example, arcSize 10, progress 0.5 and radius 2 give an extent of 7, so the oval
            // spans centerX − 7 to centerX + 7.
            double extent = size * amount + radius;
            double x;
            double y;
            bounds = new RectF((float) ((x = this.centerX) - extent), (float) ((y = this.centerY) - extent),
                    (float) (x + extent), (float) (y + extent));
        } else {
            bounds = null;
        }
        canvas.drawOval(bounds, this.paint);
        // Always reports that a frame was drawn.
        return true;
    }

    @Override
    public final void setProgress(double progressDelta) {
        double angle = this.sweepAngle;
        SpinnerLine ring;
        double ringAngle;
        while (true) {
            // Adds whole turns to the angle while one more turn still stays below ring.angle. For
            // example, angle 0.5 with ring.angle 7.0 becomes 6.78, and the loop stops because
            // 13.07 is not below 7.
            double turned = 6.283185307179586 + angle;
            ring = this.ring;
            ringAngle = ring.angle;
            if (!(turned < ringAngle)) {
                break;
            }
            angle = turned;
        }
        double angleBase = ring.angleBase;
        // The test holds when the angle lies strictly between angleBase and angle, whichever of
        // the two is larger. A new pulse is queued on every call while the angle stays inside that
        // range.
        if (angle > angleBase && angle < ringAngle || angle < angleBase && angle > ringAngle) {
            this.animating = true;
            PulsingOvalDrawable pulse = new PulsingOvalDrawable(this.color);
            this.indicator.pendingElements.add(pulse);
        }
        // This equals progressDelta × 10. For example, 0.05 gives 0.5, so progress goes from 0 to
        // 1 in two calls.
        double delta = progressDelta / this.minProgressStep * 2.0;
        if (this.animating) {
            if (Integer.parseInt("0") == 0) {
                this.progress += delta;
            }
            // Reaching the top clamps progress to 1 and clears animating, so the following calls
            // shrink progress back toward 0.
            if (this.progress > 1.0) {
                this.progress = 1.0;
                this.animating = false;
            }
        } else {
            if (Integer.parseInt("0") == 0) {
                this.progress -= delta;
            }
            if (this.progress < 0.0) {
                this.progress = 0.0;
            }
        }
    }
}
