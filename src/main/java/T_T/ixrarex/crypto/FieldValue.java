package T_T.ixrarex.crypto;

// A size of a drawn element: an amount and the unit it is given in.
public final class FieldValue {
    public final float value;
    public final SizeUnit unit;

    public FieldValue(float value) {
        this(value, SizeUnit.DEFAULT);
    }

    public FieldValue(float value, SizeUnit unit) {
        this.value = value;
        this.unit = unit;
    }
}
