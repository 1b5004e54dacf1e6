package com.sylatix.sonic.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Picture;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the sonic branding widget: the view the app's sonic animation draws its frames into,
 * one frame at a time. A plain stand-in: it draws the frame it was last given, when that frame is a
 * Drawable, a Picture or a Bitmap, scaled to the view; the background stays unless told otherwise.
 */
public class SonicView extends View {
    private Object frame;
    private boolean keepBackground;

    public SonicView(Context context) {
        super(context);
    }

    public SonicView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setKeepBackground(boolean keepBackground) {
        this.keepBackground = keepBackground;
    }

    /** Shows the next frame of the animation. */
    public void setSvg$sonic_sdk_release(Object frame) {
        if (this.frame == null && frame != null && !keepBackground) {
            setBackground(null);
        }
        this.frame = frame;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        if (frame instanceof Drawable) {
            Drawable drawable = (Drawable) frame;
            drawable.setBounds(0, 0, width, height);
            drawable.draw(canvas);
        } else if (frame instanceof Picture) {
            Picture picture = (Picture) frame;
            if (picture.getWidth() > 0 && picture.getHeight() > 0) {
                canvas.save();
                canvas.scale(width / (float) picture.getWidth(), height / (float) picture.getHeight());
                canvas.drawPicture(picture);
                canvas.restore();
            }
        } else if (frame instanceof Bitmap) {
            Bitmap bitmap = (Bitmap) frame;
            canvas.drawBitmap(bitmap, null, new android.graphics.Rect(0, 0, width, height), null);
        }
    }
}
