/*
 * Immutable name and type, copied from a LabelledValue's label and value at construction and
 * exposed through getters.
 */
package T_T.ixrarex.crypto;

public final class SessionConfig3 extends AbstractHolder {
    public final String name;
    public final HeaderBuilder type;

    /**
     * A null labelled throws NullPointerException.
     */
    public SessionConfig3(LabelledValue labelled) {
        this.name = labelled.label;
        this.type = labelled.value;
    }

    public final String getName() {
        return name;
    }
    public final HeaderBuilder getType() {
        return type;
    }
}
