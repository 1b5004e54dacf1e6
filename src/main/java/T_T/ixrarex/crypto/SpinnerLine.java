package T_T.ixrarex.crypto;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class SpinnerLine extends Overlay {
    public final double angleBase;
    public double angle;
    public double startAngle;
    public double centerX,centerY;
    public final int color;
    public float strokeWidth;
    public double radius;

    public SpinnerLine(final int color) {
        this.angleBase = -3.141592653589793;
        this.strokeWidth = 5.0f;
        this.centerX = 0.5;
        this.centerY = 0.5;
        this.radius = 0.31;
        this.angle = 0.7853981633974483;
        this.startAngle = 0.7853981633974483;
        this.color = color;
    }

    // Turns the relative size and position into pixels for this canvas.
    @Override
    public final void draw(final Canvas canvas) {
        final double min = Math.min(canvas.getWidth(), canvas.getHeight());
        this.strokeWidth = (float)(this.strokeWidth * (min / 216.0));
        this.radius = min * this.radius;
        this.centerX = canvas.getWidth() * this.centerX;
        this.centerY = canvas.getHeight() * this.centerY;
    }

    @Override
    public final void initPaint() {
        (this.paint = new Paint(1)).setStyle(Paint.Style.STROKE);
        this.paint.setColor(this.color);
        this.paint.setStrokeWidth(this.strokeWidth);
    }

    @Override
    public final boolean drawFrame(final Canvas canvas) {
        double dx;
        if (Integer.parseInt("0") != 0) {
            dx = 1.0;
        }
        else {
            dx = this.radius * Math.cos(this.angle);
        }
        double negRadius;
        if (Integer.parseInt("0") != 0) {
            negRadius = 1.0;
        }
        else {
            negRadius = -this.radius;
        }
        double dy = negRadius;
        if (Integer.parseInt("0") == 0) {
            dy = negRadius * Math.sin(this.angle);
        }
        canvas.drawLine((float)this.centerX, (float)this.centerY, (float)(this.centerX + dx), (float)(this.centerY + dy), this.paint);
        return true;
    }

    // Advances the angle and keeps it and the previous angle within one turn.
    @Override
    public final void setProgress(final double delta) {
        if (Integer.parseInt("0") == 0) {
            this.startAngle = this.angle;
        }
        final double current = this.angle;
        final double speed = this.angleBase;
        this.angle = speed * delta + current;
        while (this.angle < 0.0 || this.startAngle < 0.0) {
            if (Integer.parseInt("0") == 0) {
                this.angle += 6.283185307179586;
            }
            this.startAngle += 6.283185307179586;
        }
        while (this.angle > 6.283185307179586 && this.startAngle > 6.283185307179586) {
            if (Integer.parseInt("0") == 0) {
                this.angle -= 6.283185307179586;
            }
            this.startAngle -= 6.283185307179586;
        }
    }
}
