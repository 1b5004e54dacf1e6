package T_T.ixrarex.crypto;

public class OriginProperty {
    public final String text;

    public OriginProperty(String text) {
        this.text = text;
    }
}
