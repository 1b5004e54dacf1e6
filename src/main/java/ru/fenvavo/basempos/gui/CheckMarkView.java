/*
 * Draws a ring and a check mark together, both grown by one shared progress value running from 0
 * to 1. onSizeChanged fixes the stroke width and the check's three points from the smaller side,
 * playAnimation animates progress over 600 ms and requests a redraw on each frame, and onDraw
 * reveals that fraction of the circle and of the check path.
 */
package ru.fenvavo.basempos.gui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.util.AttributeSet;
import android.view.View;

import ru.fenvavo.softpos.belarusbank.R;

/** A check mark in a circle that draws itself stroke by stroke when animated. */
public class CheckMarkView extends View {
    public static int A;

    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Path checkPath = new Path();
    public final Path drawnPath = new Path();
    /**
     * Fraction drawn, from 0 to 1; it stays 0 until playAnimation runs, so a fresh view shows no
     * mark.
     */
    public float progress;

    public CheckMarkView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(context.getResources().getColor(R.color.colorPrimary));
    }

    /** Draws the mark from nothing; {@code endAction} runs when it is whole, if it is a Runnable. */
    public final void playAnimation(final Object endAction) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(600);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Each frame stores the animated fraction and invalidates, so onDraw repaints with
                // the new value.
                progress = (Float) animation.getAnimatedValue();
                invalidate();
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (endAction instanceof Runnable) {
                    ((Runnable) endAction).run();
                }
            }
        });
        animator.start();
    }

    public final void animateCheck(Object endAction) {
        playAnimation(endAction);
    }

    @Override
    public void onSizeChanged(int width, int height, int oldw, int oldh) {
        super.onSizeChanged(width, height, oldw, oldh);
        // Uses the smaller side so the mark stays square; for example, 120×200 gives size 120,
        // stroke 10 and check points (32.4, 62.4), (52.8, 81.6) and (88.8, 43.2).
        float size = Math.min(width, height);
        paint.setStrokeWidth(size / 12f);
        checkPath.reset();
        checkPath.moveTo(size * 0.27f, size * 0.52f);
        checkPath.lineTo(size * 0.44f, size * 0.68f);
        checkPath.lineTo(size * 0.74f, size * 0.36f);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float size = Math.min(getWidth(), getHeight());
        float stroke = paint.getStrokeWidth();
        // Insets the arc by half the stroke so the ring's outer edge is not clipped; it starts at
        // the top (-90°) and sweeps 360 × progress degrees.
        canvas.drawArc(stroke / 2, stroke / 2, size - stroke / 2, size - stroke / 2, -90, 360 * progress, false, paint);
        PathMeasure measure = new PathMeasure(checkPath, false);
        drawnPath.reset();
        // Copies the first progress share of the check's length, so at 0.5 half the check shows
        // while the ring is also half drawn.
        measure.getSegment(0, measure.getLength() * progress, drawnPath, true);
        canvas.drawPath(drawnPath, paint);
    }
}
