package T_T.ixrarex.crypto;

public final class LabelValue {
    public String label;
    public String value;

    public LabelValue() {
    }
}
