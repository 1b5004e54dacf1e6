package T_T.ixrarex.crypto;

public class PointFProperty {
    public final String text;

    public PointFProperty(String text) {
        this.text = text;
    }
}
