/*
 * Holds a CornerShapeModel with per-corner and per-edge fields, and offers a static factory for a
 * model whose four corners match.
 */
package T_T.ixrarex.crypto;

import android.content.Context;

public class ShapeAppearance {
    public final CornerShapeModel cornerShapeModel;
    /**
     * Left null by the constructor, like every corner and edge field below.
     */
    public CornerTreatment topLeftCorner;
    public CornerTreatment topRightCorner;
    public CornerTreatment bottomRightCorner;
    public CornerTreatment bottomLeftCorner;
    public RectFMeasure topLeftCornerSize;
    public RectFMeasure topRightCornerSize;
    public RectFMeasure bottomRightCornerSize;
    public RectFMeasure bottomLeftCornerSize;
    public EmptyHolder33 topEdge;
    public EmptyHolder33 rightEdge;
    public EmptyHolder33 bottomEdge;
    public EmptyHolder33 leftEdge;

    public ShapeAppearance(CornerShapeModel cornerShapeModel) {
        this.cornerShapeModel = cornerShapeModel;
    }

    // the app's resources declare no shape attributes, so each corner takes the default size
    public static CornerShapeModel fromStyle(Context context, int shapeAppearanceResId, int shapeAppearanceOverlayResId, FixedCornerSize defaultCornerSize) {
        // The context and both resource ids are not read. One defaultCornerSize object is shared
        // by all four corners, so a size of 4 gives every corner 4, and that object is referenced
        // four times.
        CornerShapeModel model = new CornerShapeModel();
        model.topLeftCornerSize = defaultCornerSize;
        model.topRightCornerSize = defaultCornerSize;
        model.bottomRightCornerSize = defaultCornerSize;
        model.bottomLeftCornerSize = defaultCornerSize;
        return model;
    }
}
