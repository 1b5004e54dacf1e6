/*
 * Holds twelve reassignable public fields that describe an outline: four corner treatments, four
 * corner sizes and four edges. The no-argument constructor starts from zero-size defaults, and the
 * second constructor copies every field out of an existing ShapeAppearance. toBuilder passes the
 * current fields to a new ShapeAppearance, so a caller can copy an appearance, replace some fields
 * and build again.
 */
package T_T.ixrarex.crypto;

/**
 * Mutable holder of the corner treatments, corner sizes and edges from which a
 * {@link ShapeAppearance} is built.
 */
public final class CornerShapeModel {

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

    /**
     * Defaults: every corner is an ArcModifier, every size is a FixedCornerSize of zero, and every
     * edge is a fresh EmptyHolder33.
     */
    public CornerShapeModel() {
        this.topLeftCorner = new ArcModifier();
        this.topRightCorner = new ArcModifier();
        this.bottomRightCorner = new ArcModifier();
        this.bottomLeftCorner = new ArcModifier();
        this.topLeftCornerSize = new FixedCornerSize(0.0F);
        this.topRightCornerSize = new FixedCornerSize(0.0F);
        this.bottomRightCornerSize = new FixedCornerSize(0.0F);
        this.bottomLeftCornerSize = new FixedCornerSize(0.0F);
        this.topEdge = new EmptyHolder33();
        this.rightEdge = new EmptyHolder33();
        this.bottomEdge = new EmptyHolder33();
        this.leftEdge = new EmptyHolder33();
    }

    /**
     * Copies references, not objects, so this model and the source appearance share the same
     * instances until a field here is reassigned.
     */
    public CornerShapeModel(ShapeAppearance appearance) {
        this.topLeftCorner = appearance.topLeftCorner;
        this.topRightCorner = appearance.topRightCorner;
        this.bottomRightCorner = appearance.bottomRightCorner;
        this.bottomLeftCorner = appearance.bottomLeftCorner;
        this.topLeftCornerSize = appearance.topLeftCornerSize;
        this.topRightCornerSize = appearance.topRightCornerSize;
        this.bottomRightCornerSize = appearance.bottomRightCornerSize;
        this.bottomLeftCornerSize = appearance.bottomLeftCornerSize;
        this.topEdge = appearance.topEdge;
        this.rightEdge = appearance.rightEdge;
        this.bottomEdge = appearance.bottomEdge;
        this.leftEdge = appearance.leftEdge;
    }

    /** Size stored by an {@link ArcModifier} or a {@link CutCornerTreatment};
     *  any other treatment reports -1. */
    public static float sizeOf(CornerTreatment t) {
        // An ArcModifier's size is read from its angle field, not from a field named size.
        if (t instanceof ArcModifier) return ((ArcModifier) t).angle;
        if (t instanceof CutCornerTreatment) return ((CutCornerTreatment) t).size;
        return -1f;
    }

    /**
     * Each call passes this model to a new ShapeAppearance, so two calls give two distinct
     * objects.
     */
    public final ShapeAppearance toBuilder() {
        return new ShapeAppearance(this);
    }

}
