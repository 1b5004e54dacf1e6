package T_T.ixrarex.crypto;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public final class ChartRenderer {

    public final long period = 33;
    public float offset = 0.0F;
    public final Paint paint = new Paint();
    public final int radius = 30;
    public final int gap = 20;
    public final ScrollStep scroller = new ScrollStep();
    public final RectF tickRect;
    public final Marker11 frameSource;
    public final RectF bounds;

    public ChartRenderer(int color, Marker11 frameSource) {
        this.paint.setColor(color);
        System.currentTimeMillis();
        this.tickRect = new RectF();
        this.bounds = new RectF();
        this.frameSource = frameSource;
    }

    public final void draw(Canvas source) {
        RectF bounds = this.bounds;
        int width;
        float origin;
        if (Integer.parseInt("0") != 0) {
            width = 1;
            origin = 1.0F;
        } else {
            width = source.getWidth();
            origin = 0.0F;
        }
        bounds.set(origin, origin, width, source.getHeight());
        int flagValue = Integer.parseInt("0");
        Marker11 frameSource = this.frameSource;
        int state;
        Marker11 marker;
        RectF rect;
        String tag;
        if (flagValue != 0) {
            state = 8;
            tag = "0";
            marker = null;
            rect = null;
        } else {
            rect = bounds;
            state = 5;
            marker = frameSource;
            tag = "13";
        }
        ChartRenderer self;
        int step;
        if (state != 0) {
            marker.getClass();
            // swap horizontal and vertical coordinates
            rect.set(rect.top, rect.left, rect.bottom, rect.right);
            System.currentTimeMillis();
            self = this;
            tag = "0";
            step = 0;
        } else {
            step = state + 13;
            self = null;
        }
        float height;
        float centerY;
        if (Integer.parseInt(tag) != 0) {
            step += 11;
            height = 1.0F;
            centerY = 1.0F;
        } else {
            height = bounds.height();
            step += 3;
            tag = "13";
            centerY = 0.0F;
        }
        float middle;
        int phase;
        if (step != 0) {
            self.getClass();
            centerY = height / 2.0F + centerY;
            self = this;
            tag = "0";
            middle = centerY;
            phase = 0;
        } else {
            phase = step + 6;
            middle = 1.0F;
        }
        int tagValue = Integer.parseInt(tag);
        int radius = this.radius;
        float tickTop;
        if (tagValue != 0) {
            phase += 7;
            tickTop = 1.0F;
        } else {
            self.getClass();
            tickTop = centerY - radius / 2.0F;
            phase += 5;
            tag = "13";
        }
        ChartRenderer first;
        ChartRenderer second;
        if (phase != 0) {
            first = this;
            second = first;
            tag = "0";
            phase = 0;
        } else {
            phase += 12;
            first = null;
            second = null;
            middle = 1.0F;
            tickTop = 1.0F;
        }
        float tickBottom;
        if (Integer.parseInt(tag) != 0) {
            phase += 10;
            tickBottom = 1.0F;
        } else {
            float size = first.radius;
            second.getClass();
            tickBottom = size / 2.0F + middle;
            phase += 13;
            tag = "13";
        }
        int stage = 4;
        ChartRenderer renderer;
        float spacing;
        int counter;
        if (phase != 0) {
            spacing = radius + gap;
            renderer = this;
            tag = "0";
            counter = 0;
        } else {
            counter = phase + 4;
            spacing = 1.0F;
            renderer = null;
        }
        float totalWidth;
        float divisor;
        if (Integer.parseInt(tag) != 0) {
            counter += 12;
            totalWidth = 1.0F;
            divisor = 1.0F;
        } else {
            totalWidth = bounds.width();
            counter += 4;
            divisor = spacing;
            tag = "13";
        }
        int count;
        if (counter != 0) {
            renderer.getClass();
            count = (Integer.parseInt("0") != 0 ? 1 : (int) Math.ceil(totalWidth / divisor)) + 4;
            renderer = this;
            tag = "0";
        } else {
            count = 1;
        }
        if (Integer.parseInt(tag) == 0) {
            ScrollStep stepValue = renderer.scroller;
            String innerTag;
            ChartRenderer owner;
            if (Integer.parseInt("0") != 0) {
                innerTag = "0";
                owner = null;
            } else {
                stage = 15;
                innerTag = "5";
                owner = renderer;
            }
            if (stage != 0) {
                long period = owner.period;
                stepValue.getClass();
                innerTag = "0";
            }
            float current;
            if (Integer.parseInt(innerTag) != 0) {
                current = 1.0F;
                renderer = null;
            } else {
                stepValue.getClass();
                current = renderer.offset;
            }
            renderer.offset = (float) (current + stepValue.step);
            renderer = this;
        }
        if (renderer.offset >= spacing) {
            float current;
            float cycle;
            if (Integer.parseInt("0") != 0) {
                current = 1.0F;
                cycle = 1.0F;
            } else {
                current = renderer.offset;
                cycle = spacing;
            }
            renderer.offset = current - (int) (current / cycle) * spacing;
        }
        for (int index = 0; index < count; index++) {
            String loopTag;
            float available;
            int position;
            float gapSize;
            int loopState;
            if (Integer.parseInt("0") != 0) {
                loopTag = "0";
                loopState = 13;
                available = 1.0F;
                position = 1;
                gapSize = 1.0F;
            } else {
                available = bounds.width();
                gapSize = spacing;
                position = index;
                loopTag = "13";
                loopState = 6;
            }
            RectF tickRect = this.tickRect;
            float right;
            RectF target;
            if (loopState != 0) {
                ChartRenderer owner;
                if (Integer.parseInt("0") != 0) {
                    owner = null;
                    position = 1;
                } else {
                    available -= offset;
                    owner = this;
                }
                owner.getClass();
                position -= 2;
                right = available - position * gapSize;
                loopTag = "0";
                target = tickRect;
                loopState = 0;
            } else {
                loopState += 13;
                right = 1.0F;
                target = null;
            }
            float top;
            float left;
            ChartRenderer owner;
            if (Integer.parseInt(loopTag) != 0) {
                loopState += 13;
                top = 1.0F;
                right = 1.0F;
                left = 1.0F;
                owner = null;
            } else {
                loopState += 6;
                owner = this;
                loopTag = "13";
                top = tickTop;
                left = right;
            }
            float bottom;
            if (loopState != 0) {
                right += (float) owner.radius;
                loopTag = "0";
                bottom = tickBottom;
            } else {
                bottom = 1.0F;
            }
            ChartRenderer holder;
            Marker11 loopMarker;
            if (Integer.parseInt(loopTag) != 0) {
                holder = null;
                loopMarker = null;
            } else {
                target.set(left, top, right, bottom);
                holder = this;
                loopMarker = frameSource;
            }
            RectF drawn = holder.tickRect;
            loopMarker.getClass();
            // swap horizontal and vertical coordinates
            drawn.set(drawn.top, drawn.left, drawn.bottom, drawn.right);
            source.drawRect(tickRect, this.paint);
        }
    }
}
