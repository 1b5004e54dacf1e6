/*
 * Callback interface for building a path from moves, lines, cubic curves, arcs by bounding box or
 * by radii and endpoint, and a close.
 */
package T_T.ixrarex.crypto;

/**
 * Receives path drawing operations.
 */
public interface PathSink {

    void arcTo(float left, float top, float right, float bottom);

    void moveTo(float x, float y);

    void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3);

    void close();

    void arcToEndpoint(float rx, float ry, float angle, boolean largeArc, boolean sweep, float x1, float y1);

    void lineTo(float x, float y);
}
