package T_T.ixrarex.crypto;

import com.google.zxing.datamatrix.encoder.SymbolShapeHint;

/** Which Data Matrix symbol shapes an encoding may use (DEFAULT: square or rectangular). */
public enum ShapeHint {
    DEFAULT(SymbolShapeHint.FORCE_NONE),
    SQUARE(SymbolShapeHint.FORCE_SQUARE),
    RECTANGLE(SymbolShapeHint.FORCE_RECTANGLE);

    public final SymbolShapeHint hint;

    ShapeHint(SymbolShapeHint hint) {
        this.hint = hint;
    }
}
