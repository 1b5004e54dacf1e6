package com.visa;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.HapticFeedbackConstants;
import android.view.SoundEffectConstants;
import android.view.View;

/**
 * Stand-in for the Visa sensory branding library: the card-brand animation view. A plain stand-in: it
 * shows itself on its backdrop, runs for {@link #y} milliseconds (a Handler postDelayed) and then
 * finishes with the optional sound, haptic tap and check mark and calls the completion handler.
 */
public class SensoryBrandingView extends View {
    /** How long the animation runs, in milliseconds. */
    public static int y = 1500;

    /** Whether the animation is running. */
    public boolean o;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int backdropColor = Color.WHITE;
    private boolean constrainedFlags = true;
    private boolean soundEnabled;
    private boolean checkMarkShown;
    private boolean finished;

    public SensoryBrandingView(Context context) {
        super(context);
    }

    public SensoryBrandingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBackdropColor(int color) {
        backdropColor = color;
        invalidate();
    }

    /** Constrained: the mark keeps to the view's shorter side; otherwise it fills the view. */
    public void setConstrainedFlags(boolean constrained) {
        constrainedFlags = constrained;
        invalidate();
    }

    public void setSoundEnabled(boolean enabled) {
        soundEnabled = enabled;
    }

    public void setCheckMarkShown(boolean shown) {
        checkMarkShown = shown;
    }

    /** Starts the animation; the handler hears when it has finished. */
    public void animate(final SensoryBrandingCompletionHandler handler) {
        o = true;
        finished = false;
        setVisibility(VISIBLE);
        invalidate();
        postDelayed(() -> b(handler), y);
    }

    /** Finishes the animation and tells the handler, if there is one. */
    public void b(SensoryBrandingCompletionHandler handler) {
        o = false;
        finished = true;
        if (soundEnabled) {
            playSoundEffect(SoundEffectConstants.CLICK);
        }
        performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
        invalidate();
        if (handler != null) {
            handler.onComplete(null);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(backdropColor);
        float width = getWidth();
        float height = getHeight();
        float size = constrainedFlags ? Math.min(width, height) : Math.max(width, height);
        paint.setColor(Color.rgb(26, 31, 113));
        paint.setStyle(Paint.Style.FILL);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(size / 4f);
        canvas.drawText("VISA", width / 2f, height / 2f + size / 12f, paint);
        if (finished && checkMarkShown) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(size / 20f);
            Path check = new Path();
            check.moveTo(width / 2f - size / 6f, height / 2f + size / 4f);
            check.lineTo(width / 2f - size / 24f, height / 2f + size / 3f);
            check.lineTo(width / 2f + size / 5f, height / 2f + size / 6f);
            canvas.drawPath(check, paint);
        }
    }
}
