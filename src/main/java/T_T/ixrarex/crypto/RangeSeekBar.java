package T_T.ixrarex.crypto;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A bar that shows a range between its minimum and maximum and the part of it now selected.
 */
public class RangeSeekBar extends View {
    public Number minValue = 0L;
    public Number maxValue = 0L;
    public Number currentMinValue = 0L;
    public Number currentMaxValue = 0L;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public RangeSeekBar(Context context) {
        super(context);
    }

    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The value as this bar holds it: a whole number. */
    public Number normalize(Number value) {
        return Long.valueOf(Math.round(value.doubleValue()));
    }

    /** Draws the bar again after its values changed. */
    public void refresh() {
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float y = getHeight() / 2f;
        double span = maxValue.doubleValue() - minValue.doubleValue();
        float left = getPaddingLeft();
        float from = left;
        float to = left + width;
        if (span > 0) {
            from = left + (float) ((currentMinValue.doubleValue() - minValue.doubleValue()) / span) * width;
            to = left + (float) ((currentMaxValue.doubleValue() - minValue.doubleValue()) / span) * width;
        }
        paint.setStrokeWidth(y / 4f);
        paint.setAlpha(80);
        canvas.drawLine(left, y, left + width, y, paint);
        paint.setAlpha(255);
        canvas.drawLine(from, y, to, y, paint);
        canvas.drawCircle(from, y, y / 2f, paint);
        canvas.drawCircle(to, y, y / 2f, paint);
    }
}
