/*
 * Records a path twice over: as drawing commands, and as a list of shadow drawables for the same
 * outline. Callers reset the start point and heading, then add lines and quarter arcs. Each step
 * appends a command to commands and a drawable to segments, and it updates the current point
 * (lastX, lastY) and the heading, rotation, in degrees. rotateTo inserts a corner drawable when
 * the heading turns by at most 180 degrees. applyTo replays the commands onto an android Path, and
 * snapshot first turns the heading to pivot, then copies segments and the matrix.
 */
package T_T.ixrarex.crypto;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder2 {
    /**
     * The x of the start point; reset always sets it to 0.
     */
    @Deprecated
    public float startX;

    @Deprecated
    public float startY;

    /**
     * The current end point. The next line's shadow edge starts here, and corner arcs are placed
     * here.
     */
    @Deprecated
    public float lastX;

    @Deprecated
    public float lastY;

    /**
     * The current heading; rotateTo measures each turn from it and uses it as the corner's
     * startAngle.
     */
    @Deprecated
    public float rotation;

    /**
     * The heading that snapshot turns to before copying, set by reset to (startAngle + sweepAngle)
     * % 360.
     */
    @Deprecated
    public float pivot;

    /**
     * applyTo casts every entry to MatrixPathTransform, so anything added here must implement it.
     */
    public final ArrayList commands = new ArrayList<>();
    /**
     * Holds the shadow drawables in drawing order: ArcShadowDrawable for arcs and corners, and
     * ShadowEdgeDrawable for lines.
     */
    public final ArrayList segments = new ArrayList<>();

    public PathBuilder2() {
        // Starts at (0, 0) with heading 270 and pivot 270.
        reset(0.0F, 270.0F, 0.0F);
    }

    /**
     * Adds the arc of the ellipse inscribed in (0, 0, right, bottom), with startAngle 180 and
     * sweepAngle 90. The current point moves to the ellipse point at 270 degrees. For right 100
     * and bottom 40: center (50, 20) and radii (50, 20), so the end point is about (50, 0).
     */
    public final void addArc(float right, float bottom) {
        ArcSegment arc = new ArcSegment(0.0F, 0.0F, right, bottom);
        String s = "0";
        int parseInt = Integer.parseInt("0");
        ArcShadowDrawable shadow = null;
        float f2 = 180.0F;
        String s1 = "22";
        int i;
        String s2;
        if (parseInt != 0) {
            i = 6;
            s2 = "0";
            arc = null;
        } else {
            arc.startAngle = 180.0F;
            i = 12;
            s2 = "22";
        }
        int i1 = 10;
        int i2 = 0;
        PathBuilder2 builder;
        int i3;
        if (i != 0) {
            arc.sweepAngle = 90.0F;
            builder = this;
            s2 = "0";
            i3 = 0;
        } else {
            i3 = i + 10;
            builder = null;
        }
        if (Integer.parseInt(s2) != 0) {
            i3 += 4;
        } else {
            builder.commands.add(arc);
            i3 += 2;
            s2 = "22";
        }
        ArcShadowDrawable newShadow;
        if (i3 != 0) {
            newShadow = new ArcShadowDrawable(arc);
            s2 = "0";
        } else {
            newShadow = null;
        }
        int parseInt1 = Integer.parseInt(s2);
        float f3 = 270.0F;
        float f4 = 1.0F;
        float f5;
        if (parseInt1 != 0) {
            f5 = 1.0F;
        } else {
            shadow = newShadow;
            f5 = 270.0F;
        }
        if (Integer.parseInt("0") == 0) {
            // From the constructor's heading of 270, this turn works out to 270 degrees, which is
            // over 180, so no corner is added. The heading is then forced to 270, the arc's end
            // heading, whatever rotateTo did.
            rotateTo(180.0F);
            segments.add(shadow);
        }
        rotation = f5;
        String s3;
        float f6;
        float f7;
        if (Integer.parseInt("0") != 0) {
            s3 = "0";
            f6 = 1.0F;
            f7 = 1.0F;
            i1 = 4;
        } else {
            f6 = 0.0F + right;
            f7 = 0.5F;
            s3 = "22";
        }
        float f8;
        if (i1 != 0) {
            f6 *= f7;
            f8 = 0.0F;
            s3 = "0";
            i1 = 0;
        } else {
            i1 += 9;
            right = f7;
            f8 = 1.0F;
        }
        int parseInt2 = Integer.parseInt(s3);
        float f9 = 2.0F;
        if (parseInt2 != 0) {
            i1 += 4;
            f2 = f8;
        } else {
            right = (right - f8) / 2.0F;
            i1 += 14;
            s3 = "22";
        }
        double toRadians;
        if (i1 != 0) {
            // 270 degrees, the arc's start plus its sweep, is where the end point lies.
            toRadians = Math.toRadians(f2 + 90.0F);
            s3 = "0";
            i1 = 0;
        } else {
            i1 += 14;
            toRadians = 1.0;
        }
        if (Integer.parseInt(s3) != 0) {
            i1 += 12;
        } else {
            // lastX = right/2 + (right/2)·cos(270°); the cosine is near zero in float, so the
            // result is about right/2.
            f6 += right * (float) Math.cos(toRadians);
            i1 += 2;
            s3 = "22";
        }
        float f10;
        if (i1 != 0) {
            lastX = f6;
            f10 = bottom;
            f6 = 0.0F;
            s3 = "0";
        } else {
            i2 = i1 + 13;
            f10 = 1.0F;
        }
        if (Integer.parseInt(s3) != 0) {
            i2 += 9;
            s1 = s3;
        } else {
            f6 = (f6 + f10) * 0.5F;
            i2 += 15;
        }
        if (i2 != 0) {
            f4 = bottom - 0.0F;
        } else {
            s = s1;
            f9 = 1.0F;
        }
        if (Integer.parseInt(s) != 0) {
            f3 = f9;
        } else {
            f4 /= f9;
        }
        // lastY = bottom/2 + (bottom/2)·sin(270°) = bottom/2 − bottom/2, which is about 0.
        lastY = f4 * (float) Math.sin(Math.toRadians(f3)) + f6;
    }

    /**
     * The turn is (angle − rotation + 360) % 360. From 180 to 270 it is 90, which adds a zero-size
     * arc at the current point with startAngle 180 and sweep 90. From 270 to 180 it is 270, which
     * adds nothing.
     */
    public final void rotateTo(float angle) {
        if (this.rotation == angle) {
            return;
        }
        String s = "0";
        int i;
        float f;
        float f1;
        if (Integer.parseInt("0") != 0) {
            i = 15;
            f = 1.0F;
            f1 = angle;
        } else {
            f1 = angle - this.rotation;
            f = 360.0F;
            i = 9;
        }
        if (i != 0) {
            f1 = (f1 + f) % 360.0F;
        }
        // A turn over 180 returns without updating rotation, so the next call still measures from
        // the old heading.
        if (f1 > 180.0F) {
            return;
        }
        float x;
        float y;
        ArcSegment arc = new ArcSegment(x = this.lastX, y = this.lastY, x, y);
        int parseInt = Integer.parseInt("0");
        List list = null;
        int i1;
        String s1;
        if (parseInt != 0) {
            i1 = 11;
            s1 = "0";
            arc = null;
        } else {
            arc.startAngle = this.rotation;
            s1 = "33";
            i1 = 2;
        }
        PathBuilder2 builder;
        if (i1 != 0) {
            arc.sweepAngle = f1;
            builder = this;
        } else {
            builder = null;
            s = s1;
        }
        ArcShadowDrawable shadow;
        if (Integer.parseInt(s) != 0) {
            shadow = null;
        } else {
            list = builder.segments;
            shadow = new ArcShadowDrawable(arc);
        }
        list.add(shadow);
        this.rotation = angle;
    }

    /**
     * Replays the commands in insertion order onto the same path with the same matrix.
     */
    public final void applyTo(Matrix matrix, Path path) {
        ArrayList arrayList = this.commands;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            (Integer.parseInt("0") != 0 ? null : (MatrixPathTransform) arrayList.get(i)).transformPath(matrix, path);
        }
    }

    /**
     * This changes the builder: it may append a corner and set rotation to pivot. A second call
     * right after adds no further corner.
     */
    public final SegmentSnapshot snapshot(Matrix matrix) {
        int parseInt = Integer.parseInt("0");
        ArrayList arrayList = null;
        int i;
        Matrix matrix2;
        if (parseInt != 0) {
            i = 6;
            matrix2 = null;
        } else {
            rotateTo(pivot);
            // The matrix and the segment list are copied, so later builder changes don't alter
            // this snapshot's list; the drawables inside it are still shared.
            matrix2 = new Matrix(matrix);
            i = 14;
        }
        if (i != 0) {
            arrayList = new ArrayList<>(segments);
        } else {
            matrix2 = null;
        }
        return new SegmentSnapshot(arrayList, matrix2);
    }

    /**
     * Adds a straight line to (x, y), then a shadow edge from the previous current point to it.
     */
    public final void lineTo(float x, float y) {
        TransformedLinePath transformedLinePath = new TransformedLinePath();
        int parseInt = Integer.parseInt("0");
        String s = "4";
        ShadowEdgeDrawable shadowEdgeDrawable = null;
        int i;
        String s1;
        if (parseInt != 0) {
            i = 7;
            s1 = "0";
            transformedLinePath = null;
        } else {
            transformedLinePath.lastX = x;
            s1 = "4";
            i = 5;
        }
        if (i != 0) {
            transformedLinePath.lastY = y;
            i = 0;
            s1 = "0";
        } else {
            i += 13;
        }
        int i1;
        if (Integer.parseInt(s1) != 0) {
            i1 = i + 5;
            s = s1;
        } else {
            commands.add(transformedLinePath);
            i1 = i + 5;
        }
        if (i1 != 0) {
            // The edge must be built before lastX and lastY are overwritten below, because it
            // takes them as its start.
            shadowEdgeDrawable = new ShadowEdgeDrawable(transformedLinePath, this.lastX, lastY);
            s = "0";
        }
        if (Integer.parseInt(s) == 0) {
            // The new heading is the edge's angle from computeAngle plus 270. A corner is added
            // via rotateTo first, and the heading is then set to this value even when rotateTo
            // skipped the turn.
            float f = shadowEdgeDrawable.computeAngle() + 270.0F;
            float f1 = shadowEdgeDrawable.computeAngle() + 270.0F;
            if (Integer.parseInt("0") == 0) {
                rotateTo(f);
                segments.add(shadowEdgeDrawable);
            }
            rotation = f1;
        }
        this.lastX = x;
        lastY = y;
    }

    /**
     * startY is the y of the start point, with x always 0. startAngle becomes the heading, and
     * (startAngle + sweepAngle) % 360 becomes pivot; for example, reset(5, 90, 180) gives pivot
     * 270. Both lists are cleared.
     */
    public final void reset(float startY, float startAngle, float sweepAngle) {
        String s = "0";
        int parseInt = Integer.parseInt("0");
        String s1 = "1";
        int i;
        String s2;
        if (parseInt != 0) {
            i = 14;
            s2 = "0";
        } else {
            startX = 0.0F;
            this.startY = startY;
            s2 = "1";
            i = 11;
        }
        int i1 = 0;
        PathBuilder2 builder;
        if (i != 0) {
            lastX = 0.0F;
            builder = this;
            s2 = "0";
            i = 0;
        } else {
            i += 15;
            builder = null;
        }
        float f2;
        if (Integer.parseInt(s2) != 0) {
            i += 6;
            s1 = s2;
            f2 = 1.0F;
        } else {
            builder.lastY = startY;
            i += 3;
            builder = this;
            f2 = startAngle;
        }
        if (i != 0) {
            builder.rotation = f2;
            builder = this;
        } else {
            i1 = i + 11;
            startAngle = f2;
            s = s1;
            sweepAngle = 1.0F;
        }
        if (Integer.parseInt(s) != 0) {
            i1 += 4;
        } else {
            startAngle = (startAngle + sweepAngle) % 360.0F;
            i1 += 15;
        }
        if (i1 != 0) {
            builder.pivot = startAngle;
            commands.clear();
        }
        segments.clear();
    }
}
