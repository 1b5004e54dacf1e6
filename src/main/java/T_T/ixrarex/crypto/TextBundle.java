package T_T.ixrarex.crypto;

public final class TextBundle {
    public String label;
    public String value;
    public String type;
    public String description;
}
