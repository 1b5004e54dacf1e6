/*
 * Collects Vector2 points from path commands that segments replays into this builder. Each command
 * first appends the pending point held in current, then replaces it with a new point that carries
 * a direction. Closing a subpath leaves a flag. The next moveTo or the end of the constructor then
 * merges the pending point into that subpath's first point, at index lastStart.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;

public final class PathBuilder implements PathSink {
    public Vector2 current;
    public final ArrayList points = new ArrayList();
    public boolean dirty;
    public boolean closed;
    public boolean startNew = true;
    public int lastStart = -1;
    public float lastX;
    public float lastY;

    public PathBuilder(PathGeometry geometry, PathCommands segments) {
        if (segments != null) {
            // After the replay, the last subpath still needs the same merge and flush that moveTo
            // performs for earlier subpaths.
            segments.replayTo(this);
            if (closed) {
                if (current == null) Assertions.unsupportedFailure();
                current.addVector((Vector2) points.get(lastStart));
                points.set(lastStart, current);
                closed = false;
            }
            if (current != null) points.add(current);
        }
    }

    @Override
    public final void arcTo(float x1, float y1, float x, float y) {
        if (current == null) Assertions.unsupportedFailure();
        if(Integer.parseInt("0") == 0) {
            current.moveBy(x1, y1);
            points.add(current);
        }
        current = Integer.parseInt("0") != 0 ? null : new Vector2(x, y, x - x1, y - y1);
        closed = false;
    }

    @Override
    public final void moveTo(float x, float y) {
        if (closed) {
            if (current == null) Assertions.unsupportedFailure();
            current.addVector(Integer.parseInt("0") != 0 ? null : (Vector2) points.get(lastStart));
            points.set(lastStart, current);
            closed = false;
        }

        if (current != null) points.add(current);

        if (Integer.parseInt("0") == 0) {
            lastX = x;
            lastY = y;
        }
        current = Integer.parseInt("0") != 0 ? null : new Vector2(x, y, 0.0F, 0.0F);

        // The flush has already run, so lastStart is the index the move point gets once it is
        // appended. With 4 points stored, it becomes points[4].
        lastStart = points.size();
    }

    @Override
    public final void cubicTo(float x1, float y1, float x2, float y2, float x, float y) {
        if (startNew || dirty) {
            if (current == null) Assertions.unsupportedFailure();
            if(Integer.parseInt("0") == 0) {
                current.moveBy(x1, y1);
                points.add(current);
            }
            dirty = false;
        }
        current = Integer.parseInt("0") != 0 ? null : new Vector2(x, y, x - x2, y - y2);
        closed = false;
    }

    @Override
    public final void lineTo(float x, float y) {
        if (current == null) Assertions.unsupportedFailure();
        if(Integer.parseInt("0") == 0) {
            current.moveBy(x, y);
            points.add(current);
        }
        // The direction is taken from the flushed point's start after moveBy, not from where the
        // line begins.
        float dx = x - current.startX;
        float dy = y - current.startY;
        current = Integer.parseInt("0") != 0 ? null : new Vector2(x, y, dx, dy);
        closed = false;
    }

    @Override
    public final void close() {
        if(Integer.parseInt("0") == 0) points.add(current);
        lineTo(lastX, lastY);
        closed = true;
    }

    @Override
    public final void arcToEndpoint(float radiusX, float radiusY, float xAxisRotation, boolean largeArc, boolean sweep, float endX, float endY) {
        if(Integer.parseInt("0") == 0) {
            dirty = true;
            startNew = false;
        }
        ArcPathConverter arcConverter = PathGeometry.arcConverter;
        if (current == null) Assertions.unsupportedFailure();
        float oldX = current.startX;
        if (current == null) Assertions.unsupportedFailure();
        float oldY = current.startY;
        // The converter feeds the arc back into this builder as cubic segments
        arcConverter.addArcCubics(
                oldX, oldY, radiusX, radiusY, xAxisRotation, largeArc, sweep, endX, endY, this);
        startNew = true;
        closed = false;
    }
}
