/*
 * A touch-driven signature pad for SignActivity. Each gesture is added to a single Path, which
 * onDraw strokes with a 3-pixel black round-joined paint. The first touch hides the activity's
 * title view and enables its clear and proceed buttons. Moves and lifts extend the path through
 * every batched historical point. Only the rectangle covering the new segment is redrawn.
 */
package T_T.ixrarex.crypto;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;

import ru.fenvavo.basempos.transaction.SignActivity;

public final class SignatureView extends View {
    public final Paint paint = new Paint();
    public final Path path = new Path();
    public final SignActivity activity;
    public final RectF dirtyRect = new RectF();
    /**
     * lastX and lastY hold the previous event's point and form one corner of the next dirty
     * rectangle.
     */
    public float lastX;
    public float lastY;

    public SignatureView(SignActivity signActivity) {
        super(signActivity, null);
        this.activity = signActivity;
        paint.setAntiAlias(true);
        paint.setColor(Color.BLACK);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeWidth(3.0f);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        canvas.drawPath(path, paint);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        float x = motionEvent.getX();
        float y = motionEvent.getY();
        switch (motionEvent.getAction()) {
            // ACTION_DOWN starts a new subpath at the touch point. The activity's title and
            // buttons are changed only if they are not already hidden or enabled.
            case 0:
                SignActivity signActivity = activity;
                if (signActivity.titleView2.getVisibility() == View.VISIBLE) {
                    signActivity.titleView2.setVisibility(View.GONE);
                }
                if (!signActivity.clearButton.isEnabled()) {
                    signActivity.clearButton.setEnabled(true);
                }
                if (!signActivity.proceedButton.isEnabled()) {
                    signActivity.proceedButton.setEnabled(true);
                }
                path.moveTo(x, y);
                lastX = x;
                break;
            // ACTION_UP and ACTION_MOVE draw the same way. The dirty rectangle starts as the box
            // between the last point and this one, then grows to include each historical sample.
            case 1:
            case 2:
                RectF rectF = dirtyRect;
                rectF.left = Math.min(lastX, x);
                rectF.right = Math.max(lastX, x);
                rectF.top = Math.min(lastY, y);
                rectF.bottom = Math.max(lastY, y);
                int historySize = motionEvent.getHistorySize();
                for (int i = 0; i < historySize; i++) {
                    float historicalX = motionEvent.getHistoricalX(i);
                    float historicalY = motionEvent.getHistoricalY(i);
                    if (historicalX < rectF.left) {
                        rectF.left = historicalX;
                    } else if (historicalX > rectF.right) {
                        rectF.right = historicalX;
                    }
                    if (historicalY < rectF.top) {
                        rectF.top = historicalY;
                    } else if (historicalY > rectF.bottom) {
                        rectF.bottom = historicalY;
                    }
                    path.lineTo(historicalX, historicalY);
                }
                path.lineTo(x, y);
                // The 1.5 margin is half the stroke width. From (10,20) to (30,5) the rectangle is
                // 10..30 by 5..20, and the call invalidates (8,3,31,21) after truncation.
                invalidate((int) (rectF.left - 1.5f), (int) (rectF.top - 1.5f), (int) (rectF.right + 1.5f), (int) (rectF.bottom + 1.5f));
                lastX = x;
                break;
            default:
                // Other actions are not consumed, so they reach the parent.
                return false;
        }
        // lastY is updated here for both handled cases; lastX is set inside each case.
        lastY = y;
        return true;
    }
}
