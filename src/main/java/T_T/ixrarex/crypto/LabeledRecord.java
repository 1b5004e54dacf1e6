/*
 * Abstract record that passes a boolean flag to its parent and keeps an immutable label, readable
 * directly or through a getter.
 */
package T_T.ixrarex.crypto;

public abstract class LabeledRecord extends AbstractBooleanFlagged {

    public final String label;

    public LabeledRecord(int code, String label, boolean flag) {
        super(flag);
        this.label = label;
    }

    public final String getLabel() {
        return label;
    }
}
