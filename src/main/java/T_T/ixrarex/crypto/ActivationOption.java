package T_T.ixrarex.crypto;

/**
 * How one activation method is described on the activation screen: the label above the field,
 * the hint inside it and the kind of input the field takes.
 */
public abstract class ActivationOption {
    public final String first;
    public final String second;
    public final InputKind third;

    public ActivationOption(String label, String hint, InputKind inputKind) {
        this.first = label;
        this.second = hint;
        this.third = inputKind;
    }
}
