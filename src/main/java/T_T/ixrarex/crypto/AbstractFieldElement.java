package T_T.ixrarex.crypto;

/** An element of a binary field GF(2^m), with the trace and half-trace that solving z^2 + z = b needs. */
public abstract class AbstractFieldElement extends FieldElement {

    /** Whether the trace can be had without computing it: only when an element keeps it at hand. */
    public boolean isWrapped() {
        return false;
    }

    /** The trace of this element: 0 or 1. */
    public int getIndex() {
        int m = getFieldSize();
        FieldElement tr = this;
        for (int i = 1; i < m; ++i) {
            tr = tr.square().add(this);
        }
        if (tr.isZero()) {
            return 0;
        }
        if (tr.isOne()) {
            return 1;
        }
        throw new IllegalStateException("Internal error in trace calculation");
    }

    /** The half-trace of this element; the field size must be odd. */
    public FieldElement rawValue() {
        int m = getFieldSize();
        if ((m & 1) == 0) {
            throw new IllegalStateException("Half-trace only defined for odd m");
        }
        FieldElement ht = this;
        for (int i = 2; i < m; i += 2) {
            ht = ht.squareRepeated(2).add(this);
        }
        return ht;
    }
}
